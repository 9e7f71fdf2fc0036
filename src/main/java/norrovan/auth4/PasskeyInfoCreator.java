/*
 * Reads a PasskeyInfo back from a safe-parcel written by PasskeyInfo.writeToParcel. Id 1 is
 * credentialId, id 2 is name and id 3 is displayName, in any order; other ids are skipped, and
 * absent ones stay null.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PasskeyInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String credentialId = null;
        String name = null;
        String displayName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                credentialId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                name = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                // Any id other than 1, 2 or 3 lands here and is skipped by its length, so extra
                // fields do not break parsing.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                displayName = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if the read position is not exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PasskeyInfo(credentialId, name, displayName);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PasskeyInfo[i];
    }
}
