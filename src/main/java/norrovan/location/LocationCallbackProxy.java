/*
 * Client-side view of a remote ILocationCallback binder, created by
 * LocationCallbackStub.asInterface when the binder has no local implementation.
 */
package norrovan.location;

import android.os.IBinder;

import com.google.android.gms.internal.location.zza;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackProxy extends zza implements ILocationCallback {
    public LocationCallbackProxy(IBinder iBinder) {
        // Uses the same descriptor string as LocationCallbackStub; the two must stay identical for
        // both ends to agree on the interface.
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        throw null;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        throw null;
    }
}
