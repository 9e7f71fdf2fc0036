/*
 * Decodes an AccountChangeEventsResponse from a SafeParcel Parcel, reading the version and a typed
 * list of events built with AccountChangeEvent.CREATOR.
 */
package norrovan.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AccountChangeEventsResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int version = 0;
    // Stays null when field 2 is missing; the response constructor passes it to
    // Preconditions.checkNotNull, so such a parcel fails to decode instead of giving an empty
    // list.
    ArrayList events = null;

    while(parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          events = SafeParcelReader.createTypedList(parcel, header, AccountChangeEvent.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AccountChangeEventsResponse(version, events);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AccountChangeEventsResponse[size];
  }
}
