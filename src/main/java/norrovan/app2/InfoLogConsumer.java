/*
 * Adapts Logger's two-argument sink to BaseApplication.logDebug, casting both arguments to String.
 */
package norrovan.app2;

import java.util.function.BiConsumer;

public final class InfoLogConsumer implements BiConsumer {
    @Override // java.util.function.BiConsumer
    public final void accept(Object t, Object u) {
        BaseApplication.logDebug((String) t, (String) u);
    }
}
