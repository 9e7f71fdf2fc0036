/*
 * Remote call behind Fido2Client.registerLegacy. It sends the creation options through the service
 * method that PendingIntentOperation uses, but the WrappedPendingIntentCallback it attaches turns
 * the returned intent into a PendingIntentResult before settling the task.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LegacyPendingIntentOperation implements RemoteCall {
    public final Fido2Client client;
    public final PublicKeyCredentialCreationOptions request;

    public LegacyPendingIntentOperation(Fido2Client client, PublicKeyCredentialCreationOptions request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        GmsClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // Swapping in PendingIntentCallback would leave a Task<PendingIntentResult> holding a raw
        // PendingIntent and break callers' casts.
        WrappedPendingIntentCallback callback = new WrappedPendingIntentCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zzc(callback, request);
    }
}
