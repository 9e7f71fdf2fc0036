/*
 * Remote call behind PrivilegedFido2Client.register. After doRead connects, it casts the
 * privileged connection, wraps the task's completion source in a PrivilegedPendingIntentCallback
 * and sends the browser creation options to the bound service.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PrivilegedPendingIntentOperation implements RemoteCall {
    public final PrivilegedFido2Client client;
    public final BrowserPublicKeyCredentialCreationOptions request;

    public PrivilegedPendingIntentOperation(PrivilegedFido2Client client, BrowserPublicKeyCredentialCreationOptions request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        GmsClient apiClient = (zzk) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // A new callback per call keeps each reply tied to the task that issued it. The service's
        // reply, not this method's return, settles the task.
        PrivilegedPendingIntentCallback callback = new PrivilegedPendingIntentCallback(this.client, source);
        ((zzn) apiClient.getService())
                .zzd(callback, request);
    }
}
