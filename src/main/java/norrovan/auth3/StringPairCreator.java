/*
 * Reads a SignInPassword from a safe-parcel Parcel, taking one string from id 1 and one from id 2
 * and skipping any other id. Either string stays null when its id is absent. Once ensureAtEnd
 * confirms the reads stopped at the object's end, both go to the constructor in id order.
 */
package norrovan.auth3;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        java.lang.String firstText = null;
        java.lang.String secondText = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    secondText = SafeParcelReader.createString(parcel, header);
                }
            } else {
                firstText = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // First argument is the id 1 string and second is the id 2 string.
        return new SignInPassword(firstText, secondText);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new SignInPassword[size];
    }
}
