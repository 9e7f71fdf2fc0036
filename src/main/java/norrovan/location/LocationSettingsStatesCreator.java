package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionObjectHeader = norrovan.Dl.b.i0(parcel);
        // Every flag defaults to false, so a flag missing from the parcel reads as not usable or
        // not present.
        boolean bleUsable = false;
        boolean networkLocationUsable = false;
        boolean gpsUsable = false;
        boolean blePresent = false;
        boolean networkLocationPresent = false;
        boolean gpsPresent = false;
        while (parcel.dataPosition() < versionObjectHeader) {
            int readFieldHeader = norrovan.Dl.b.X(parcel);
            // Ids 1–3 are the "usable" flags and 4–6 the "present" flags, in the same order as
            // writeToParcel.
            switch (norrovan.Dl.b.O(readFieldHeader)) {
                case 1:
                    gpsUsable = norrovan.Dl.b.P(parcel, readFieldHeader);
                    break;
                case 2:
                    networkLocationUsable = norrovan.Dl.b.P(parcel, readFieldHeader);
                    break;
                case 3:
                    bleUsable = norrovan.Dl.b.P(parcel, readFieldHeader);
                    break;
                case 4:
                    gpsPresent = norrovan.Dl.b.P(parcel, readFieldHeader);
                    break;
                case 5:
                    networkLocationPresent = norrovan.Dl.b.P(parcel, readFieldHeader);
                    break;
                case 6:
                    blePresent = norrovan.Dl.b.P(parcel, readFieldHeader);
                    break;
                default:
                    // Ids outside 1–6 go here and leave all six flags unchanged.
                    norrovan.Dl.b.h0(parcel, readFieldHeader);
                    break;
            }
        }
        norrovan.Dl.b.N(parcel, versionObjectHeader);
        // Arguments must follow the constructor order: usable (gps, network, ble), then present
        // (gps, network, ble).
        return new LocationSettingsStates(gpsUsable, networkLocationUsable, bleUsable, gpsPresent, networkLocationPresent, blePresent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsStates[i];
    }
}
