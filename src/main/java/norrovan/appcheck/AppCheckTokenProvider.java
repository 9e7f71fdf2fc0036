/*
 * Declares an asynchronous token source: two fetch methods return Tasks of TokenResult, and
 * AppCheckTokenListener callbacks can be added and removed.
 */
package norrovan.appcheck;

import norrovan.token.TokenResult;
import com.google.android.gms.tasks.Task;

public interface AppCheckTokenProvider {
    Task<TokenResult> getToken(boolean forceRefresh);

    Task<TokenResult> getLimitedUseToken();

    void addTokenListener(AppCheckTokenListener listener);

    void removeTokenListener(AppCheckTokenListener listener);
}
