/*
 * Wraps a SyncManager and a kind code as a zero-argument Kotlin callback. Kind 0 loads storage
 * usage, any other kind cancels transfers, and both return Unit.
 */
package norrovan.tasks;

import kotlin.jvm.functions.Function0;

public final class DataTask implements Function0 {
    public final int kind;
    public final SyncManager source;

    public DataTask(SyncManager source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.source.loadStorageUsage();
                return kotlin.Unit.INSTANCE;

            // Every kind other than 0, negative values included, takes this branch.
            default:
                this.source.cancelTransfers();
                return kotlin.Unit.INSTANCE;
        }
    }
}
