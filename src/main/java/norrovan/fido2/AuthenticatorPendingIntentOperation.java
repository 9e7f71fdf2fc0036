package norrovan.fido2;

import norrovan.apicall.ServiceCall;
import norrovan.authext.UnregisterRequest;
import norrovan.service.ServiceClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Unregister call. It uses zzd, where registration uses zzc, and settles the task with the
 * unwrapped PendingIntent.
 */
public final class AuthenticatorPendingIntentOperation implements ServiceCall {
    public final Fido2Client client;
    public final UnregisterRequest request;

    public AuthenticatorPendingIntentOperation(Fido2Client client, UnregisterRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) {
        // This cast holds only for the service built from FIDO2_API; anything else throws
        // ClassCastException.
        ServiceClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        AuthenticatorPendingIntentCallback callback = new AuthenticatorPendingIntentCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zzd(callback, request);
    }
}
