/*
 * Turns one call site into many deferred actions. Each instance stores a numeric kind and a target
 * object, and invoke() switches on the kind to cast the target and call the matching routine.
 * Kinds 0–14 each call a fixed method. Every other kind builds a TypePanel from the target
 * fragment's context.
 */
package norrovan.ui;

import android.content.Context;

import norrovan.album.AlbumFragment;
import norrovan.app.NorroVanApplication;
import kotlin.Unit;
import norrovan.camera3.CameraController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import norrovan.owner.SpeedTabOwner;
import norrovan.panel.TypePanel;
import norrovan.model24.SettingsFragment;
import norrovan.sheets.TypePanelFragment;
import norrovan.speedtab.SpeedTabAdapters;
import norrovan.tasks.SyncManager;
import norrovan.variant.auth.pin.PinScreen;
import norrovan.variant.onboarding.ViewHolder;
import norrovan.vault.camera.CaptchaActivity;
import norrovan.vault.note.AddEditNoteActivity;
import norrovan.vault.secondvault.SharedTasksFragment;
import norrovan.vault.settings.SecondVaultSettingsActivity;

import com.esafirm.imagepicker.features.ImagePickerActivity;

public final class ActionThunk implements Function0 {
    /**
     * Fixed at construction; it alone picks the branch in invoke(). The same object can therefore
     * never change which action it runs.
     */
    public final int kind;
    /**
     * Cast to the type that kind expects only when invoke() runs. If the pairing is mismatched,
     * the error is a ClassCastException at call time, not at construction.
     */
    public final Object target;

    public ActionThunk(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Here the target is itself a Function0. runActionSafely skips a null action and
                // still returns Unit.
                return TextAnimator.runActionSafely((Function0) obj);
            case 1: {
                CameraController controller = (CameraController) obj;
                // Throws before handleAction if the target is null, so a null controller fails
                // fast instead of inside the controller.
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.handleAction();
                return Unit.INSTANCE;
            }
            case 2:
                return PinScreen.restPin$lambda$2((PinScreen) obj);
            case 3:
                return AddEditNoteActivity.createBinding((AddEditNoteActivity) obj);
            case 4:
                return SyncManager.cancel$lambda$51$lambda$50((SyncManager) obj);
            case 5:
                return NorroVanApplication.calcOperandsValid$lambda$6$lambda$5((NorroVanApplication) obj);
            case 6:
                return ImagePickerActivity.I1((ImagePickerActivity) obj);
            case 7:
                return com.esafirm.imagepicker.features.a.V2((com.esafirm.imagepicker.features.a) obj);
            case 8:
                return SpeedTabAdapters.createSpeedTabAdapterOnce$lambda$25((SpeedTabOwner) obj);
            case 9:
                return ViewHolder.init$lambda$1$lambda$0((ViewHolder) obj);
            case 10:
                return AlbumFragment.commitAlbumDetailFragment$lambda$24$lambda$23((AlbumFragment) obj);
            case 11:
                return SharedTasksFragment.deleteOptions$lambda$14((SharedTasksFragment) obj);
            case 12:
                return CaptchaActivity.elementName$lambda$28$lambda$25((CaptchaActivity) obj);
            case 13:
                return SettingsFragment.onFormItemLongPress$lambda$22((SettingsFragment) obj);
            case 14:
                return SecondVaultSettingsActivity.callRefreshSecondVaultView((SecondVaultSettingsActivity) obj);
            // Catches kind 15 and any other unlisted value, negatives included. For example, kind
            // 99 also ends here and expects a TypePanelFragment target.
            default: {
                androidx.fragment.app.Fragment fragment = (TypePanelFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireContext throws IllegalStateException when the fragment is not attached.
                // This branch must only run while the fragment has a host.
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                // Builds a fresh TypePanel on every invoke; no instance is cached.
                return new TypePanel(context);
            }
        }
    }
}
