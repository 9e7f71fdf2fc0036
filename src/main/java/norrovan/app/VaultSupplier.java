/*
 * Lets VaultFeature pass its session or scheduler setup as a no-argument Kotlin function bound to
 * one feature instance.
 */
package norrovan.app;

import kotlin.jvm.functions.Function0;

public final class VaultSupplier implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final VaultFeature owner;

    public VaultSupplier(VaultFeature owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 runs initSession and every other kind runs initScheduler, each on the stored
        // owner.
        switch (kind) {
            case 0:
                return VaultFeature.initSession(owner);
            default:
                return VaultFeature.initScheduler(owner);
        }
    }
}
