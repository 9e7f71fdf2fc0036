package norrovan.coroutine;

import norrovan.async.Deferred;
import norrovan.camera.TraceFrame;
import norrovan.concurrent.FutureAdapter;
import norrovan.concurrent.FutureAdapter.ListenableFuture;

    public final class DeferredFutures {
        /**
         * Builds the future from a TraceFrame holding 4, the deferred and a fixed label.
         */
        public static ListenableFuture asListenableFuture(Deferred deferred) {
            return FutureAdapter.create(new TraceFrame(4, deferred, "Deferred.asListenableFuture"));
        }
    }
