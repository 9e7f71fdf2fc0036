/*
 * Reads a BeginSignInRequest.AccountOption whose only field is a boolean at id 1. Any other id is
 * skipped by its size, and when id 1 is absent the option is built with false; ensureAtEnd then
 * checks that the reads stopped exactly at the object's end.
 */
package norrovan.auth3;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthFlagCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BeginSignInRequest.AccountOption(flag);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new BeginSignInRequest.AccountOption[size];
    }
}
