/*
 * Immutable snapshot of six boolean flags, a usable flag and a present flag for each of GPS,
 * network location and BLE. Values come from the constructor, from a parcel through
 * LocationSettingsStatesCreator, or from an Intent extra through fromIntent. writeToParcel encodes
 * them as ids 1 to 6, and the combined getters OR the GPS and network flags together.
 */
package norrovan.location;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

@SafeParcelable.Class(creator = "LocationSettingsStatesCreator")
@SafeParcelable.Reserved(1000)
public final class LocationSettingsStates extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new LocationSettingsStatesCreator();
    @SafeParcelable.Field(getter = "isGpsUsable", id = 1)
    private final boolean gpsUsable;
    @SafeParcelable.Field(getter = "isNetworkLocationUsable", id = 2)
    private final boolean networkLocationUsable;
    @SafeParcelable.Field(getter = "isBleUsable", id = 3)
    private final boolean bleUsable;
    @SafeParcelable.Field(getter = "isGpsPresent", id = 4)
    private final boolean gpsPresent;
    @SafeParcelable.Field(getter = "isNetworkLocationPresent", id = 5)
    private final boolean networkLocationPresent;
    @SafeParcelable.Field(getter = "isBlePresent", id = 6)
    private final boolean blePresent;

    /**
     * Parameters follow ids 1 to 6, the three usable flags first and then the three present flags;
     * the creator depends on this order.
     */
    @SafeParcelable.Constructor
    public LocationSettingsStates(@SafeParcelable.Param(id = 1) boolean gpsUsable,
                                  @SafeParcelable.Param(id = 2) boolean networkLocationUsable,
                                  @SafeParcelable.Param(id = 3) boolean bleUsable,
                                  @SafeParcelable.Param(id = 4) boolean gpsPresent,
                                  @SafeParcelable.Param(id = 5) boolean networkLocationPresent,
                                  @SafeParcelable.Param(id = 6) boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkLocationPresent = networkLocationPresent;
        this.blePresent = blePresent;
    }

    /**
     * Decodes the extra stored under this fixed key with CREATOR, so the sender must have
     * serialized the states under exactly the same key.
     */
    public static LocationSettingsStates fromIntent(Intent intent) {
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
    }

    public final boolean isGpsUsable() {
        return this.gpsUsable;
    }

    public final boolean isNetworkLocationUsable() {
        return this.networkLocationUsable;
    }

    /**
     * True when either source is usable: gpsUsable false with networkLocationUsable true gives
     * true, and only when both are false is the result false.
     */
    public final boolean isGpsOrNetworkUsable() {
        return this.gpsUsable || this.networkLocationUsable;
    }

    public final boolean isGpsPresent() {
        return this.gpsPresent;
    }

    public final boolean isNetworkLocationPresent() {
        return this.networkLocationPresent;
    }

    /**
     * Applies the same OR rule to the present flags, so networkLocationPresent true is enough on
     * its own.
     */
    public final boolean isGpsOrNetworkPresent() {
        return this.gpsPresent || this.networkLocationPresent;
    }

    public final boolean isBleUsable() {
        return this.bleUsable;
    }

    public final boolean isBlePresent() {
        return this.blePresent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes all six ids every time through the getters, so a decoded copy carries every flag
        // as it is here instead of falling back to the creator's false defaults.
        int finishObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, isGpsUsable());
        SafeParcelWriter.writeBoolean(parcel, 2, isNetworkLocationUsable());
        SafeParcelWriter.writeBoolean(parcel, 3, isBleUsable());
        SafeParcelWriter.writeBoolean(parcel, 4, isGpsPresent());
        SafeParcelWriter.writeBoolean(parcel, 5, isNetworkLocationPresent());
        SafeParcelWriter.writeBoolean(parcel, 6, isBlePresent());
        SafeParcelWriter.finishObjectHeader(parcel, finishObjectHeader);
    }
}
