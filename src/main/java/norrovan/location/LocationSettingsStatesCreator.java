/*
 * Rebuilds LocationSettingsStates from a parcel, reading boolean ids 1 to 6 until the object's end
 * position and passing them to the constructor in id order.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Every flag defaults to false, so an id missing from the parcel decodes as false; the
        // locals are declared in a different order from the constructor, which is why the call
        // below lists them by name.
        boolean bleUsable = false;
        boolean networkLocationUsable = false;
        boolean gpsUsable = false;
        boolean blePresent = false;
        boolean networkLocationPresent = false;
        boolean gpsPresent = false;
        while (parcel.dataPosition() < versionObjectHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            // Each case maps one id to its flag; a repeated id overwrites the earlier value, and
            // ids outside 1 to 6 are skipped by their recorded length.
            switch (SafeParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    gpsUsable = SafeParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 2:
                    networkLocationUsable = SafeParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 3:
                    bleUsable = SafeParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 4:
                    gpsPresent = SafeParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 5:
                    networkLocationPresent = SafeParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 6:
                    blePresent = SafeParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Throws if parsing stopped before or past the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, versionObjectHeader);
        // Argument order must match the constructor's ids 1 to 6; swapping two names here would
        // quietly swap those two flags.
        return new LocationSettingsStates(gpsUsable, networkLocationUsable, bleUsable, gpsPresent, networkLocationPresent, blePresent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsStates[i];
    }
}
