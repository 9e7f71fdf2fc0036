package norrovan.location;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Six flags: "usable" flags use ids 1–3 and "present" flags use ids 4–6. Each group is ordered
 * gps, network, ble.
 */
@norrovan.Dl.d.a(creator = "LocationSettingsStatesCreator")
@norrovan.Dl.d.g(1000)
public final class LocationSettingsStates extends norrovan.Dl.a {

    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new LocationSettingsStatesCreator();
    @norrovan.Dl.d.c(getter = "isGpsUsable", id = 1)
    private final boolean gpsUsable;
    @norrovan.Dl.d.c(getter = "isNetworkLocationUsable", id = 2)
    private final boolean networkLocationUsable;
    @norrovan.Dl.d.c(getter = "isBleUsable", id = 3)
    private final boolean bleUsable;
    @norrovan.Dl.d.c(getter = "isGpsPresent", id = 4)
    private final boolean gpsPresent;
    @norrovan.Dl.d.c(getter = "isNetworkLocationPresent", id = 5)
    private final boolean networkLocationPresent;
    @norrovan.Dl.d.c(getter = "isBlePresent", id = 6)
    private final boolean blePresent;

    /**
     * The parameter order matches the id order 1–6. LocationSettingsStatesCreator relies on this
     * when rebuilding.
     */
    @norrovan.Dl.d.b
    public LocationSettingsStates(@norrovan.Dl.d.e(id = 1) boolean gpsUsable,
                                  @norrovan.Dl.d.e(id = 2) boolean networkLocationUsable,
                                  @norrovan.Dl.d.e(id = 3) boolean bleUsable,
                                  @norrovan.Dl.d.e(id = 4) boolean gpsPresent,
                                  @norrovan.Dl.d.e(id = 5) boolean networkLocationPresent,
                                  @norrovan.Dl.d.e(id = 6) boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkLocationPresent = networkLocationPresent;
        this.blePresent = blePresent;
    }

    /**
     * Reads the states stored in the intent under the LOCATION_SETTINGS_STATES key, using this
     * class's CREATOR.
     */
    public static LocationSettingsStates fromIntent(Intent intent) {
        return norrovan.Dl.e.b(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
    }

    public final boolean isGpsUsable() {
        return this.gpsUsable;
    }

    public final boolean isNetworkLocationUsable() {
        return this.networkLocationUsable;
    }

    /**
     * True if either source is usable; for example gps false and network true gives true. BLE is
     * not counted.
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
     * Same rule for presence: either GPS or network present is enough. BLE is ignored.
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
        // Ids 1–6 must stay in step with the switch in LocationSettingsStatesCreator.
        int finishObjectHeader = norrovan.Dl.c.a(parcel);
        norrovan.Dl.c.g(parcel, 1, isGpsUsable());
        norrovan.Dl.c.g(parcel, 2, isNetworkLocationUsable());
        norrovan.Dl.c.g(parcel, 3, isBleUsable());
        norrovan.Dl.c.g(parcel, 4, isGpsPresent());
        norrovan.Dl.c.g(parcel, 5, isNetworkLocationPresent());
        norrovan.Dl.c.g(parcel, 6, isBlePresent());
        norrovan.Dl.c.b(parcel, finishObjectHeader);
    }
}
