/*
 * Sends an action name and an extras Bundle through the service binder, then turns the returned
 * Bundle into either success or an exception.
 */
package norrovan.auth;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zze;

import java.io.IOException;

final class BundleCall implements RemoteCall {
  final String action;
  final Bundle extras;

  public BundleCall(String action, Bundle extras) {
    this.action = action;
    this.extras = extras;
  }

  @Override
  public final Object execute(IBinder iBinder) throws RemoteException, AuthException, IOException {
    String str = this.action;
    Bundle bundle = this.extras;
    BaseBundle result = zze.zzb(iBinder).zzd(str, bundle);
    AuthCalls.checkResult(result);
    String string = result.getString("Error");
    // A true "booleanResult" means success with no value; otherwise the "Error" string, which is
    // null when absent, becomes the AuthException message.
    if (result.getBoolean("booleanResult")) {
      return null;
    }
    throw new AuthException(string);
  }
}
