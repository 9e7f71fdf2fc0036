/*
 * Passes each error it receives to VaultFeature.logError; a non-Throwable value throws
 * ClassCastException.
 */
package norrovan.app;

import java.util.function.Consumer;

public final class ErrorConsumer implements Consumer {
    @Override
    public final void accept(Object error) {
        VaultFeature.logError((Throwable) error);
    }
}
