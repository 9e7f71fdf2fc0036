/*
 * Rebuilds an AuthorizationRequest from a SafeParcel-encoded Parcel. It reads the object header to
 * learn where the object ends, then loops over tagged fields. Each field id is matched to one
 * constructor argument, and ids it does not know are skipped. Fields missing from the parcel keep
 * their starting values, null or false, so partial encodings still parse. newArray supplies typed
 * arrays for the Parcelable.Creator contract.
 */
package norrovan.auth3;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthorizationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end offset of this object. The loop stops there, so
        // fields belonging to whatever follows in the same parcel are never consumed.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        Bundle bundle = null;
        String str = null;
        Account account = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    arrayList = SafeParcelReader.createTypedList(parcel, readHeader, Scope.CREATOR);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    z = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    z2 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case 6:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    str3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 8:
                    z3 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    break;
                default:
                    // Skipping by the length stored in the field header keeps the position aligned
                    // for the next field, so unknown ids are tolerated rather than fatal.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws unless the position sits exactly on the end offset, which catches a field whose
        // declared length was inconsistent with its contents.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AuthorizationRequest(arrayList, str, z, z2, account, str2, str3, z3, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthorizationRequest[size];
    }
}
