package norrovan.fido2;

import norrovan.apicall.ServiceCall;
import norrovan.service.ServiceClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Availability check. It sends no request, only the callback.
 */
public final class AvailabilityOperation implements ServiceCall {
    public final Fido2Client client;

    public AvailabilityOperation(Fido2Client client) {
        this.client = client;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) {
        ServiceClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;

        // A service error fails the task with a StatusException rather than completing it with
        // false.
        BooleanResultCallback callback = new BooleanResultCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zze(callback);
    }
}
