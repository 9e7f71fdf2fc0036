/*
 * Rebuilds RegisterRequestParams from a safe-parcel object with fields 2 through 8, handing nested
 * values to other creators. Uri.CREATOR decodes the origin, c.CREATOR the list at id 5,
 * RegisteredKeyCreator the keys at id 6 and ChannelIdValueCreator the value at id 7. Any other id,
 * including 1, is skipped.
 */
package norrovan.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;

import java.util.ArrayList;

public final class RegisterRequestParamsCreator implements Parcelable.Creator {

  @Override
  public final RegisterRequestParams createFromParcel(Parcel parcel) {
    // Boxed types keep an absent request id or timeout as null instead of 0.
    Integer requestId = null;
    Double timeoutSeconds = null;
    Uri origin = null;

    ArrayList<com.google.android.gms.fido.u2f.api.common.c> clientDataList = null;
    ArrayList<RegisteredKey> registeredKeys = null;
    ChannelIdValue channelIdValue = null;
    String appId = null;

    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < parcelSize) {
      int parcelableKey = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(parcelableKey);
      switch (fieldId) {
        case 2:
          requestId = SafeParcelReader.readIntegerObject(parcel, parcelableKey);
          break;
        case 3:
          timeoutSeconds = SafeParcelReader.readDoubleObject(parcel, parcelableKey);
          break;

        case 4:
          origin = SafeParcelReader.createParcelable(parcel, parcelableKey,
              Uri.CREATOR);
          break;

        case 5:
          clientDataList = SafeParcelReader.createTypedList(parcel, parcelableKey, com.google.android.gms.fido.u2f.api.common.c.CREATOR);
          break;
        case 6:
          // Each element goes through RegisteredKeyCreator, which throws if an element lacks its
          // key handle.
          registeredKeys = SafeParcelReader.createTypedList(parcel, parcelableKey, RegisteredKey.CREATOR);
          break;
        case 7:
          channelIdValue = SafeParcelReader.createParcelable(parcel, parcelableKey, ChannelIdValue.CREATOR);
          break;
        case 8:
          appId = SafeParcelReader.createString(parcel, parcelableKey);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelableKey);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    // The arguments follow field-id order, from 2 through 8.
    return new RegisterRequestParams(requestId, timeoutSeconds, origin,
        clientDataList, registeredKeys, channelIdValue, appId);
  }

  @Override
  public final RegisterRequestParams[] newArray(int size) {
    return new RegisterRequestParams[size];
  }
}
