/*
 * Maps the privileged service's boolean reply and its status reply onto one task, so a caller sees
 * either a value or an ApiException.
 */
package norrovan.fido2;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzd;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Settles a privileged availability task with either a boolean or a ApiException.
 */
final class PrivilegedBooleanResultCallback extends zzd {
    final TaskCompletionSource taskSource;

    public PrivilegedBooleanResultCallback(PrivilegedFido2Client client, TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zzb(boolean result) {
        // setResult throws if the task is already settled, whereas trySetException below returns
        // false in that case.
        this.taskSource.setResult(result);
    }

    @Override
    public final void zzc(Status status) {
        ApiException exception = new ApiException(status);
        this.taskSource.trySetException(exception);
    }
}
