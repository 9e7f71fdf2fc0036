/*
 * Decodes an HmacSecretExtension. It walks field headers up to the end set by the object header,
 * reads ids 1 to 3 as byte arrays and id 4 as an int, and skips any other id. It then wraps each
 * non-null array in a zzgx before calling the constructor.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fido.zzgx;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class HmacSecretExtensionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults are protocol 0 and null arrays for any id the parcel lacks.
        int i = 0;
        byte[] coseKeyAgreement = null;
        byte[] saltAuth = null;
        byte[] saltEnc = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested ifs choose by id as a switch would: 1 is coseKeyAgreement, 2 is saltEnc,
            // 3 is saltAuth and 4 is the protocol.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            i = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        saltAuth = SafeParcelReader.createByteArray(parcel, header);
                    }
                } else {
                    saltEnc = SafeParcelReader.createByteArray(parcel, header);
                }
            } else {
                coseKeyAgreement = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Absent arrays stay null rather than being wrapped. Each present array is wrapped from
        // offset 0 over its full length, so a 32-byte array is passed as (array, 0, 32).
        return new HmacSecretExtension(coseKeyAgreement == null ? null : zzgx.zzl(coseKeyAgreement, 0, coseKeyAgreement.length), saltEnc == null ? null : zzgx.zzl(saltEnc, 0, saltEnc.length), saltAuth != null ? zzgx.zzl(saltAuth, 0, saltAuth.length) : null, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new HmacSecretExtension[i];
    }
}
