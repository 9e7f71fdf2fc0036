/*
 * Client builder behind AuthApi's proxy API; each buildClient call creates a new zzbe from the
 * supplied context, looper, settings and callbacks.
 */
package norrovan.auth2;

import android.content.Context;
import android.os.Looper;

import norrovan.playservices.ClientSettings;
import com.google.android.gms.common.api.Api;
import norrovan.connection.ConnectionCallbacks;
import norrovan.connection.OnConnectionFailedListener;

import com.google.android.gms.internal.auth.zzbe;

final class ProxyBuilderAlt extends Api.AbstractClientBuilder {

    public ProxyBuilderAlt() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Casting to ProxyOptions matches the Api<ProxyOptions> type declared in AuthApi; options
        // of another type would throw ClassCastException here.
        zzbe client = new zzbe(context, looper, clientSettings, (ProxyOptions) apiOptions, connectionCallbacks, onConnectionFailedListener);
        return client;
    }
}
