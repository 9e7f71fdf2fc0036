/*
 * Parcelable handle to a result callback. Writing it lazily creates a LocalReceiver binder and
 * sends that binder. Reading it gives back either the same local object or a Proxy around a remote
 * binder, and a code-1 transaction on the LocalReceiver calls onResult on the instance that first
 * wrote itself.
 */
package norrovan.receiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiverParcel implements Parcelable {
  public static final Creator<ResultReceiverParcel> CREATOR = new Creator<ResultReceiverParcel>() {
    @Override
    public ResultReceiverParcel createFromParcel(Parcel in) {
      ResultReceiverParcel rr = new ResultReceiverParcel();
      IBinder binder = in.readStrongBinder();
      IResultReceiver iResultReceiver = null;
      if (binder != null) {
        IInterface queryLocalInterface = binder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
        // The attachInterface call in LocalReceiver is what lets queryLocalInterface return a
        // local object; a null binder leaves receiver null.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof IResultReceiver)) {
          IResultReceiver.Stub.Proxy proxy = new IResultReceiver.Stub.Proxy();
          proxy.binder = binder;
          iResultReceiver = proxy;
        } else {
          iResultReceiver = (IResultReceiver) queryLocalInterface;
        }
      }
      rr.receiver = iResultReceiver;
      return rr;
    }

    @Override
    public ResultReceiverParcel[] newArray(int size) {
      return new ResultReceiverParcel[size];
    }
  };
  public IResultReceiver receiver;

  public final class LocalReceiver extends IResultReceiver.Stub {
    public LocalReceiver() {
      attachInterface(this, IResultReceiver.DESCRIPTOR);
    }

    ResultReceiverParcel owner() {
      return ResultReceiverParcel.this;
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The lock stops concurrent writes from creating two LocalReceivers; an instance read from a
    // parcel already has a receiver, so writing it again forwards the original binder.
    synchronized (this) {
      if (this.receiver == null) {
        this.receiver = new LocalReceiver();
      }
      out.writeStrongBinder(this.receiver.asBinder());
    }
  }

  /**
   * Does nothing here; it is the hook that LocalReceiver's transactions call.
   */
  public void onResult(int resultCode, Bundle resultData) {
  }
}
