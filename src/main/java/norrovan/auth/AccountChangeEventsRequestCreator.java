/*
 * Decodes an AccountChangeEventsRequest from a SafeParcel Parcel by reading tagged fields 1 to 4
 * up to the end recorded in the object header. Unknown ids are skipped, and the read is then
 * checked to have finished exactly at that end.
 */
package norrovan.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountChangeEventsRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Account account = null;
    String accountName = null;
    int index = 0;
    int version = 0;

    while(parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          index = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          accountName = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    // If field 4 was absent but field 3 held a non-empty name, the constructor builds a
    // "com.google" Account from that name, so a sender that only writes the name still yields an
    // account.
    return new AccountChangeEventsRequest(version, index, accountName, account);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AccountChangeEventsRequest[size];
  }
}
