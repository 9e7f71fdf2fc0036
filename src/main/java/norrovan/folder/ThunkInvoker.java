/*
 * Lets a Kotlin Function0 stand in for one of seven zero-argument calls, each given the stored
 * target as its only argument. The kind picks the call and the cast applied to the target, and
 * invoke returns that call's result unchanged.
 */
package norrovan.folder;

import android.app.Activity;

import norrovan.app.AppDependencies;
import norrovan.app.NorroVanApplication;
import kotlin.jvm.functions.Function0;
import norrovan.mediaviewholder.MediaContentViewHolder;
import norrovan.shared.MediaPickerActivity;
import norrovan.vault.auth.acc.LegalLinks;
import norrovan.vault.settings.VaultSettings;

/**
 * Calls one no-argument function on the bound target, selected by kind.
 */
public final class ThunkInvoker implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The target comes before the kind here, while the fields are declared in the other order.
     */
    public ThunkInvoker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 map to fixed calls; every other value, including negatives, goes to
        // VaultSettings.createBinding. A target of the wrong type throws ClassCastException only
        // when invoke runs.
        switch (this.kind) {
            case 0:
                return MediaItemAdapter.lazyInit((MediaItemAdapter) this.target);
            case 1:
                return AppDependencies.provideClient((AppDependencies) this.target);
            case 2:
                return MediaPickerActivity.pickerLazyInit((MediaPickerActivity) this.target);
            case 3:
                return NorroVanApplication.appLazyInit((NorroVanApplication) this.target);
            case 4:
                return LegalLinks.getTermsOfUseAction((Activity) this.target);
            case 5:
                return MediaContentViewHolder.shareAction((MediaContentViewHolder) this.target);
            default:
                return VaultSettings.createBinding((VaultSettings) this.target);
        }
    }
}
