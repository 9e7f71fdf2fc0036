/*
 * Remote call behind Fido2Client.isAvailable. It asks the connected service for a boolean through
 * a BooleanResultCallback, which completes or fails the task the framework passes in.
 */
package norrovan.fido2;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.GmsClient;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AvailabilityOperation implements RemoteCall {
    public final Fido2Client client;

    public AvailabilityOperation(Fido2Client client) {
        this.client = client;
    }

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws RemoteException {
        // Both arguments arrive untyped from RemoteCall, so the casts fix the expected connection
        // and task source. Any other type throws ClassCastException.
        GmsClient apiClient = (zzp) service;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;

        // A service error fails the task with a ApiException rather than completing it with
        // false.
        BooleanResultCallback callback = new BooleanResultCallback(this.client, source);
        ((zzs) apiClient.getService())
                .zze(callback);
    }
}
