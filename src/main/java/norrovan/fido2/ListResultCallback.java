/*
 * Maps the service's list-or-status reply for PrivilegedCredentialsOperation onto one task,
 * completing it with the list or failing it with the status.
 */
package norrovan.fido2;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzf;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

/**
 * Settles the getCredentials task with the credential list or a ApiException.
 */
final class ListResultCallback extends zzf {
    final TaskCompletionSource taskSource;

    public ListResultCallback(PrivilegedFido2Client client, TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zzb(List result) {
        // An empty list is still a successful result; within this class, only zzc fails the task.
        this.taskSource.setResult(result);
    }

    @Override
    public final void zzc(Status status) {
        ApiException exception = new ApiException(status);
        this.taskSource.trySetException(exception);
    }
}
