/*
 * Adapts one Function1 object to many callbacks: the constructor stores a receiver and an integer
 * kind, and invoke casts the receiver and its argument to the types the chosen handler expects,
 * then returns that handler's result. Kinds 0 to 11 each forward to a static handler on another
 * class. Any other kind runs an inline handler that saves a camera capture mode and updates its
 * label. If a kind is paired with the wrong receiver or argument type, the failure is a
 * ClassCastException at invoke time, not at construction.
 */
package norrovan.callbacks;

import android.content.DialogInterface;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import norrovan.binding2.ButtonBarBinding;
import norrovan.binding2.LottieCardBinding;
import norrovan.cameramode.CaptureMode;
import norrovan.anim.PreferenceStore;
import norrovan.camera4.AppSettings;
import norrovan.gallery.dialog.ImportMediaDialog;
import kotlin.jvm.functions.Function1;
import norrovan.gallery2.GalleryFragment;
import norrovan.imagepicker.PickerController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import norrovan.ledger12.UserProfile;
import norrovan.lock.DeferredCall;
import norrovan.shared.SharedMediaFragment;
import norrovan.tasks.SyncManager;
import norrovan.variant.auth.pin.SecurityQuestionFragment;
import norrovan.variant.onboarding.MediaIntroActivity;
import norrovan.vault.gallery.mediaview.v2.MediaContent2Activity;
import norrovan.vault.secondvault.SecondVaultActivity;
import norrovan.mediaviewholder.FilePicker;

import evmera.CameraSettingsActivity;

import java.util.List;

// Routes a one-argument callback to the handler selected by kind.
public final class ActionDispatcher2 implements Function1 {
    /**
     * Selects the branch in invoke and stays fixed for the life of the object.
     */
    public final int kind;
    /**
     * Passed as the first argument to the handler, so its runtime type must match the branch that
     * kind selects.
     */
    public final Object target;

    public ActionDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Object targetValue = this.target;
        switch (kind) {
            case 0:
                return SecurityQuestionFragment.bridgeCloseGuide((SecurityQuestionFragment) targetValue, (DialogInterface) o);
            case 1:
                return SyncManager.onSyncValueChanged((SyncManager) targetValue, (Boolean) o);
            case 2:
                return MediaContent2Activity.onBackCallback((MediaContent2Activity) targetValue, (OnBackPressedCallback) o);
            case 3:
                return SharedMediaFragment.backPressedCallback((SharedMediaFragment) targetValue, (OnBackPressedCallback) o);
            case 4:
                // Unboxing throws NullPointerException when the argument is null, before the
                // handler is reached.
                boolean booleanValue = (Boolean) o;
                return com.esafirm.imagepicker.features.a.T2((PickerController) targetValue, booleanValue);
            case 5:
                return MediaIntroActivity.onFreeStorageChanged((MediaIntroActivity) targetValue, (UserProfile) o);
            case 6:
                return FilePicker.onLoadError((FilePicker) targetValue, (Exception) o);
            case 7:
                return GalleryFragment.invokeExportActionStatic((DeferredCall) targetValue, (List) o);
            case 8:
                return GalleryFragment.updateBulkToolbarStatic((ButtonBarBinding) targetValue, (Integer) o);
            case 9:
                return GalleryFragment.updateSyncVisibilityStatic((View) targetValue, (List) o);
            case 10:
                return SecondVaultActivity.callCreateOnCancel((Function1) targetValue, (List) o);
            case 11:
                return ImportMediaDialog.setProgressValue((LottieCardBinding) targetValue, (Integer) o);
            // Reached for kind 12 and for every value outside 0 to 11, including negatives.
            default:
                final int noFlags = CameraSettingsActivity.NO_FLAGS;
                CameraSettingsActivity activity = (CameraSettingsActivity) targetValue;
                // Both checks throw if the activity or the new mode is null, so nothing is written
                // to preferences in that case.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(o, "it");
                AppSettings settings = PreferenceStore.from(activity);
                CaptureMode mode = (CaptureMode) o;
                // Stores the enum ordinal, so reordering the CaptureMode constants would change
                // which mode a saved value maps back to. apply commits the edit asynchronously.
                settings.preferences.edit().putInt("capture_mode", mode.ordinal()).apply();
                activity.getBinding().captureModeValue.setText(activity.getString(mode.titleRes));
                return Unit.INSTANCE;
        }
    }
}
