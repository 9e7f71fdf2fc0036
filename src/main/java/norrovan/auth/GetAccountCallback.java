/*
 * Asks the service binder for a Bundle about one Account and returns it unchanged. A null reply is
 * turned into an IOException, so callers never receive null from execute.
 */
package norrovan.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zze;

import java.io.IOException;

public final class GetAccountCallback implements RemoteCall {
  public final Account account;

  public GetAccountCallback(Account account) {
    this.account = account;
  }

  @Override
  public final Object execute(IBinder iBinder) throws RemoteException, IOException {
    Account account = this.account;
    Bundle bundle = zze.zzb(iBinder).zzf(account);
    if (bundle != null) {
      return bundle;
    }
    throw new IOException("Service call returned null.");
  }
}
