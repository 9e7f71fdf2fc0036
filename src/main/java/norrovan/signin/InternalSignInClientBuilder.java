/*
 * Client builder for SignIn's INTERNAL_API, typed over NoSignInOptions; SignIn creates the one
 * instance that it registers.
 */
package norrovan.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import norrovan.playservices.ClientSettings;

final class InternalSignInClientBuilder extends Api.AbstractClientBuilder<Api.Client, NoSignInOptions> {

    public InternalSignInClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(
        Context context,
        Looper looper,
        ClientSettings clientSettings,
        NoSignInOptions noSignInOptions,
        GoogleApiClient.ConnectionCallbacks listener,
        GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        throw null;
    }
}
