/*
 * Decodes an AuthorizationResult from a SafeParcel-encoded Parcel: three strings at ids 1 to 3, a
 * string list at id 4, a GoogleSignInAccount at id 5 and a PendingIntent at id 6. The values go to
 * the constructor in id order. Ids outside 1 to 6 are skipped, and any field absent from the
 * parcel is passed as null.
 */
package norrovan.auth3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInAccountResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList<String> arrayList = null;
        GoogleSignInAccount googleSignInAccount = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    // A missing list stays null, not an empty list, so consumers must handle null.
                    arrayList = SafeParcelReader.createStringList(parcel, readHeader);
                    break;
                case 5:
                    // GoogleSignInAccount and PendingIntent are rebuilt through their own CREATOR
                    // objects.
                    googleSignInAccount = SafeParcelReader.createParcelable(parcel, readHeader, GoogleSignInAccount.CREATOR);
                    break;
                case 6:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws unless the final field ended exactly at the end offset from validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AuthorizationResult(str, str2, str3, arrayList, googleSignInAccount, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Produces AuthorizationResult arrays, the same type that createFromParcel builds.
        return new AuthorizationResult[size];
    }
}
