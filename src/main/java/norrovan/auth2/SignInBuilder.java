/*
 * Builds the sign-in client from GoogleSignInOptions and reports the scopes those options imply.
 */
package norrovan.auth2;

import android.content.Context;
import android.os.Looper;

import norrovan.playservices.ClientSettings;
import norrovan.signin.SignInClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Collections;
import java.util.List;

final class SignInBuilder extends Api.AbstractClientBuilder {

    public SignInBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, GoogleApi.ConnectionCallbacks connectionCallbacks, GoogleApi.OnConnectionFailedListener OnConnectionFailedListener) {
        // The cast throws ClassCastException if the Api carries any options type other than
        // GoogleSignInOptions.
        SignInClient signInClient = new SignInClient(context, looper, clientSettings, (GoogleSignInOptions) apiOptions, connectionCallbacks, OnConnectionFailedListener);
        return signInClient;
    }

    @Override
    public final List getImpliedScopes(Object opt) {
        GoogleSignInOptions options = (GoogleSignInOptions) opt;
        // A null options object yields an empty immutable list instead of failing, so callers can
        // iterate the result either way; otherwise the scopes come straight from the options.
        return options == null ? Collections.emptyList() : options.getScopes();
    }
}
