/*
 * Decodes a BeginSignInRequest from a SafeParcel-encoded Parcel by walking tagged fields up to the
 * end offset taken from the object header. Field ids 1 to 8 map onto the eight constructor
 * arguments in the same order. Ids 1, 2, 6 and 7 are nested option objects, each decoded through
 * its own CREATOR. Ids outside that range are skipped, and any field absent from the parcel
 * reaches the constructor as null, false or 0.
 */
package norrovan.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BeginSignInRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        BeginSignInRequest.AccountOption accountOption = null;
        BeginSignInRequest.PasswordRequestOption passwordRequestOption = null;
        String str = null;
        BeginSignInRequest.GoogleIdTokenOption googleIdTokenOption = null;
        BeginSignInRequest.SignInOptions signInOptions = null;
        boolean z = false;
        int i = 0;
        boolean z2 = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    accountOption = SafeParcelReader.createParcelable(parcel, readHeader, BeginSignInRequest.AccountOption.CREATOR);
                    break;
                case 2:
                    passwordRequestOption = SafeParcelReader.createParcelable(parcel, readHeader, BeginSignInRequest.PasswordRequestOption.CREATOR);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    // Id 5 is the only int field; if it never appears it stays 0.
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    googleIdTokenOption = SafeParcelReader.createParcelable(parcel, readHeader, BeginSignInRequest.GoogleIdTokenOption.CREATOR);
                    break;
                case 7:
                    signInOptions = SafeParcelReader.createParcelable(parcel, readHeader, BeginSignInRequest.SignInOptions.CREATOR);
                    break;
                case 8:
                    z2 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws unless decoding ended exactly at the offset returned by validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The switch accepts fields in any order, so only this call fixes which value goes to
        // which parameter. Swapping the two boolean locals here would still compile but would
        // silently misassign them.
        return new BeginSignInRequest(accountOption, passwordRequestOption, str, z, i, googleIdTokenOption, signInOptions, z2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BeginSignInRequest[size];
    }
}
