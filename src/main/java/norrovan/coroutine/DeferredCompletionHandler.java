package norrovan.coroutine;

import norrovan.async.Deferred;
import norrovan.concurrent.FutureAdapter.CompleterHandle;
import kotlin.Unit;
import norrovan.function.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CancellationException;

    /**
     * Forwards a deferred's outcome to a future completer; receives null on success, otherwise the
     * cause.
     */
    public final class DeferredCompletionHandler extends Lambda implements Function1 {
        public final CompleterHandle<Object> completer;
        public final Deferred deferred;

        public DeferredCompletionHandler(CompleterHandle completerHandle, Deferred deferred) {
            super(1);
            this.completer = completerHandle;
            this.deferred = deferred;
        }

        @Override // norrovan.function.Function1
        public Object invoke(Object obj) {
            Throwable th2 = (Throwable) obj;
            CompleterHandle<Object> completerHandle = this.completer;
            if (th2 != null) {
                // Cancellation maps to cancel, not fail, so the future reports itself cancelled
                // instead of failed with that exception.
                if (th2 instanceof CancellationException) {
                    completerHandle.cancel();
                } else {
                    completerHandle.fail(th2);
                }
            } else {
                completerHandle.complete(this.deferred.getCompleted());
            }
            return Unit.INSTANCE;
        }
    }
