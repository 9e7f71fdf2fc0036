/*
 * Dispatches a two-argument call by kind: kind 0 logs through Logger.error to stderr, and any
 * other kind forwards to AppInitializer.onRemoteConfigChanged.
 */
package norrovan.log;

import norrovan.config9.ConfigSource;
import norrovan.settings5.AppInitializer;

import java.util.function.BiConsumer;

public final class RoutingBiConsumer implements BiConsumer {
    public final int kind;

    public RoutingBiConsumer(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        int selected = this.kind;
        Object payload = second;
        Object source = first;
        // Each branch does its own casts, so kind 0 needs two Strings and other kinds need a
        // ConfigSource and a Boolean; otherwise a ClassCastException is thrown.
        switch (selected) {
            case 0:
                Logger.error((String) source, (String) payload);
                return;
            default:
                AppInitializer.onRemoteConfigChanged((ConfigSource) source, (Boolean) payload);
                return;
        }
    }
}
