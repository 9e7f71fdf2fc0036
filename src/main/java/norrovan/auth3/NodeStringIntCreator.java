/*
 * Reads a SavePasswordRequest from a safe-parcel Parcel: id 1 is a nested SignInPassword, id 2 a
 * string and id 3 an int. Ids are tried in order 1, 2, 3 and any other id is skipped by its size.
 * A missing id 1 or 2 leaves null, and a missing id 3 leaves 0.
 */
package norrovan.auth3;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NodeStringIntCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        SignInPassword signInPassword = null;
        java.lang.String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    text = SafeParcelReader.createString(parcel, header);
                }
            } else {
                // The nested object is rebuilt by SignInPassword.CREATOR, which reads its own
                // header and fields inside this field's span.
                signInPassword = SafeParcelReader.createParcelable(parcel, header, SignInPassword.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 1, 2, 3, even though the int is declared first.
        return new SavePasswordRequest(signInPassword, text, number);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new SavePasswordRequest[size];
    }
}
