/*
 * Remote call behind Fido2Client.unregister. Once the API client is connected, it pairs the task's
 * completion source with an AuthenticatorPendingIntentCallback and sends the request options to
 * the bound service. The task ends when the service calls back on that callback.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthenticatorPendingIntentOperation implements RemoteCall {
    public final Fido2Client client;
    public final PublicKeyCredentialRequestOptions request;

    public AuthenticatorPendingIntentOperation(Fido2Client client, PublicKeyCredentialRequestOptions request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        GmsClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // Each call gets a new callback, so a reply settles only the task that made the call.
        AuthenticatorPendingIntentCallback callback = new AuthenticatorPendingIntentCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zzd(callback, request);
    }
}
