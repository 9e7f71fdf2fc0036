/*
 * Extends Api.Client with sign-out, account and result-callback hooks; SignInClientBuilder returns
 * an instance of it for the SignIn API.
 */
package norrovan.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.internal.zae;

public interface SignInClient extends Api.Client {

    void signOut();

    void disconnect();

    void setAccount(IAccountAccessor accountAccessor, boolean requestProfile);

    void setResultCallback(zae resultCallback);
}
