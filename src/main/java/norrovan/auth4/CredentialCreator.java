/*
 * Rebuilds an EmailCredential from a Parcel in SafeParcel format. It reads the object header to
 * find where this object's data ends, reads each field header up to that point and stores the
 * value by field id, then passes all five values to the EmailCredential constructor.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialCreator implements Parcelable.Creator<EmailCredential> {

    @Override
    public final EmailCredential createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, and the loop below must stop there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its default here: null for the strings and false
        // for the flag.
        String providerId = null;
        String signInMethod = null;
        String errorMessage = null;
        String providerName = null;
        boolean eligibleForFreeTrial = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    providerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    signInMethod = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    errorMessage = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    providerName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    eligibleForFreeTrial = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by its declared size, so a parcel that has extra
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws unless reading stopped exactly on the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EmailCredential(providerId, signInMethod, errorMessage, providerName, eligibleForFreeTrial);
    }

    @Override
    public final EmailCredential[] newArray(int size) {
        return new EmailCredential[size];
    }
}
