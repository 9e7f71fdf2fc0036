/*
 * Wraps VaultFeature's storage and preferences initialisers as no-argument Kotlin functions bound
 * to one feature instance.
 */
package norrovan.app;

import kotlin.jvm.functions.Function0;

public final class VaultThunk implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final VaultFeature owner;

    public VaultThunk(VaultFeature owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls initStorage and any other kind initPreferences; the result is returned
        // unchanged.
        switch (kind) {
            case 0:
                return VaultFeature.initStorage(owner);
            default:
                return VaultFeature.initPreferences(owner);
        }
    }
}
