/*
 * An immutable metadata entry pairing an integer control code with a URL, built by AitParser for
 * each decoded application. It can be written to a Parcel and rebuilt from one, with the URL first
 * and the control code second on both sides.
 */
package norrovan.ait;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.Metadata;

public final class Ait implements Metadata.Entry {
  public static final Parcelable.Creator<Ait> CREATOR = new Parcelable.Creator<Ait>() {
    @Override
    public Ait createFromParcel(Parcel parcel) {
      String str = parcel.readString();
      // getClass() on a null string throws NullPointerException, so a parcel holding a null URL
      // fails here instead of producing an entry.
      str.getClass();
      int readInt = parcel.readInt();
      return new Ait(readInt, str);
    }

    @Override
    public Ait[] newArray(int i) {
      return new Ait[i];
    }
  };
  public final int controlCode;
  public final String url;

  public Ait(int i, String str) {
    this.controlCode = i;
    this.url = str;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Ait(controlCode=");
    sb.append(this.controlCode);
    sb.append(",url=");
    return sb.append(this.url).append(")").toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The write order must match createFromParcel, which reads the string before the int.
    parcel.writeString(this.url);
    parcel.writeInt(this.controlCode);
  }
}
