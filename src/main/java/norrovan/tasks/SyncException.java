/*
 * Subclass of CalcException whose four constructors pass the message and cause straight to the
 * matching superclass constructors, adding no state.
 */
package norrovan.tasks;

import norrovan.engine.CalcException;

public final class SyncException extends CalcException {

    public SyncException() {
    }

    public SyncException(String message) {
        super(message);
    }

    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }

    public SyncException(Throwable cause) {
        super(cause);
    }
}
