/*
 * Remote call behind PrivilegedFido2Client.getCredentials. It sends the id string given to
 * getCredentials to the privileged service and lets a ListResultCallback settle the task with the
 * returned list.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PrivilegedCredentialsOperation implements RemoteCall {
    public final PrivilegedFido2Client client;
    /**
     * Holds whatever string getCredentials received, null included, since nothing here checks it.
     */
    public final String handle;

    public PrivilegedCredentialsOperation(PrivilegedFido2Client client, String handle) {
        this.client = client;
        this.handle = handle;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        // The casts fix the privileged connection and the task source; any other type throws
        // ClassCastException.
        GmsClient apiClient = (zzk) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // The callback completes the task with the list as delivered, or fails it with a
        // ApiException.
        ListResultCallback callback = new ListResultCallback(this.client, source);
        ((zzn) apiClient.getService())
                .zzc(callback, handle);
    }
}
