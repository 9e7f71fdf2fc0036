/*
 * Client-side wrapper for a remote ILocationListener binder, returned by
 * LocationListenerStub.asInterface when no local listener is found; it uses the same descriptor
 * string as the stub.
 */
package norrovan.location;

import android.location.Location;
import android.os.IBinder;

import com.google.android.gms.internal.location.zza;

public final class LocationListenerProxy extends zza implements ILocationListener {
    public LocationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onLocationChanged(Location location) {
        throw null;
    }
}
