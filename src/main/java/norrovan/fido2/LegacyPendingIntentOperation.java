package norrovan.fido2;

import norrovan.apicall.ServiceCall;
import norrovan.authext.RegisterRequest;
import norrovan.service.ServiceClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Uses the same service method as PendingIntentOperation. Only the callback differs: it wraps the
 * intent for registerLegacy.
 */
public final class LegacyPendingIntentOperation implements ServiceCall {
    public final Fido2Client client;
    public final RegisterRequest request;

    public LegacyPendingIntentOperation(Fido2Client client, RegisterRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) {
        // Same cast rule as the other Fido2Client operations: a service not built from FIDO2_API
        // throws here.
        ServiceClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // This wrapping callback is what gives registerLegacy its PendingIntentResult task.
        WrappedPendingIntentCallback callback = new WrappedPendingIntentCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zzc(callback, request);
    }
}
