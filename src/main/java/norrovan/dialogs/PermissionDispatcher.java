/*
 * Packs a deferred one-argument action: a kind code and a target are fixed at construction, and
 * invoke passes the target plus its argument to the branch the code selects. Codes 0 to 7 cast
 * both values to fixed types and delegate to static handlers, such as the banner's storage-quota
 * update for code 0. Every other code treats the target as a camera fragment and the argument as a
 * Boolean: true leads to capture once audio permission is settled, false shows the
 * no-camera-permissions toast and finishes the hosting activity.
 */
package norrovan.dialogs;

import android.app.Activity;
import android.content.Context;

import norrovan.anim.PreferenceStore;
import norrovan.binding2.CardItemBinding2;
import norrovan.callbacks.CallbackDispatcher;
import norrovan.camlib.CameraFragment;
import kotlin.Unit;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import norrovan.mediaviewholder.FilePicker;
import norrovan.model24.SettingsFragment;
import norrovan.picker.ImagePickerState;
import norrovan.picker.Panels;
import norrovan.analytics2.StorageQuota;
import norrovan.ui4.ActivityStackTracker;
import norrovan.variant.SyncVariantScreen;
import norrovan.variant.onboarding.MediaIntroActivity;
import norrovan.vault.camera.VaultCameraScreen;

import java.util.List;

public final class PermissionDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public PermissionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return VipBannerFragment.onStorageQuotaChanged((CardItemBinding2) obj, (StorageQuota) p1);
            case 1:
                return Panels.updatePanels((List) obj, (ImagePickerState) p1);
            case 2:
                return MediaIntroActivity.onMediaPicked((MediaIntroActivity) obj, (List) p1);
            case 3:
                return FilePicker.onPermissionResult((FilePicker) obj, (Boolean) p1);
            case 4:
                return ActivityStackTracker.containsActivity((Activity) obj, (kotlin.Pair) p1);
            case 5:
                return SyncVariantScreen.updateSyncVisibility((Function1) obj, (List) p1);
            case 6:
                return VaultCameraScreen.onHostCallback((VaultCameraScreen) obj, (OnBackPressedCallback) p1);
            case 7:
                return SettingsFragment.observeSyncEnabled((SettingsFragment) obj, (Boolean) p1);
            default:
                // Unboxing throws NullPointerException if the argument is null, so this branch
                // needs a real Boolean.
                boolean vegetationHidden = ((Boolean) p1).booleanValue();
                CameraFragment this_$receiver = (CameraFragment) obj;
                Intrinsics.checkNotNullParameter(this_$receiver, "this$0");
                if (vegetationHidden) {
                    // Capture starts at once only when audio permission is already held; otherwise
                    // RECORD_AUDIO is requested first and what follows is left to the callback
                    // object built with code 14.
                    if (this_$receiver.hasAudioPermission()) {
                        this_$receiver.startCapture(true);
                    } else {
                        this_$receiver.requestPermission("android.permission.RECORD_AUDIO", new CallbackDispatcher(this_$receiver, 14));
                    }
                } else {
                    Context context = this_$receiver.E();
                    // The two null checks are separate, so a missing context skips only the toast
                    // and a missing activity skips only finish.
                    if (context != null) {
                        PreferenceStore.showToast(context, calculator.lock.hide.photo.video.cloud.R.string.camlib_no_camera_permissions, 0);
                    }
                    Activity activity = this_$receiver.y();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
