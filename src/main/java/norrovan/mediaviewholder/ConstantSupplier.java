/*
 * Acts as a Kotlin no-argument function whose result is picked by a fixed selector: 0 runs the
 * media holder's empty-callback lambda, 1 fetches the settings view-model factory, and any other
 * value gives Unit.
 */
package norrovan.mediaviewholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import norrovan.model24.SettingsFragment;

public final class ConstantSupplier implements Function0 {

    public final int selector;

    public ConstantSupplier(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return MediaContentViewHolder.emptyCallback$lambda$19();
            case 1:
                return SettingsFragment.getViewModelFactory();
            default:
                return Unit.INSTANCE;
        }
    }
}
