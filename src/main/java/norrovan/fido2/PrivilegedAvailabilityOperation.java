/*
 * Remote call behind PrivilegedFido2Client.isAvailable. It asks the privileged service for a
 * boolean through a PrivilegedBooleanResultCallback, which completes or fails the task the
 * framework passes in.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PrivilegedAvailabilityOperation implements RemoteCall {
    public final PrivilegedFido2Client client;

    public PrivilegedAvailabilityOperation(PrivilegedFido2Client client) {
        this.client = client;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        // Both arguments come untyped from RemoteCall. The casts pin them to the privileged
        // connection and the task source, and a mismatch throws ClassCastException.
        GmsClient apiClient = (zzk) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        // A service error fails the task with a ApiException rather than completing it with
        // false.
        PrivilegedBooleanResultCallback callback = new PrivilegedBooleanResultCallback(this.client, source);
        ((zzn) apiClient.getService())
                .zzf(callback);
    }
}
