/*
 * Decodes a BeginSignInResult carrying one PendingIntent from a SafeParcel-encoded Parcel. It
 * reads field id 1 and skips every other id up to the object's end offset.
 */
package norrovan.auth3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BeginSignInResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Only id 1 is known. If it is absent the result wraps a null PendingIntent, and if it
            // is repeated the last value read wins.
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                pendingIntent = SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new BeginSignInResult(pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BeginSignInResult[size];
    }
}
