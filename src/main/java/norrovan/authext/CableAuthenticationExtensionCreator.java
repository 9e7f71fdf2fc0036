/*
 * Reads a CableAuthenticationExtension back from a parcel. It walks the field headers inside the
 * object header, decodes field 1 as a typed list of CableAuthenticationData, and skips every other
 * id.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CableAuthenticationExtensionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 1 never appears, and the extension's constructor then rejects it.
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                list = SafeParcelReader.createTypedList(parcel, header, CableAuthenticationData.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the end recorded in the object header before the
        // result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CableAuthenticationExtension(list);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CableAuthenticationExtension[i];
    }
}
