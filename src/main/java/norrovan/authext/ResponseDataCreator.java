/*
 * Rebuilds a ResponseData from a Parcel in SafeParcelable layout. It validates the object header
 * to get the end offset, then reads one field at a time, switching on the field id to store each
 * value in a local. Ids 2 through 12 map in order onto the constructor's eleven arguments, and any
 * field that is absent stays null.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ResponseDataCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    byte[] bytes = null;
    // Boxed numeric types let a missing field stay null rather than becoming zero.
    Double doubleValue = null;
    String firstString = null;
    ArrayList entries = null;
    Integer integerValue = null;
    ResponseExtras responseExtras = null;
    String secondString = null;
    ResponseDetail responseDetail = null;
    Long longValue = null;
    String thirdString = null;
    ResultReceiver resultReceiver = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          bytes = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 3:
          doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
          break;
        case 4:
          firstString = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          // Each list element is rebuilt with ResponseEntry.CREATOR, and the nested objects at ids
          // 7, 9 and 12 likewise use their own CREATORs.
          entries = SafeParcelReader.createTypedArrayList(parcel, header, ResponseEntry.CREATOR);
          break;
        case 6:
          integerValue = SafeParcelReader.readIntegerObject(parcel, header);
          break;
        case 7:
          responseExtras = SafeParcelReader.createParcelable(parcel, header, ResponseExtras.CREATOR);
          break;
        case 8:
          secondString = SafeParcelReader.createString(parcel, header);
          break;
        case 9:
          responseDetail = SafeParcelReader.createParcelable(parcel, header, ResponseDetail.CREATOR);
          break;
        case 10:
          longValue = SafeParcelReader.readLongObject(parcel, header);
          break;
        case 11:
          thirdString = SafeParcelReader.createString(parcel, header);
          break;
        case 12:
          resultReceiver = SafeParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR);
          break;
        default:
          // An unknown id is skipped by its encoded size, so a parcel carrying extra fields still
          // reads.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Fails if reading overran or stopped short of the end offset taken from the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ResponseData(bytes, doubleValue, firstString, entries, integerValue, responseExtras, secondString, responseDetail, longValue, thirdString, resultReceiver);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ResponseData[size];
  }
}
