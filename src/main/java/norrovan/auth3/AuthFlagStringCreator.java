/*
 * Reads a BeginSignInRequest.SignInOptions from a safe-parcel Parcel, taking a boolean from id 1
 * and a string from id 2 and skipping all other ids. A missing id 1 gives false and a missing id 2
 * gives null. The values go to the constructor in id order once ensureAtEnd confirms the position
 * matches the object's end.
 */
package norrovan.auth3;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthFlagStringCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        java.lang.String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    text = SafeParcelReader.createString(parcel, header);
                }
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BeginSignInRequest.SignInOptions(flag, text);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new BeginSignInRequest.SignInOptions[size];
    }
}
