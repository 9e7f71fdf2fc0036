/*
 * Decodes a GetPhoneNumberHintIntentRequest holding a single int from a SafeParcel-encoded Parcel.
 * It reads field id 1 and skips other ids until the end offset.
 */
package norrovan.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetPhoneNumberHintIntentRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // When id 1 never appears, the request is built with 0. ensureAtEnd below then rejects
            // a parcel whose field lengths overran the end.
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GetPhoneNumberHintIntentRequest(i);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetPhoneNumberHintIntentRequest[size];
    }
}
