/*
 * Remote call behind Fido2Client.register. After doRead connects, it casts the connection, wraps
 * the task's completion source in a PendingIntentCallback and passes the creation options to the
 * bound service.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentOperation implements RemoteCall {
    public final Fido2Client client;
    public final PublicKeyCredentialCreationOptions request;

    public PendingIntentOperation(Fido2Client client, PublicKeyCredentialCreationOptions request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        // The cast to zzp must match the client that the zzo builder in Fido2Client creates; any
        // other connection type throws ClassCastException.
        GmsClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        PendingIntentCallback callback = new PendingIntentCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zzc(callback, request);
    }
}
