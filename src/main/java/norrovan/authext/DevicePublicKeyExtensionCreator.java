/*
 * Reads the DevicePublicKeyExtension layout. It walks the field headers within the object header,
 * takes field 1 as a boolean and skips the rest before building the extension.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DevicePublicKeyExtensionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                z = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped at the object's recorded end. The boolean is then passed on,
        // although the constructor does not keep it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DevicePublicKeyExtension(z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DevicePublicKeyExtension[i];
    }
}
