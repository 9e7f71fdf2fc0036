/*
 * Rebuilds a UserImpl from a Parcel in SafeParcel format. It reads six string fields and one
 * nested zzahr object by field id and skips unknown ids. It then checks that reading ended on the
 * object's end position and passes the values to UserImpl in field-id order, 1 through 7.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class UserCreator implements Parcelable.Creator<UserImpl> {
    @Override
    public UserImpl createFromParcel(Parcel ieMemberCertificateRequest) {
        int end = SafeParcelReader.validateObjectHeader(ieMemberCertificateRequest);
        // These locals are not declared in field-id order; only the constructor call below sets
        // the order, so that call must stay matched to the ids.
        String loginId = null, representativeGivenName = null, categoryId = null;
        String extraCategoryId = null;
        String controllingStockHolder = null;
        String externalControllerRepresentativeName = null;
        zzahr hostBoardDesignatedUserType = null;
        while (ieMemberCertificateRequest.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(ieMemberCertificateRequest);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    controllingStockHolder = SafeParcelReader.createString(ieMemberCertificateRequest,
                            header);
                    break;
                case 2:
                    loginId = SafeParcelReader.createString(ieMemberCertificateRequest, header);
                    break;
                case 3:
                    representativeGivenName = SafeParcelReader.createString(ieMemberCertificateRequest,
                            header);
                    break;
                case 4:
                    hostBoardDesignatedUserType =
                            SafeParcelReader.createParcelable(ieMemberCertificateRequest, header, zzahr.CREATOR);
                    break;
                case 5:
                    externalControllerRepresentativeName =
                            SafeParcelReader.createString(ieMemberCertificateRequest, header);
                    break;
                case 6:
                    categoryId = SafeParcelReader.createString(ieMemberCertificateRequest, header);
                    break;
                case 7:
                    extraCategoryId = SafeParcelReader.createString(ieMemberCertificateRequest, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel with extra fields still be read.
                    SafeParcelReader.skipUnknownField(ieMemberCertificateRequest, header);
            }
        }
        SafeParcelReader.ensureAtEnd(ieMemberCertificateRequest, end);
        // Arguments follow ids 1 to 7. For example, the string from field 1 goes first even though
        // it is declared after loginId.
        return new UserImpl(controllingStockHolder, loginId, representativeGivenName, hostBoardDesignatedUserType,
                externalControllerRepresentativeName, categoryId, extraCategoryId);
    }

    @Override
    public UserImpl[] newArray(int size) {
        return new UserImpl[size];
    }
}
