/*
 * Remote call behind PrivilegedFido2Client.unregister. Once the privileged connection is up, it
 * casts it, wraps the task's completion source in a PrivilegedAuthenticatorPendingIntentCallback
 * and sends the browser request options to the bound service, which replies on that callback.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PrivilegedAuthenticatorPendingIntentOperation implements RemoteCall {
    public final PrivilegedFido2Client client;
    public final BrowserPublicKeyCredentialRequestOptions request;

    public PrivilegedAuthenticatorPendingIntentOperation(PrivilegedFido2Client client, BrowserPublicKeyCredentialRequestOptions request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        // Casting to zzk ties this call to the client that the zzj builder in
        // PrivilegedFido2Client creates; any other connection type throws ClassCastException.
        GmsClient apiClient = (zzk) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        PrivilegedAuthenticatorPendingIntentCallback callback
                = new PrivilegedAuthenticatorPendingIntentCallback(this.client, source);
        ((zzn) apiClient.getService())
                .zze(callback, request);
    }
}
