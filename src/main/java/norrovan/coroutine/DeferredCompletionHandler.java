/*
 * Bridges a coroutine Deferred to a future completer. When the deferred finishes, this
 * one-argument function receives the completion cause, or null, and maps the outcome onto the
 * completer as a value, an exception or cancellation.
 */
package norrovan.coroutine;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import kotlinx.coroutines.Deferred;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CancellationException;

    public final class DeferredCompletionHandler extends Lambda implements Function1 {
        public final Completer<Object> completer;
        public final Deferred deferred;

        public DeferredCompletionHandler(Completer completerHandle, Deferred deferred) {
            super(1);
            this.completer = completerHandle;
            this.deferred = deferred;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            Throwable th2 = (Throwable) obj;
            Completer<Object> completerHandle = this.completer;
            // A non-null cause means abnormal completion; cancellation is told apart so the future
            // reports cancelled rather than failed.
            if (th2 != null) {
                if (th2 instanceof CancellationException) {
                    completerHandle.setCancelled();
                } else {
                    completerHandle.setException(th2);
                }
            } else {
                // A null cause means normal completion, so getCompleted() returns the result
                // without waiting.
                completerHandle.set(this.deferred.getCompleted());
            }
            return Unit.INSTANCE;
        }
    }
