/*
 * Hosts the camera screen by attaching one CameraFragment and routing back presses and hardware
 * key events to it. onCreate finds or creates the fragment, wires its two listeners back to this
 * activity and registers a back callback. The back and key handlers read the shared cameraFragment
 * field and fall back to default behaviour while it is null. Each resume reapplies transparent
 * system bars.
 */
package norrovan.vault.camera;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import norrovan.camlib.CameraFragment;
import norrovan.lock.SecureActivity;
import norrovan.playback.PlatformHelper;
import norrovan.ui4.ActivityUtilsKt;

public final class CameraCaptureActivity extends SecureActivity {
    private CameraFragment cameraFragment;

    // Entry points used by the callback lambdas.
    public static Unit access$markCameraDone(CameraCaptureActivity activity) {
        return markCameraDone(activity);
    }

    public static Unit access$finishCameraFlow(CameraCaptureActivity activity) {
        return finishCameraFlow(activity);
    }

    public static Unit access$dispatchBackPressed(CameraCaptureActivity activity, OnBackPressedCallback callback) {
        return dispatchBackPressed(activity, callback);
    }

    /**
     * Skips each step whose getWindow() result is null. On API 29 and above the window is also
     * passed to PlatformHelper.disableNavBarContrast.
     */
    private final void applyTransparentBars() {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(Integer.MIN_VALUE);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setNavigationBarColor(ContextCompat.getColor(this, android.R.color.transparent));
        }
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));
        }
        if (Build.VERSION.SDK_INT >= 29) {
            Window window4 = getWindow();
            if (window4 != null) {
                PlatformHelper.disableNavBarContrast(window4);
            }
        }
    }

    /**
     * Runs when the fragment reports an external action. Like markCameraDone, it only sets
     * setBackFromThisApp(TRUE) and does not finish the activity.
     */
    private static final Unit finishCameraFlow(CameraCaptureActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.setBackFromThisApp(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static final Unit markCameraDone(CameraCaptureActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.setBackFromThisApp(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static final Unit dispatchBackPressed(CameraCaptureActivity this$0, OnBackPressedCallback addCallback) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
        CameraFragment cameraFragment = this$0.cameraFragment;
        // The fragment gets the first chance. The activity finishes only when there is no fragment
        // or handleBackPressed() returns false, so a fragment that consumes the press keeps the
        // screen open.
        if (cameraFragment == null || !cameraFragment.handleBackPressed()) {
            this$0.finish();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityUtilsKt.applyWindowStyle(this, null);
        super.onCreate(savedInstanceState);
        setContentView(calculator.lock.hide.photo.video.cloud.R.layout.activity_camera);
        // After recreation the fragment manager may already hold the fragment under this tag.
        // Reusing it avoids adding a second copy.
        Fragment existingFragment = getSupportFragmentManager().findFragmentByTag("CameraFragment");
        CameraFragment cameraFragment = existingFragment instanceof CameraFragment ? (CameraFragment) existingFragment : null;
        if (cameraFragment == null) {
            Bundle extras = getIntent().getExtras();
            cameraFragment = new CameraFragment();
            Bundle bundle = new Bundle();
            // Intent extras are copied into a fresh Bundle. With no extras the fragment still gets
            // an empty Bundle rather than null arguments.
            if (extras != null) {
                bundle.putAll(extras);
            }
            cameraFragment.setArguments(bundle);
        }
        this.cameraFragment = cameraFragment;
        // Listeners are reassigned on every onCreate, even for a reused fragment, because each
        // lambda captures this activity instance.
        cameraFragment.leaveAppListener = () -> access$markCameraDone(this);
        cameraFragment.externalActionListener = () -> access$finishCameraFlow(this);
        CameraFragment cameraFragment2 = this.cameraFragment;
        Intrinsics.checkNotNull(cameraFragment2);
        if (!cameraFragment2.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(calculator.lock.hide.photo.video.cloud.R.id.camlib_camera_fragment, cameraFragment2, "CameraFragment").commit();
        }
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "<get-onBackPressedDispatcher>(...)");
        // Registered with no lifecycle owner and enabled, so it handles every back press for as
        // long as the activity exists.
        OnBackPressedDispatcherKt.addCallback(dispatcher, null, true, callback -> access$dispatchBackPressed(this, callback));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        CameraFragment cameraFragment = this.cameraFragment;
        if (cameraFragment != null) {
            // Whenever a fragment exists, its result is returned and super is not called, so keys
            // it does not handle get no default processing. onKeyUp routes the same way.
            return cameraFragment.handleKeyEvent(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        CameraFragment cameraFragment = this.cameraFragment;
        if (cameraFragment != null) {
            return cameraFragment.handleKeyEvent(keyCode, event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyTransparentBars();
    }
}
