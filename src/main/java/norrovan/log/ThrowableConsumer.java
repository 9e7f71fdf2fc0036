/*
 * Casts each accepted value to Throwable and passes it to ErrorHandler.report.
 */
package norrovan.log;

import java.util.function.Consumer;

public final class ThrowableConsumer implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        ErrorHandler.report((Throwable) value);
    }
}
