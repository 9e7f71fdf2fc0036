/*
 * Rebuilds a DefaultMultiFactorResolver from a Parcel by matching each header's id, taken from
 * SafeParcelReader.O, to the ids 1 to 6 that writeToParcel uses.
 */
package norrovan.auth5;

import android.os.Parcel;
import android.os.Parcelable;

import norrovan.auth4.LongCredential;
import norrovan.auth4.TotpCredential;
import norrovan.auth4.UserImpl;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class DefaultMultiFactorResolverCreator implements Parcelable.Creator<DefaultMultiFactorResolver> {
    @Override
    public final DefaultMultiFactorResolver createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        // Each local starts as null and keeps that value if its id never appears; all six go
        // straight into the constructor.
        ArrayList phoneFactors = null;
        MultiFactorSessionImpl session = null;
        String firebaseAppName = null;
        UserImpl userImpl = null;
        DefaultFirebaseUser reauthUser = null;
        ArrayList totpFactors = null;
        // The loop runs until parcel.dataPosition() reaches end, so fields may come in any order,
        // and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                case 1:
                    phoneFactors = SafeParcelReader.L(parcel, header, LongCredential.CREATOR);
                    break;
                case 2:
                    session = SafeParcelReader.C(parcel, header, MultiFactorSessionImpl.CREATOR);
                    break;
                case 3:
                    firebaseAppName = SafeParcelReader.G(parcel, header);
                    break;
                case 4:
                    userImpl = SafeParcelReader.C(parcel, header, UserImpl.CREATOR);
                    break;
                case 5:
                    reauthUser = SafeParcelReader.C(parcel, header, DefaultFirebaseUser.CREATOR);
                    break;
                case 6:
                    totpFactors = SafeParcelReader.L(parcel, header, TotpCredential.CREATOR);
                    break;
                // An id with no case here is handed to SafeParcelReader.h0 and stored in none of
                // the six locals.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        return new DefaultMultiFactorResolver(phoneFactors, session, firebaseAppName, userImpl, reauthUser, totpFactors);
    }

    @Override
    public final DefaultMultiFactorResolver[] newArray(int size) {
        return new DefaultMultiFactorResolver[size];
    }
}
