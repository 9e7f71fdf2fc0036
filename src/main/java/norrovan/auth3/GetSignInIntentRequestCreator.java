/*
 * Decodes a GetSignInIntentRequest from a SafeParcel-encoded Parcel: four strings at ids 1 to 4, a
 * boolean at id 5 and an int at id 6. Each value is passed to the constructor in id order. Unknown
 * ids are skipped, and absent ones arrive as null, false or 0.
 */
package norrovan.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetSignInIntentRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String nonce = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str3 = null;
        String str2 = null;
        boolean z = false;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    // Id 2 lands in str3 and id 3 in str2. The constructor call lists str3 before
                    // str2, so the arguments still follow id order.
                    str3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    nonce = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 6:
                    i2 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Rejects the parcel unless the last field ended exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GetSignInIntentRequest(str, str3, str2, nonce, z, i2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetSignInIntentRequest[size];
    }
}
