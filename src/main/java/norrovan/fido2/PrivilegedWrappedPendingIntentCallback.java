package norrovan.fido2;

import android.app.PendingIntent;

import com.google.android.gms.common.api.internal.TaskUtil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzi;
import com.google.android.gms.internal.fido.zzl;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Privileged register callback for registerLegacy. It differs from PrivilegedPendingIntentCallback
 * only by wrapping the intent.
 */
final class PrivilegedWrappedPendingIntentCallback extends zzl {
    final TaskCompletionSource taskSource;

    public PrivilegedWrappedPendingIntentCallback(PrivilegedFido2Client client, TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zzb(Status status, PendingIntent result) {
        // Legacy callers receive the intent wrapped as a PendingIntentResult.
        zzi wrappedResult = new zzi(result);
        // The wrapper is built whatever the status, and TaskUtil receives it in place of the
        // raw intent.
        TaskUtil.setResultOrApiException(status, wrappedResult, this.taskSource);
    }
}
