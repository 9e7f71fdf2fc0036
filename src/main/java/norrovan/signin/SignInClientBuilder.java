/*
 * Builds the SignIn API's client by creating a SignInClientImpl from the connection's context,
 * looper, settings and callbacks. SignIn registers it as CLIENT_BUILDER.
 */
package norrovan.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import norrovan.playservices.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

/**
 * Builder class for getting SignInClient instances.
 */
final class SignInClientBuilder extends Api.AbstractClientBuilder<SignInClient, SignInOptions> {

    public SignInClientBuilder() {
    }

    @Override
    public final SignInClient buildClient(
        Context context,
        Looper looper,
        ClientSettings clientSettings,
        SignInOptions signInOptions,
        GoogleApiClient.ConnectionCallbacks listener,
        GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The bundle given to SignInClientImpl is built from the same clientSettings that are
        // passed beside it.
        return new SignInClientImpl(context, looper, true, clientSettings,
            SignInClientImpl.createBundle(clientSettings), listener, connectionFailedListener);
    }
}
