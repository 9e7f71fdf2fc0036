/*
 * Rebuilds a ParsedValue from a parcel that holds a single string by passing it to
 * ParsedValue.parse. A parse failure is rethrown unchecked, because createFromParcel cannot throw
 * checked exceptions.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

final class StringParsingCreator implements Parcelable.Creator {
  public StringParsingCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    String readString = parcel.readString();
    try {
      return ParsedValue.parse(readString);
    } catch (ParsedValue.ParseException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParsedValue[size];
  }
}
