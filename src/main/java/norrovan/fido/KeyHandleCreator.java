/*
 * Rebuilds a KeyHandle from a safe-parcel object. Field 1 is an int ordinal, field 2 the handle
 * bytes and field 3 a string. Field 4 is a list of Transport values, each decoded with
 * Transport.CREATOR.
 */
package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * Parcelable creator for key handles.
 */
public final class KeyHandleCreator implements Parcelable.Creator {
  @Override
  public final com.google.android.gms.fido.u2f.api.common.KeyHandle createFromParcel(Parcel parcel) {
    // Missing fields reach the constructor as 0 or null; in particular, transports stays null
    // rather than becoming an empty list when field 4 is absent.
    int protocolVersionOrdinal = 0;

    byte[] keyHandle = null;

    String publicKey = null;
    ArrayList<Transport> transports = null;

    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < parcelSize) {
      int parcelableKey = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(parcelableKey);
      switch (fieldId) {
        case 1:
          protocolVersionOrdinal = SafeParcelReader.readInt(parcel, parcelableKey);
          break;
        case 2:
          keyHandle = SafeParcelReader.createByteArray(parcel, parcelableKey);
          break;
        case 3:
          publicKey = SafeParcelReader.createString(parcel, parcelableKey);
          break;
        case 4:
          transports = SafeParcelReader.createTypedList(parcel, parcelableKey, Transport.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelableKey);
      }
    }
    // Throws unless the object was read exactly up to the end offset recorded in its header.
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    return new com.google.android.gms.fido.u2f.api.common.KeyHandle(protocolVersionOrdinal, keyHandle, publicKey, transports);
  }

  @Override
  public final com.google.android.gms.fido.u2f.api.common.KeyHandle[] newArray(int size) {
    return new com.google.android.gms.fido.u2f.api.common.KeyHandle[size];
  }
}
