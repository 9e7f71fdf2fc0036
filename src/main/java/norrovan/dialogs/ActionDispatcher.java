/*
 * Packs a deferred zero-argument action into one object: the constructor stores a kind code and a
 * target, and invoke later uses the code to pick what to run on that target. Codes 0 to 13 cast
 * the target to one expected type and hand it to a static helper, returning that helper's result.
 * The remaining branch builds a camera configuration from a camera fragment's argument Bundle. A
 * kind that does not match the target's type fails with ClassCastException when invoke runs, not
 * at construction.
 */
package norrovan.dialogs;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import norrovan.album.AlbumFragment;
import norrovan.camlib.CameraConfig;
import norrovan.camlib.CameraFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import norrovan.picker.PickerSetup;
import norrovan.lock.SecureActivity;
import norrovan.shared.MediaPickerActivity;
import norrovan.transfer4.DataTransferTask;
import norrovan.variant.SyncVariantScreen;
import norrovan.variant.onboarding.MediaIntroActivity;
import norrovan.vault.camera.VaultCameraScreen;
import norrovan.vault.money.MoneyPurchaseScreen;
import norrovan.vault.settings.SecondVaultSettingsActivity;

import com.esafirm.imagepicker.features.ImagePickerActivity;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionDispatcher implements Function0<Object> {
    public final int kind;
    public final Object target;

    /**
     * Takes the target first and the kind second; both fields are final, so one instance always
     * runs the same branch on the same object.
     */
    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        // Any kind outside 0 to 13, negatives included, falls through to the camera-configuration
        // branch.
        switch (i) {
            case 0:
                return MoneyPurchaseScreen.createBillingState((MoneyPurchaseScreen) obj);
            case 1:
                return MediaPickerActivity.createPickerState((MediaPickerActivity) obj);
            case 2:
                return ImagePickerActivity.J1((ImagePickerActivity) obj);
            case 3:
                return com.esafirm.imagepicker.features.a.P2((com.esafirm.imagepicker.features.a) obj);
            case 4:
                return PickerSetup.createForFragment((Fragment) obj);
            case 5:
                return MediaIntroActivity.createBinding((MediaIntroActivity) obj);
            case 6:
                return SecureActivity.onScreenOff((SecureActivity) obj);
            case 7:
                // Unlike case 6, this branch expects an AtomicBoolean as its target, not a
                // SecureActivity.
                return SecureActivity.onFaceUp((AtomicBoolean) obj);
            case 8:
                ((ComponentActivity) obj).reportFullyDrawn();
                // The activity call has no result, so this branch yields null instead of a
                // helper's value.
                return null;
            case 9:
                return DataTransferTask.cancelTransfer((DataTransferTask) obj);
            case 10:
                return AlbumFragment.scrollAlbumToTop((AlbumFragment) obj);
            case 11:
                return SyncVariantScreen.onSyncClicked((SyncVariantScreen) obj);
            case 12:
                return VaultCameraScreen.onCameraAborted((VaultCameraScreen) obj);
            case 13:
                return SecondVaultSettingsActivity.callCreateBinding((SecondVaultSettingsActivity) obj);
            default:
                CameraFragment this_$receiver = (CameraFragment) obj;
                Intrinsics.checkNotNullParameter(this_$receiver, "this$0");
                Bundle arguments = this_$receiver.C();
                // A missing Bundle is replaced with an empty one, so every lookup below takes its
                // default: no output folder and both flags false.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                File outputFolder;
                if (arguments.containsKey("Camlib.EXTRA_OUTPUT_FOLDER")) {
                    String path = arguments.getString("Camlib.EXTRA_OUTPUT_FOLDER");
                    // A key that is present but maps to null throws here; only an absent key gives
                    // a null folder.
                    Intrinsics.checkNotNull(path);
                    outputFolder = new File(path);
                } else {
                    outputFolder = null;
                }
                // For example, a Bundle with a folder path and photo mode set true gives a config
                // with that folder, true and false.
                return new CameraConfig(outputFolder, arguments.getBoolean("Camlib.EXTRA_INIT_CAPTURE_PHOTO_MODE", false), arguments.getBoolean("Camlib.EXTRA_SHOW_BACK_BUTTON", false));
        }
    }
}
