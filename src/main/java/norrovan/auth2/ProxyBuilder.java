/*
 * Builds the client for APIs whose options are ProxyOptionsV2, passing the context, looper,
 * settings and both callbacks straight to a new zbe.
 */
package norrovan.auth2;

import android.content.Context;
import android.os.Looper;

import norrovan.playservices.ClientSettings;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import com.google.android.gms.internal.auth_api.zbe;

final class ProxyBuilder extends Api.AbstractClientBuilder {

    public ProxyBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, GoogleApi.ConnectionCallbacks connectionCallbacks, GoogleApi.OnConnectionFailedListener OnConnectionFailedListener) {
        // The cast throws ClassCastException if the Api was registered with any other options
        // type, so this builder only fits an Api typed on ProxyOptionsV2.
        zbe client = new zbe(context, looper, clientSettings, (ProxyOptionsV2) apiOptions, connectionCallbacks, OnConnectionFailedListener);
        return client;
    }
}
