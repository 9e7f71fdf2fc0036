/*
 * Receiving side of the ILocationCallback binder: subclasses implement the two callbacks, and zza
 * turns incoming transaction codes into calls to them.
 */
package norrovan.location;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.internal.location.zzc;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends zzb implements ILocationCallback {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    /**
     * Returns the local object when the binder is in this process and implements
     * ILocationCallback; otherwise the binder is wrapped in a LocationCallbackProxy.
     */
    public static ILocationCallback asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        return queryLocalInterface instanceof ILocationCallback ? (ILocationCallback) queryLocalInterface : new LocationCallbackProxy(iBinder);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 1 carries a LocationResult and code 2 a LocationAvailability, each read from parcel
        // with its CREATOR; any other code returns false so the transaction counts as unhandled,
        // and nothing is written to parcel2.
        if (i == 1) {
            onLocationResult((LocationResult) zzc.zza(parcel, LocationResult.CREATOR));
        } else if (i != 2) {
            return false;
        } else {
            onLocationAvailability((LocationAvailability) zzc.zza(parcel, LocationAvailability.CREATOR));
        }
        return true;
    }
}
