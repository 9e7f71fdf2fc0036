/*
 * Hosts a camera fragment in a full-screen, edge-to-edge window with transparent system bars. The
 * activity passes its launch extras to the fragment as arguments and sends back presses and
 * hardware key events to that fragment first.
 */
package evmera;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import android.graphics.Color;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.activity.SystemBarStyle;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import calculator.lock.hide.photo.video.cloud.R;

import kotlin.jvm.internal.Intrinsics;
import norrovan.camlib.CameraFragment;
import norrovan.playback.PlatformHelper;
import norrovan.ui4.BaseActivity;

public final class CameraActivity extends BaseActivity {
    public static final int STABILITY;
    public CameraFragment cameraFragment;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge to edge: default (transparent) status bar, navigation bar with no scrim.
        EdgeToEdge.enable(this, SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT), SystemBarStyle.auto(0, 0));
        // The navigation bar contrast switch exists only from API 29, so it is skipped on older
        // versions.
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformHelper.disableNavBarContrast(getWindow());
        }
        super.onCreate(bundle);
        setContentView(R.layout.bars_boulevard_concentrate_alot);
        CameraFragment fragment = null;
        // After a recreation the fragment manager may already hold the tagged fragment; reusing it
        // avoids adding a second camera fragment.
        Fragment fragmentByTag = getSupportFragmentManager().findFragmentByTag("CameraFragment");
        if (fragmentByTag instanceof CameraFragment) {
            fragment = (CameraFragment) fragmentByTag;
        }
        if (fragment == null) {
            Bundle extras = getIntent().getExtras();
            fragment = new CameraFragment();
            Bundle bundle2 = new Bundle();
            // Without extras the fragment still gets an empty, non-null argument bundle.
            if (extras != null) {
                bundle2.putAll(extras);
            }
            fragment.setArguments(bundle2);
        }
        this.cameraFragment = fragment;
        CameraFragment cameraFragment = this.cameraFragment;
        Intrinsics.checkNotNull(cameraFragment);
        // A restored fragment is already attached, and adding it again would throw, so only a new
        // one is added.
        if (!cameraFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.camlib_camera_fragment, cameraFragment, "CameraFragment").commit();
        }
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        // The fragment gets the first chance at a back press; if it is missing or does not consume
        // it, the activity finishes.
        OnBackPressedDispatcherKt.addCallback(onBackPressedDispatcher, null, true, callback -> {
            if (this.cameraFragment == null || !this.cameraFragment.handleBackPressed()) {
                finish();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        CameraFragment cameraFragment = this.cameraFragment;
        // While a fragment is set, every key goes only to it and super is not called, so its
        // return value alone decides whether the key was consumed.
        return cameraFragment != null ? cameraFragment.handleKeyEvent(i, keyEvent) : super.onKeyDown(i, keyEvent);
    }

    @Override
    public final boolean onKeyUp(int i, KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        CameraFragment cameraFragment = this.cameraFragment;
        // Mirrors onKeyDown, so key-up events follow the same route as key-down.
        return cameraFragment != null ? cameraFragment.handleKeyEvent(i, keyEvent) : super.onKeyUp(i, keyEvent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Window window = getWindow();
        int i = Build.VERSION.SDK_INT;
        if (window != null) {
            // Integer.MIN_VALUE is the bit of FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the bar
            // colors set below need in order to take effect.
            window.addFlags(Integer.MIN_VALUE);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // The transparent bar colors are applied again on every resume, not only once in
            // onCreate.
            window2.setNavigationBarColor(ContextCompat.getColor(this, android.R.color.transparent));
        }
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));
        }
        if (i >= 29) {
            Window window4 = getWindow();
            if (window4 != null) {
                PlatformHelper.disableNavBarContrast(window4);
            }
        }
    }
}
