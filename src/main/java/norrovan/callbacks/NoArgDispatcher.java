/*
 * Wraps a receiver and an opcode as a Function0 whose invoke takes no argument and returns
 * whatever the selected factory produces, such as a view binding, a repository, a backend or an
 * action. Opcodes 0 to 6 are matched explicitly; opcode 7 and every value outside that range
 * create the VariantHostFragment binding. The receiver is cast on each call, so a mismatched type
 * fails only when invoke runs.
 */
package norrovan.callbacks;

import android.app.Activity;
import android.content.Context;

import norrovan.app.AppDependencies;
import kotlin.jvm.functions.Function0;
import norrovan.picker.Backend;
import norrovan.shared.MediaPickerActivity;
import norrovan.variant.VariantHostFragment;
import norrovan.variant.auth.pin.PinEntryFragment;
import norrovan.vault.auth.acc.LegalLinks;
import norrovan.vault.misc.AboutActivity;
import norrovan.vault.misc.MiscSettingsFragment;

// Routes a no-argument callback to the handler selected by opcode.
public final class NoArgDispatcher implements Function0 {
    public final int opcode;
    public final Object target;

    public NoArgDispatcher(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0:
                return PinEntryFragment.getBindingFor((PinEntryFragment) this.target);
            case 1:
                return AboutActivity.createBinding((AboutActivity) this.target);
            case 2:
                return MiscSettingsFragment.createBinding((MiscSettingsFragment) this.target);
            case 3:
                return AppDependencies.provideRepository((AppDependencies) this.target);
            case 4:
                return MediaPickerActivity.createBinding((MediaPickerActivity) this.target);
            case 5:
                // Any Context subtype passes this cast, so either an activity or the application
                // object can serve as target.
                return Backend.provideBackend((Context) this.target);
            case 6:
                return LegalLinks.getPrivacyPolicyAction((Activity) this.target);
            default:
                return VariantHostFragment.createBinding((VariantHostFragment) this.target);
        }
    }
}
