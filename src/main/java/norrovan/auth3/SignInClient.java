/*
 * Declares the sign-in client operations: reading a Status out of a returned Intent, and
 * asynchronously saving an account-linking token or a password, each of which yields a Task of its
 * result.
 */
package norrovan.auth3;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.api.HasApiKey;

public interface SignInClient extends HasApiKey<EmptyOptions> {
    Status getStatusFromIntent(Intent intent);

    Task<SaveAccountLinkingTokenResult> saveAccountLinkingToken(SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest);

    @Deprecated
    Task<SavePasswordResult> savePassword(SavePasswordRequest savePasswordRequest);
}
