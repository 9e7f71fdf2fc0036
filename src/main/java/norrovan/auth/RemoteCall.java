/*
 * A single operation run against a service IBinder, returning an untyped result.
 */
package norrovan.auth;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

interface RemoteCall {
  Object execute(IBinder iBinder) throws RemoteException, AuthException, IOException;
}
