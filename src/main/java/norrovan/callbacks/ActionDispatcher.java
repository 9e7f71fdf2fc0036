/*
 * Dispatches one-argument callbacks by an integer kind chosen at construction. Cases 0 to 12
 * forward the stored target and the argument to a static handler on another class and return
 * whatever that handler returns. Cases 13, 14 and the default branch do their work inline and
 * always return kotlin.Unit.INSTANCE. The kind and target never change after construction, so one
 * instance always takes the same branch.
 */
package norrovan.callbacks;

import android.content.Context;
import android.content.DialogInterface;

import norrovan.app.NorroVanApplication;
import norrovan.binding2.ResultPanelBinding;
import norrovan.camlib.CameraFragment;
import norrovan.camera4.AppSettings;
import norrovan.anim.PreferenceStore;
import norrovan.dialogs.PermissionDispatcher;
import norrovan.media2.LocalMediaFile;
import norrovan.auth4.E;
import norrovan.variant.VariantScreen;
import norrovan.variant.auth.pin.PinScreen;
import norrovan.vault.auth.acc.AccountScreen;
import norrovan.vault.auth.acc.SignInScreen;
import norrovan.vault.gallery.mediaview.v2.MediaContent2Activity;
import norrovan.vault.secondvault.SecondVaultActivity;

import evmera.CameraActivity;
import evmera.CameraSettingsActivity;

import com.esafirm.imagepicker.features.ImagePickerActivity;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Routes a single-argument callback to a handler chosen by kind. target is not always a screen:
 * kind 2 expects a ResultPanelBinding, 8 another kotlin.jvm.functions.Function1 and 10 a CountDownLatch. Both
 * target and argument are cast on each call, so a type mismatch fails only when the callback runs.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the switch branch. Any value outside 0 to 14, including negative ones, reaches the
     * default branch, which needs a CameraSettingsActivity target and an Integer argument.
     */
    public final int kind;
    /**
     * Stored untyped and cast again on every invoke, so the caller must pair it with the matching
     * kind.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case casts the argument to its own type. A null argument passes the casts but fails
        // in cases 14 and default, where it is unboxed.
        switch (this.kind) {
            case 0:
                return PinScreen.onPinTextChanged((PinScreen) this.target, (String) object);
            case 1:
                return norrovan.tasks.SyncManager.onSyncFlagChanged((norrovan.tasks.SyncManager) this.target, (Boolean) object);
            case 2:
                return norrovan.tasks.StorageFragment.observeStorageUsage((ResultPanelBinding) this.target, (norrovan.analytics2.StorageQuota) object);
            case 3:
                return MediaContent2Activity.toggleControlsVisibility((MediaContent2Activity) this.target, (Boolean) object);
            case 4:
                return NorroVanApplication.onStateChanged((NorroVanApplication) this.target, (Boolean) object);
            case 5:
                return ImagePickerActivity.K1((ImagePickerActivity) this.target, (List) object);
            case 6:
                return AccountScreen.bridgeSignOutConfirm((AccountScreen) this.target, (DialogInterface) object);
            case 7:
                return SignInScreen.invokeOnIdTokenResult((SignInScreen) this.target, (E) object);
            case 8:
                return SecondVaultActivity.callCreateOnComplete((kotlin.jvm.functions.Function1) this.target, (List) object);
            case 9:
                return VariantScreen.handleBackPressed((VariantScreen) this.target, (androidx.activity.OnBackPressedCallback) object);
            case 10:
                return norrovan.gallery.dialog.DownloadMediaDialog.onItemDownloaded((CountDownLatch) this.target, (LocalMediaFile) object);
            case 11:
                return norrovan.gallery.dialog.MediaDeleteDialog.confirmDelete((norrovan.gallery.dialog.MediaDeleteDialog) this.target, (android.content.DialogInterface) object);
            case 12:
                return norrovan.gallery.dialog.ImportMediaDialog2.onProgressUpdate((norrovan.gallery.dialog.ImportMediaDialog2) this.target, (kotlin.Triple) object);
            case 13:
                // The back-press callback is only cast here. The branch decides from the
                // activity's camera fragment alone.
                androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) object;
                int i = CameraActivity.NO_FLAGS;
                CameraActivity cameraActivity = (CameraActivity) this.target;
                CameraFragment fragment = cameraActivity.cameraFragment;
                // The fragment gets the first chance to handle the press. The activity finishes
                // only when there is no fragment, or when consumeBackPress returns false.
                if (fragment == null || !fragment.consumeBackPress()) {
                    cameraActivity.finish();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                // Unboxing the result means a null argument throws a NullPointerException before
                // any branch runs.
                boolean granted = ((Boolean) object).booleanValue();
                CameraFragment cameraFragment = (CameraFragment) this.target;
                if (granted) {
                    // When permission is granted, photo mode is turned off, so recording can
                    // continue.
                    cameraFragment.setPhotoMode(false);
                } else {
                    // getContext may be null once the fragment is detached. In that case the toast
                    // is skipped, but the preference write and the camera request below still run.
                    Context context = cameraFragment.getContext();
                    if (context != null) {
                        PreferenceStore.showToast(context, calculator.lock.hide.photo.video.cloud.R.string.camlib_no_audio_permissions, 0);
                    }
                    // Setting init_photo_mode to true before the camera permission request means
                    // the flag is saved whatever that request returns. apply writes it
                    // asynchronously.
                    cameraFragment.getSettings().preferences.edit().putBoolean("init_photo_mode", true).apply();
                    // The request continues through a PermissionDispatcher of kind 8 built around
                    // this same fragment.
                    cameraFragment.requestPermission("android.permission.CAMERA", new PermissionDispatcher(cameraFragment, 8));
                }
                return kotlin.Unit.INSTANCE;
            default:
                int i2 = CameraSettingsActivity.NO_FLAGS;
                CameraSettingsActivity cameraSettingsActivity = (CameraSettingsActivity) this.target;
                AppSettings settings = PreferenceStore.getSettings(cameraSettingsActivity);
                // The (Integer) cast needs an Integer argument. Another Number type throws a
                // ClassCastException here, before anything is stored or shown.
                settings.preferences.edit().putInt("photo_quality", (Integer) object).apply();
                int quality = ((Number) object).intValue();
                // Shows the saved value with a percent sign; for example, an argument of 85 stores
                // 85 and displays "85%".
                cameraSettingsActivity.getBinding().photoQualityText.setText(quality + "%");
                return kotlin.Unit.INSTANCE;
        }
    }
}
