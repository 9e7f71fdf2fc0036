/*
 * Reads a BeginSignInRequest.GoogleIdTokenOption from a safe-parcel Parcel: id 1 is a boolean, id
 * 2 a byte array and id 3 a string. The nested checks try ids 1, 2 and 3 in turn and skip any
 * other id. If id 1 is missing the flag stays false, and missing ids 2 or 3 leave null.
 */
package norrovan.auth3;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthFlagBytesStringCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        java.lang.String text = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                }
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order flag, bytes, text follows ids 1, 2, 3.
        return new BeginSignInRequest.GoogleIdTokenOption(flag, bytes, text);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new BeginSignInRequest.GoogleIdTokenOption[size];
    }
}
