/*
 * Decodes a ClientCredentialOptions from a SafeParcel-framed parcel. The id in each field header
 * picks which local receives the value: ids 1 to 9 carry two strings, two byte arrays, two
 * booleans, a long, an Account and a last boolean. The locals are then passed to the constructor
 * in that same id order.
 */
package norrovan.authext;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ClientCredentialOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local keeps its default (null, 0 or false) when its field id is missing, so a
        // parcel with only some fields still builds an object.
        byte[] secondBytes = null;
        long j = 0;
        String str = null;
        String str2 = null;
        Account account = null;
        byte[] firstBytes = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    firstBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    secondBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 9:
                    z3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped by the length in their header, so extra fields in the
                // parcel do not stop the read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end the object header recorded.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ClientCredentialOptions(str, str2, firstBytes, secondBytes, z, z2, j, account, z3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ClientCredentialOptions[i];
    }
}
