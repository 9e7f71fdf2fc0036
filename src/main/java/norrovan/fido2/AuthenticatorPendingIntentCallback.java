/*
 * Receives the service's status and PendingIntent reply for AuthenticatorPendingIntentOperation
 * and settles that operation's task: a successful status makes the intent the result, and any
 * other status fails the task.
 */
package norrovan.fido2;

import android.app.PendingIntent;

import com.google.android.gms.common.api.internal.TaskUtil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

final class AuthenticatorPendingIntentCallback extends zzq {
    final TaskCompletionSource taskSource;

    public AuthenticatorPendingIntentCallback(Fido2Client client, TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zzb(Status status, PendingIntent result) {
        TaskUtil.setResultOrApiException(status, result, this.taskSource);
    }
}
