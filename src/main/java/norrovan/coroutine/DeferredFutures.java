package norrovan.coroutine;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.Deferred;

    public final class DeferredFutures {
        /**
         * Builds the future with a resolver that completes it when the deferred completes, under a
         * fixed label.
         */
        public static ListenableFuture asListenableFuture(Deferred deferred) {
            return CallbackToFutureAdapter.getFuture(completer -> {
                deferred.invokeOnCompletion(new DeferredCompletionHandler(completer, deferred));
                return "Deferred.asListenableFuture";
            });
        }
    }
