/*
 * Casts each accepted object to Runnable, which throws ClassCastException for anything else, and
 * runs it at once through AdsSupportActivity.runOnMainThread.
 */
package norrovan.ads4;

import java.util.function.Consumer;

public final class RunnableConsumer implements Consumer {
    @Override
    public final void accept(Object action) {
        AdsSupportActivity.runOnMainThread((Runnable) action);
    }
}
