/*
 * Settles the task of PrivilegedPendingIntentOperation from the service reply. A successful status
 * completes it with the PendingIntent, and any other status fails it with an ApiException built
 * from that status.
 */
package norrovan.fido2;

import android.app.PendingIntent;

import com.google.android.gms.common.api.internal.TaskUtil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class PrivilegedPendingIntentCallback extends zzl {
    final TaskCompletionSource taskSource;

    public PrivilegedPendingIntentCallback(PrivilegedFido2Client client, TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zzb(Status status, PendingIntent result) {
        TaskUtil.setResultOrApiException(status, result, this.taskSource);
    }
}
