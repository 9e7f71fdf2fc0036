/*
 * Decodes a BeginSignInRequest.PasswordRequestOption from a SafeParcel-encoded Parcel: booleans at
 * ids 1, 4 and 7, strings at ids 2, 3 and 5, and a string list at id 6. The values are handed to
 * the constructor in id order. Unknown ids are skipped, and absent fields arrive as false or null.
 */
package norrovan.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInPasswordOptionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> createStringList = null;
        String str = null;
        String nonce = null;
        String str3 = null;
        boolean z = false;
        boolean z2 = false;
        boolean supported = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    // Id 1 fills the variable named supported, which the constructor receives as
                    // its first argument.
                    supported = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    nonce = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    str3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    // A missing list is passed as null, not as an empty list.
                    createStringList = SafeParcelReader.createStringList(parcel, readHeader);
                    break;
                case 7:
                    z2 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws unless decoding stopped exactly at the object's end offset, which catches
        // malformed field lengths.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new BeginSignInRequest.PasswordRequestOption(supported, str, nonce, z, str3, createStringList, z2);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns typed PasswordRequestOption arrays to match what createFromParcel builds.
        return new BeginSignInRequest.PasswordRequestOption[size];
    }
}
