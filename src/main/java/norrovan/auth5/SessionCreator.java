/*
 * Rebuilds a MultiFactorSessionImpl from a Parcel: ids 1 and 2 are strings, ids 3 and 4 are the
 * phone and TOTP factor lists, and id 5 is a DefaultFirebaseUser.
 */
package norrovan.auth5;

import android.os.Parcel;
import android.os.Parcelable;

import norrovan.auth4.LongCredential;
import norrovan.auth4.TotpCredential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Safe parcelable creator for {@link MultiFactorSessionImpl}
 */
public final class SessionCreator implements Parcelable.Creator<MultiFactorSessionImpl> {
  @Override
  public final MultiFactorSessionImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.i0(parcel);
    // Each field starts null and stays null if its id is absent, and a repeated id keeps the last
    // value read.
    String firstText = null;
    String secondText = null;
    ArrayList phoneFactors = null;
    ArrayList totpFactors = null;
    DefaultFirebaseUser user = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.X(parcel);
      int fieldId = SafeParcelReader.O(header);
      if (fieldId == 1) {
        firstText = SafeParcelReader.G(parcel, header);
      } else if (fieldId == 2) {
        secondText = SafeParcelReader.G(parcel, header);
      } else if (fieldId == 3) {
        phoneFactors = SafeParcelReader.L(parcel, header, LongCredential.CREATOR);
      } else if (fieldId == 4) {
        totpFactors = SafeParcelReader.L(parcel, header, TotpCredential.CREATOR);
      } else if (fieldId != 5) {
        SafeParcelReader.h0(parcel, header);
      } else {
        user = SafeParcelReader.C(parcel, header, DefaultFirebaseUser.CREATOR);
      }
    }
    SafeParcelReader.N(parcel, end);
    // Arguments follow id order 1 to 5.
    return new MultiFactorSessionImpl(firstText, secondText, phoneFactors, totpFactors, user);
  }

  @Override
  public final MultiFactorSessionImpl[] newArray(int size) {
    return new MultiFactorSessionImpl[size];
  }
}
