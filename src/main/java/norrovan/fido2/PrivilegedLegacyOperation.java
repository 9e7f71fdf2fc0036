package norrovan.fido2;

import norrovan.apicall.ServiceCall;
import norrovan.authext.PrivilegedUnregisterRequest;
import norrovan.service.ServiceClient;

import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Legacy privileged unregister. It uses zze like PrivilegedAuthenticatorPendingIntentOperation,
 * but its callback wraps the intent for unregisterLegacy.
 */
public final class PrivilegedLegacyOperation implements ServiceCall {
    public final PrivilegedFido2Client client;
    public final PrivilegedUnregisterRequest request;

    public PrivilegedLegacyOperation(PrivilegedFido2Client client, PrivilegedUnregisterRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) {
        // This cast holds only for the service built from FIDO2_PRIVILEGED_API; anything else
        // throws ClassCastException.
        ServiceClient apiClient = (zzk) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        PrivilegedLegacyWrappedPendingIntentCallback callback
                = new PrivilegedLegacyWrappedPendingIntentCallback(this.client, source);
        ((zzn) apiClient.getService())
                .zze(callback, request);
    }
}
