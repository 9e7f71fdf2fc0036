package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

@norrovan.Dl.d.a(creator = "LocationSettingsResultCreator")
@norrovan.Dl.d.g(1000)
public final class LocationSettingsResult extends norrovan.Dl.a implements norrovan.wl.u {

    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new LocationSettingsResultCreator();
    @norrovan.Dl.d.c(getter = "getStatus", id = 1)
    private final Status status;
    @norrovan.Dl.d.c(getter = "getLocationSettingsStates", id = 2)
    private final LocationSettingsStates locationSettingsStates;

    @norrovan.Dl.d.b
    public LocationSettingsResult(@norrovan.Dl.d.e(id = 1) Status status,
                                  @norrovan.Dl.d.e(id = 2) LocationSettingsStates locationSettingsStates) {
        this.status = status;
        this.locationSettingsStates = locationSettingsStates;
    }


    @Override
    public final Status getStatus() {
        return this.status;
    }

    public final LocationSettingsStates getLocationSettingsStates() {
        return this.locationSettingsStates;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int finishObjectHeader = norrovan.Dl.c.a(parcel);
        // Ids 1 and 2 must match LocationSettingsResultCreator. Both values are written through
        // their getters.
        norrovan.Dl.c.S(parcel, 1, getStatus(), i, false);
        norrovan.Dl.c.S(parcel, 2, getLocationSettingsStates(), i, false);
        norrovan.Dl.c.b(parcel, finishObjectHeader);
    }
}
