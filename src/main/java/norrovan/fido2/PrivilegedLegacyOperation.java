/*
 * Remote call behind PrivilegedFido2Client.unregisterLegacy. It sends the browser request options
 * through the same service method as PrivilegedAuthenticatorPendingIntentOperation but attaches a
 * PrivilegedLegacyWrappedPendingIntentCallback, so the task receives a PendingIntentResult wrapper
 * around the intent.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PrivilegedLegacyOperation implements RemoteCall {
    public final PrivilegedFido2Client client;
    public final BrowserPublicKeyCredentialRequestOptions request;

    public PrivilegedLegacyOperation(PrivilegedFido2Client client, BrowserPublicKeyCredentialRequestOptions request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        GmsClient apiClient = (zzk) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // This callback choice alone decides the task's result type; the plain callback would put
        // a raw PendingIntent in a Task<PendingIntentResult>.
        PrivilegedLegacyWrappedPendingIntentCallback callback
                = new PrivilegedLegacyWrappedPendingIntentCallback(this.client, source);
        ((zzn) apiClient.getService())
                .zze(callback, request);
    }
}
