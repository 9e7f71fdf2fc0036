/*
 * Adapts Logger's two-argument sink to BaseApplication.logWarning, casting both arguments to
 * String.
 */
package norrovan.app2;

import java.util.function.BiConsumer;

public final class DebugLogConsumer implements BiConsumer {
    @Override // java.util.function.BiConsumer
    public final void accept(Object t, Object u) {
        BaseApplication.logWarning((String) t, (String) u);
    }
}
