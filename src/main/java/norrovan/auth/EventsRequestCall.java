/*
 * Sends an AccountChangeEventsRequest over the service binder and returns the events list from the
 * response once AuthCalls.checkResult has seen that response.
 */
package norrovan.auth;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zze;

import java.io.IOException;

final class EventsRequestCall implements RemoteCall {
  final AccountChangeEventsRequest request;

  public EventsRequestCall(AccountChangeEventsRequest request) {
    this.request = request;
  }

  @Override
  public final Object execute(IBinder iBinder) throws RemoteException, IOException {
    AccountChangeEventsResponse response = zze.zzb(iBinder).zzh(request);
    AuthCalls.checkResult(response);
    // The list cannot be null, because both response constructors reject a null list.
    return response.getAccountChangeEvents();
  }
}
