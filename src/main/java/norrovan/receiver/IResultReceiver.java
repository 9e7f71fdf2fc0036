/*
 * Binder interface for delivering a result code and an optional Bundle across processes. Its stub
 * unmarshals incoming transactions with code 1 and passes them to the owning
 * ResultReceiverParcel's onResult. Its proxy only wraps a remote binder so that the binder can be
 * handed on.
 */
package norrovan.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {
  public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

  public static abstract class Stub extends Binder implements IResultReceiver {
    public static final int DEFAULT_CODE = 0;

    public static final class Proxy implements IResultReceiver {
      public IBinder binder;

      @Override
      public final IBinder asBinder() {
        return this.binder;
      }
    }

    @Override
    public final IBinder asBinder() {
      return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String descriptor = IResultReceiver.DESCRIPTOR;
      // Codes 1 through 16777215 are the user-defined call range, so only those must carry the
      // interface token; a mismatched token makes enforceInterface throw SecurityException.
      if (code >= 1) {
        if (code <= 16777215) {
          data.enforceInterface(descriptor);
        }
      }
      // This is IBinder.INTERFACE_TRANSACTION, which is answered with the descriptor string.
      if (code == 1598968902) {
        reply.writeString(descriptor);
        return true;
      } else if (code != 1) {
        return super.onTransact(code, data, reply, flags);
      } else {
        int resultCode = data.readInt();
        // An int flag comes before the Bundle: 0 means null, and any other value means a parcelled
        // Bundle follows.
        Bundle resultData = data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null;
        // The only stub implementation is the parcel's local receiver.
        ResultReceiverParcel owner = ((ResultReceiverParcel.LocalReceiver) this).owner();
        owner.onResult(resultCode, resultData);
        return true;
      }
    }
  }
}
