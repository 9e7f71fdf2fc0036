package norrovan.fido2;

import norrovan.apicall.ServiceCall;
import norrovan.service.ServiceClient;

import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Privileged availability check. It uses zzf here, while the non-privileged service uses zze.
 */
public final class PrivilegedAvailabilityOperation implements ServiceCall {
    public final PrivilegedFido2Client client;

    public PrivilegedAvailabilityOperation(PrivilegedFido2Client client) {
        this.client = client;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) {
        ServiceClient apiClient = (zzk) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // A service error fails the task with a StatusException rather than completing it with
        // false.
        PrivilegedBooleanResultCallback callback = new PrivilegedBooleanResultCallback(this.client, source);
        ((zzn) apiClient.getService())
                .zzf(callback);
    }
}
