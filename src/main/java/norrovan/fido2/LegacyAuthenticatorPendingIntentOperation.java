package norrovan.fido2;

import norrovan.apicall.ServiceCall;
import norrovan.authext.UnregisterRequest;
import norrovan.service.ServiceClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Legacy unregister. It uses the same service method as AuthenticatorPendingIntentOperation, but
 * the callback wraps the intent for unregisterLegacy.
 */
public final class LegacyAuthenticatorPendingIntentOperation implements ServiceCall {
    public final Fido2Client client;
    public final UnregisterRequest request;

    public LegacyAuthenticatorPendingIntentOperation(Fido2Client client, UnregisterRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) {
        // This cast holds only for the service built from FIDO2_API; anything else throws
        // ClassCastException.
        ServiceClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        LegacyWrappedPendingIntentCallback callback = new LegacyWrappedPendingIntentCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zzd(callback, request);
    }
}
