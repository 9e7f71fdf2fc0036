/*
 * Remote call behind Fido2Client.unregisterLegacy. It sends the request options through the same
 * service method as AuthenticatorPendingIntentOperation but attaches a
 * LegacyWrappedPendingIntentCallback, so the task completes with the PendingIntentResult wrapper
 * rather than the bare intent.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LegacyAuthenticatorPendingIntentOperation implements RemoteCall {
    public final Fido2Client client;
    public final PublicKeyCredentialRequestOptions request;

    public LegacyAuthenticatorPendingIntentOperation(Fido2Client client, PublicKeyCredentialRequestOptions request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        GmsClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // The callback is the only link from the service reply back to this call's task. A failed
        // status still fails the task.
        LegacyWrappedPendingIntentCallback callback = new LegacyWrappedPendingIntentCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zzd(callback, request);
    }
}
