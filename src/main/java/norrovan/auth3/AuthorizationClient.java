/*
 * Declares the client calls for an authorization flow: authorize starts it from a request and
 * returns a Task, and the result is later read back from an Intent.
 */
package norrovan.auth3;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.ApiException;

public interface AuthorizationClient extends GoogleApi<IAccountAccessor> {
    Task<AuthorizationResult> authorize(AuthorizationRequest authorizationRequest);

    /**
     * Throws ApiException when no result can be taken from the given Intent.
     */
    AuthorizationResult getAuthorizationResultFromIntent(Intent intent) throws ApiException;
}
