/*
 * Builds the client object behind LocationServices.API; LocationServices creates one instance of
 * this builder and hands it to that Api when its static fields are set up.
 */
package norrovan.location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

final class LocationClientBuilder extends Api.AbstractClientBuilder {
    public LocationClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options argument must be NoOptions or null, otherwise this cast throws
        // ClassCastException before any client is built.
        Api.ApiOptions.NoOptions apiOptions = (Api.ApiOptions.NoOptions) obj;
        // Passes the context, looper, callbacks and settings straight through, naming the client
        // "locationServices".
        return new zzaz(context, looper, connectionCallbacks, onConnectionFailedListener, "locationServices", clientSettings);
    }
}
