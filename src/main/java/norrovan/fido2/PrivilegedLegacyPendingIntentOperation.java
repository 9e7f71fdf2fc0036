package norrovan.fido2;

import norrovan.apicall.ServiceCall;
import norrovan.authext.PrivilegedRegisterRequest;
import norrovan.service.ServiceClient;

import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Legacy privileged register. It uses the same zzd call as PrivilegedPendingIntentOperation, but
 * its callback wraps the intent for registerLegacy.
 */
public final class PrivilegedLegacyPendingIntentOperation implements ServiceCall {
    public final PrivilegedFido2Client client;
    public final PrivilegedRegisterRequest request;

    public PrivilegedLegacyPendingIntentOperation(PrivilegedFido2Client client, PrivilegedRegisterRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) {
        // This cast holds only for the service built from FIDO2_PRIVILEGED_API; anything else
        // throws ClassCastException.
        ServiceClient apiClient = (zzk) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        PrivilegedWrappedPendingIntentCallback callback = new PrivilegedWrappedPendingIntentCallback(this.client, source);
        ((zzn) apiClient.getService())
                .zzd(callback, request);
    }
}
