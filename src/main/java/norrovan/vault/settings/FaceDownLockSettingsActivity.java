/*
 * Shows one switch for locking when the device is face down. onCreate inflates the layout, pads
 * the root for edge-to-edge, sets up the toolbar, loads the stored value into the switch and only
 * then attaches its listener. Each later toggle writes the new value back to the app component and
 * logs an analytics event.
 */
package norrovan.vault.settings;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import norrovan.ui4.ActivityUtilsKt;
import norrovan.analytics3.AnalyticsLogger;
import norrovan.app.AppAccessorsKt;
import norrovan.binding2.SwitchToolbarBinding;
import norrovan.lock.SecureActivity;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class FaceDownLockSettingsActivity extends SecureActivity {
    private final kotlin.Lazy binding = kotlin.LazyKt.lazy(() -> createBinding(this));

    // Entry points used by the callback classes.
    public static SwitchToolbarBinding callCreateBinding(FaceDownLockSettingsActivity activity) {
        return createBinding(activity);
    }

    public static void callHandleFaceDownToggle(FaceDownLockSettingsActivity activity, CompoundButton button, boolean isChecked) {
        handleFaceDownToggle(activity, button, isChecked);
    }

    private final SwitchToolbarBinding getBinding() {
        return (SwitchToolbarBinding) binding.getValue();
    }

    private static final SwitchToolbarBinding createBinding(FaceDownLockSettingsActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        return SwitchToolbarBinding.inflate(this$0.getLayoutInflater());
    }

    @Override
    public void onCreate(Bundle bundle) {
        requestRecreate();
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());
        LinearLayout root = getBinding().getRootLayout();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        setupEdgeToEdgePadding(root);
        ActivityUtilsKt.setupToolbar$default(this, true, null, 2, null);
        MaterialSwitch materialSwitch = getBinding().faceDownLockCheckbox;
        Intrinsics.checkNotNullExpressionValue(materialSwitch, "faceDownLockCheckbox");
        // The saved value is applied before the listener is attached, so loading it neither writes
        // it back nor logs an event.
        materialSwitch.setChecked(AppAccessorsKt.getAppComponent(this).getLockWhenFacedown());
        materialSwitch.setOnCheckedChangeListener((button, isChecked) -> handleFaceDownToggle(this, button, isChecked));
    }

    private static final void handleFaceDownToggle(FaceDownLockSettingsActivity this$0, CompoundButton btn, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AppAccessorsKt.getAppComponent(this$0).setLockWhenFacedown(isChecked);
        // The event name embeds the boolean, e.g. lock_face_down_true when switched on and
        // lock_face_down_false when off.
        AnalyticsLogger.logEvent("lock_face_down_" + isChecked);
    }
}
