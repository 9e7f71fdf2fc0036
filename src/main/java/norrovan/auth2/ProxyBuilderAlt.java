package norrovan.auth2;

import android.content.Context;
import android.os.Looper;

import norrovan.playservices.ClientSettings;
import norrovan.api.ApiKey;
import norrovan.connection.ConnectionCallbacks;
import norrovan.connection.OnConnectionFailedListener;

import com.google.android.gms.internal.auth.zzbe;

/**
 * This is the builder AuthApi passes when it creates proxyApi.
 */
final class ProxyBuilderAlt extends ApiKey.ClientBuilder {

    public ProxyBuilderAlt() {
    }

    @Override
    public final ApiKey.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // apiOptions must be a ProxyOptions or null; any other type throws ClassCastException.
        zzbe client = new zzbe(context, looper, clientSettings, (ProxyOptions) apiOptions, connectionCallbacks, onConnectionFailedListener);
        return client;
    }
}
