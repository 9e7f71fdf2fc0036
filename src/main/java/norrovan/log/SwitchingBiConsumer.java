/*
 * Sends tag and message to Logger.log on stdout when kind is 0, and to BaseApplication.logError
 * for any other kind.
 */
package norrovan.log;

import norrovan.app2.BaseApplication;

import java.util.function.BiConsumer;

public final class SwitchingBiConsumer implements BiConsumer {
    public final int kind;

    public SwitchingBiConsumer(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        int selected = this.kind;
        // Both casts run before the switch, so every kind requires String arguments or null.
        String tag = (String) first;
        String message = (String) second;
        switch (selected) {
            case 0:
                Logger.log(tag, message);
                return;
            default:
                BaseApplication.logError(tag, message);
                return;
        }
    }
}
