/*
 * Parcelable result that pairs a Status with a LocationSettingsStates. Implementing Result lets it
 * fill the type parameter of Response, as LocationSettingsResultHolder does, and getStatus meets
 * that interface. writeToParcel encodes the two values under ids 1 and 2 through their getters,
 * and LocationSettingsResultCreator decodes them.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "LocationSettingsResultCreator")
@SafeParcelable.Reserved(1000)
public final class LocationSettingsResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new LocationSettingsResultCreator();
    @SafeParcelable.Field(getter = "getStatus", id = 1)
    private final Status status;
    @SafeParcelable.Field(getter = "getLocationSettingsStates", id = 2)
    private final LocationSettingsStates locationSettingsStates;

    /**
     * Either argument may be null; writeToParcel then leaves that id out, and the creator gives
     * null back for it.
     */
    @SafeParcelable.Constructor
    public LocationSettingsResult(@SafeParcelable.Param(id = 1) Status status,
                                  @SafeParcelable.Param(id = 2) LocationSettingsStates locationSettingsStates) {
        this.status = status;
        this.locationSettingsStates = locationSettingsStates;
    }


    /**
     * Required by Result; returns the status given to the constructor or decoded from id 1.
     */
    @Override
    public final Status getStatus() {
        return this.status;
    }

    public final LocationSettingsStates getLocationSettingsStates() {
        return this.locationSettingsStates;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int finishObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Writes through the getters, so the parcel carries the same values callers see; null
        // values are skipped because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 1, getStatus(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 2, getLocationSettingsStates(), i, false);
        SafeParcelWriter.finishObjectHeader(parcel, finishObjectHeader);
    }
}
