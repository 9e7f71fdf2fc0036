/*
 * Adapts Logger.debug to BiConsumer by casting both arguments to String; Logger uses it as the
 * default infoSink.
 */
package norrovan.log;

import java.util.function.BiConsumer;

public final class DebugPairConsumer implements BiConsumer {
    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        Logger.debug((String) first, (String) second);
    }
}
