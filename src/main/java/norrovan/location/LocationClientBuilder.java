package norrovan.location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.location.zzaz;

/**
 * Supplies the client factory for LocationServices.API; the factory always builds a zzaz.
 */
final class LocationClientBuilder extends norrovan.wl.a.a_2 {
    public LocationClientBuilder() {
    }

    @Override
    public final norrovan.wl.a.f buildClient(Context context, Looper looper, norrovan.Bl.h clientSettings, Object obj, norrovan.wl.k.b connectionCallbacks, norrovan.wl.k.c onConnectionFailedListener) {
        norrovan.wl.a.d.d_2 apiOptions = (norrovan.wl.a.d.d_2) obj;
        // The client is named "locationServices" and gets the caller's settings and callbacks
        // unchanged.
        return new zzaz(context, looper, connectionCallbacks, onConnectionFailedListener, "locationServices", clientSettings);
    }
}
