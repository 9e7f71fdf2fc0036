/*
 * Receiving side of the ILocationListener binder: subclasses implement onLocationChanged, and zza
 * dispatches incoming transactions to it.
 */
package norrovan.location;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.internal.location.zzc;

public abstract class LocationListenerStub extends zzb implements ILocationListener {
    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }

    /**
     * A local ILocationListener is returned as is; any other binder gets a LocationListenerProxy.
     */
    public static ILocationListener asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (queryLocalInterface instanceof ILocationListener) {
            return (ILocationListener) queryLocalInterface;
        }
        return new LocationListenerProxy(iBinder);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled, reading a Location with Location.CREATOR; every other code
        // returns false.
        if (i != 1) {
            return false;
        }
        onLocationChanged((Location) zzc.zza(parcel, Location.CREATOR));
        return true;
    }
}
