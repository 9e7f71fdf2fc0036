/*
 * Rebuilds a LocationRequest from a parcel read with SafeParcelReader by collecting tagged fields
 * 1 to 9 until the object's end. Absent fields keep the defaults set up front, unknown ids are
 * skipped, and the values go to the constructor in field order.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each of the nine locals holds one field and starts at the value an absent field keeps:
        // zero or false for fields 4, 7, 8 and 9, and the type maximum for fields 5 and 6.
        float f = 0.0f;
        long j = 0;
        boolean z = false;
        boolean z2 = false;
        long j2 = Long.MAX_VALUE;
        int i = Integer.MAX_VALUE;
        int i2 = 102;
        long interval = 3600000;
        long j3 = 600000;
        // A field id seen twice keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    interval = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    j3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    j2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    f = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field order 1 to 9. For example, a parcel holding only
        // field 2 = 5000 yields LocationRequest(102, 5000, 600000, false, Long.MAX_VALUE,
        // Integer.MAX_VALUE, 0f, 0, false).
        return new LocationRequest(i2, interval, j3, z, j2, i, f, j, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationRequest[i];
    }
}
