package norrovan.fido2;

import norrovan.apicall.ServiceCall;
import norrovan.authext.RegisterRequest;
import norrovan.service.ServiceClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Registration call that sends the request and settles the task with the PendingIntent as
 * returned.
 */
public final class PendingIntentOperation implements ServiceCall {
    public final Fido2Client client;
    public final RegisterRequest request;

    public PendingIntentOperation(Fido2Client client, RegisterRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) {
        // This cast holds only for the service built from FIDO2_API; any other service object
        // throws ClassCastException.
        ServiceClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        PendingIntentCallback callback = new PendingIntentCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zzc(callback, request);
    }
}
