/*
 * Turns the single int in the parcel into an ErrorCode through ErrorCode.toErrorCode; newArray
 * only allocates the typed array.
 */
package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ErrorCode;

final class ErrorCodeCreator implements Parcelable.Creator {
    @Override
    public final ErrorCode createFromParcel(Parcel in) {
      return ErrorCode.toErrorCode(in.readInt());
    }

    @Override
    public final ErrorCode[] newArray(int paramInt) {
      return new ErrorCode[paramInt];
    }
  }
