package norrovan.fido2;

import android.app.PendingIntent;

import com.google.android.gms.common.api.internal.TaskUtil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzi;
import com.google.android.gms.internal.fido.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Unregister callback for unregisterLegacy. It wraps the intent just as
 * WrappedPendingIntentCallback does.
 */
final class LegacyWrappedPendingIntentCallback extends zzq {
    final TaskCompletionSource taskSource;
    public LegacyWrappedPendingIntentCallback(Fido2Client client, TaskCompletionSource source) {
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
