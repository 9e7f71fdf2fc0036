/*
 * Base activity that puts its screens behind a PIN screen. The PIN screen opens when the activity
 * comes back into view, when the display turns off, or when the phone is laid face down, and a
 * setting switches screenshot blocking on and off. Three nullable Boolean flags record why the
 * activity is returning. openPinScreenIfNeeded reads them, decides, and clears them. Results from
 * the PIN and login screens come back through two launchers, which set the flags before onResume
 * runs the check.
 */
package norrovan.lock;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.app.AppAccessorsKt;
import norrovan.app.FeatureNavigator;
import kotlin.Unit;
import norrovan.dialogs.BannerClickListener;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import norrovan.log2.AppLogger;
import norrovan.model24.AppSettings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.receivers.ReceiverExtensionsKt;
import norrovan.records12.ScreenStateReceiver;
import norrovan.report32.SensorFaceListener;
import norrovan.shared.MediaPickerActivity;
import norrovan.shared.PinScreenGuard;
import androidx.lifecycle.Lifecycle;
import norrovan.ui2.ActivityExtensionsKt;
import norrovan.vault.auth.acc.LoginActivity;
import norrovan.vault.money.AllocatedReferralAttributes;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SecureActivity extends MediaPickerActivity implements BannerClickListener {
    private static final String TAG = "SecureActivity";
    /**
     * Set when the activity returns from a screen it launched through authLauncher; TRUE
     * suppresses the next PIN check, and null counts as false.
     */
    private Boolean isBackFromThisApp;
    public static final Companion Companion3 = new Companion(null);
    /**
     * Calls markScreenOff on the screen-off broadcast; it is registered only between onStart and
     * onStop.
     */
    private final ScreenStateReceiver screenStateReceiver = new ScreenStateReceiver(() -> markScreenOff(this));
    private final ActivityResultLauncher<Intent> pinLauncher;
    private final ActivityResultLauncher<Intent> authLauncher;
    private SensorFaceListener phoneFaceDownListener;
    /**
     * TRUE after a return from the PIN screen, either through its result or through the
     * FROM_AUTHORIZED_SCREEN extra, so the PIN screen does not open again right after it closes.
     */
    private Boolean wasFromPinScreen;
    /**
     * Set by the screen-off broadcast; TRUE forces the PIN screen even when the other flags would
     * suppress it.
     */
    private Boolean wasScreenOff;

    /**
     * androidx requires launchers to be registered before the activity reaches STARTED, so
     * registration happens here; their results are delivered before onResume.
     */
    public SecureActivity() {
        ActivityResultLauncher pinResultLauncher = registerForActivityResult(new StartActivityForResult(), result -> handlePinResult(this, result));
        Intrinsics.checkNotNullExpressionValue(pinResultLauncher, "registerForActivityResult(...)");
        this.pinLauncher = pinResultLauncher;
        ActivityResultLauncher authResultLauncher = registerForActivityResult(new StartActivityForResult(), result -> handleAuthResult(this, result));
        Intrinsics.checkNotNullExpressionValue(authResultLauncher, "registerForActivityResult(...)");
        this.authLauncher = authResultLauncher;
    }

    private final void observeLockState() {
        norrovan.model24.AppSettings appComponent = AppAccessorsKt.getAppComponent(this);
        appComponent.getAllowScreenshotState().observe(this, allowed -> applySecureFlag(this, allowed));
    }

    /**
     * 8192 is WindowManager.LayoutParams.FLAG_SECURE. TRUE from the screenshot setting clears the
     * flag and allows screenshots; FALSE sets it and blocks them. A null value would throw on
     * unboxing.
     */
    private static final Unit applySecureFlag(SecureActivity secureActivity, Boolean isUnlocked) {
        Intrinsics.checkNotNullParameter(secureActivity, "this$0");
        if (isUnlocked.booleanValue()) {
            secureActivity.getWindow().clearFlags(8192);
        } else {
            secureActivity.getWindow().addFlags(8192);
        }
        return Unit.INSTANCE;
    }

    /**
     * hasFaceUp starts false, so laying the phone face down right after creation does nothing
     * until it has been turned face up once. The listener field is set before the observer is
     * attached, because dispatchFaceDown throws while the field is unset.
     */
    private final void setupFaceDownListener() {
        final java.util.concurrent.atomic.AtomicBoolean atomicBoolean = new java.util.concurrent.atomic.AtomicBoolean(false);
        final norrovan.model24.AppSettings appComponent = AppAccessorsKt.getAppComponent(this);
        androidx.lifecycle.Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
                this.phoneFaceDownListener = new SensorFaceListener(this, lifecycle, appComponent.getLockWhenFacedown(), () -> handleFaceDown(appComponent, atomicBoolean, this), () -> markFaceUp(atomicBoolean));
        appComponent.getLockWhenFacedownState().observe(this, enabled -> dispatchFaceDown(this, enabled));
    }

    private static final Unit handleFaceDown(norrovan.model24.AppSettings appSettings, java.util.concurrent.atomic.AtomicBoolean atomicBoolean, SecureActivity secureActivity) {
        Intrinsics.checkNotNullParameter(appSettings, "$appSettings");
        Intrinsics.checkNotNullParameter(atomicBoolean, "$hasFaceUp");
        Intrinsics.checkNotNullParameter(secureActivity, "this$0");
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "onFaceDown");
        }
        // The setting is checked again because it may have been turned off after the listener was
        // built. hasFaceUp limits locking to once per cycle: face up sets it true, face down opens
        // the PIN screen and resets it, and a second face-down without lifting does nothing.
        if (appSettings.getLockWhenFacedown() && atomicBoolean.get()) {
            AnalyticsLogger.logEventWithBundle$default("lock_face_down_triggered", null, 2, null);
            secureActivity.openPinScreenIfNeeded();
            atomicBoolean.set(false);
        }
        return Unit.INSTANCE;
    }

    private static final Unit markFaceUp(java.util.concurrent.atomic.AtomicBoolean atomicBoolean) {
        Intrinsics.checkNotNullParameter(atomicBoolean, "$hasFaceUp");
        atomicBoolean.set(true);
        return Unit.INSTANCE;
    }

    /**
     * Turns the sensor listener on or off each time the face-down setting changes.
     */
    private static final Unit dispatchFaceDown(SecureActivity secureActivity, Boolean isFaceDown) {
        Intrinsics.checkNotNullParameter(secureActivity, "this$0");
        SensorFaceListener sensorFaceListener = secureActivity.phoneFaceDownListener;
        if (sensorFaceListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("phoneFaceDownListener");
            throw null;
        }
        sensorFaceListener.setEnabled(isFaceDown);
        return Unit.INSTANCE;
    }

    /**
     * wasScreenOff is set before the check. If the activity is already hidden, the check returns
     * without clearing the flag, so the PIN screen opens at the next onResume.
     */
    private static final Unit markScreenOff(SecureActivity secureActivity) {
        Intrinsics.checkNotNullParameter(secureActivity, "this$0");
        secureActivity.wasScreenOff = Boolean.TRUE;
        secureActivity.openPinScreenIfNeeded();
        return Unit.INSTANCE;
    }

    // Entry points used by the callback adapters created in this class.
    public static Unit invokeDispatchFaceDown(SecureActivity secureActivity, Boolean isFaceDown) {
        return dispatchFaceDown(secureActivity, isFaceDown);
    }

    public static Unit invokeHandleFaceDown(AppSettings appSettings, AtomicBoolean hasFaceUp, SecureActivity secureActivity) {
        return handleFaceDown(appSettings, hasFaceUp, secureActivity);
    }

    public static Unit invokeApplySecureFlag(SecureActivity secureActivity, Boolean isUnlocked) {
        return applySecureFlag(secureActivity, isUnlocked);
    }

    public static Unit invokeMarkScreenOff(SecureActivity secureActivity) {
        return markScreenOff(secureActivity);
    }

    public static Unit invokeMarkFaceUp(AtomicBoolean hasFaceUp) {
        return markFaceUp(hasFaceUp);
    }

    public static void invokeHandlePinResult(SecureActivity secureActivity, ActivityResult result) {
        handlePinResult(secureActivity, result);
    }

    public static void invokeHandleAuthResult(SecureActivity secureActivity, ActivityResult result) {
        handleAuthResult(secureActivity, result);
    }

    /**
     * Marks the return as coming from this app so the next onResume skips the PIN screen, then
     * lets handleBackResult finish on code 586.
     */
    private static final void handleAuthResult(SecureActivity secureActivity, ActivityResult result) {
        Intrinsics.checkNotNullParameter(secureActivity, "this$0");
        secureActivity.isBackFromThisApp = Boolean.TRUE;
        secureActivity.handleBackResult(result);
    }

    private static final void handlePinResult(SecureActivity secureActivity, ActivityResult result) {
        Intrinsics.checkNotNullParameter(secureActivity, "this$0");
        secureActivity.wasFromPinScreen = Boolean.TRUE;
        int i = result.getResultCode();
        // Code 584 keeps this activity open. Any other code, including RESULT_OK and
        // RESULT_CANCELED, is passed on to this activity's caller and the activity finishes.
        if (i == 584) {
            return;
        }
        secureActivity.setResult(i);
        secureActivity.finish();
        ActivityExtensionsKt.removeTransition(secureActivity);
    }

    /**
     * Returns null for a null intent and FALSE when the extra is missing. The extra is removed so
     * a later read of the same Intent object no longer reports a PIN-screen return.
     */
    private final Boolean readFromPinExtra(Intent intent) {
        Boolean fromAuthorizedScreen = intent != null ? Boolean.valueOf(intent.getBooleanExtra("FROM_AUTHORIZED_SCREEN", false)) : null;
        if (intent != null) {
            intent.removeExtra("FROM_AUTHORIZED_SCREEN");
        }
        return fromAuthorizedScreen;
    }

    private final void openPinScreenIfNeeded() {
        if (AppLogger.ENABLED) {
            if (PinScreenGuard.Companion.isActive()) {
                return;
            }
            String str = "wasScreenOff=" + this.wasScreenOff + " ";
            String str2 = "isBackFromThisApp=" + this.isBackFromThisApp + " ";
            String str3 = "wasFromPinScreen=" + this.wasFromPinScreen + " ";
            norrovan.log2.AppLogger.debug(TAG, ("openEnteringPinScreenIfNeeded " + str + str2 + str3 + ("isActivityVisible=" + isActivityVisible())).toString());
        }
        // Returning here leaves all three flags set for the next call made while the activity is
        // visible.
        if (!isActivityVisible()) {
            if (AppLogger.ENABLED) {
                AppLogger.debug(TAG, "openEnteringPinScreenIfNeeded isActivityVisible == false, return");
            }
            return;
        }
        Boolean bool = this.wasScreenOff;
        Boolean bool2 = Boolean.TRUE;
        // wasScreenOff TRUE opens the screen. Otherwise TRUE in isBackFromThisApp or
        // wasFromPinScreen skips it. Otherwise, including when all flags are null, the screen
        // opens.
        boolean shouldOpenPinScreen = Intrinsics.areEqual(bool, bool2) ? true : Intrinsics.areEqual(this.isBackFromThisApp, bool2) || Intrinsics.areEqual(this.wasFromPinScreen, bool2) ? false : true;
        // The flags are cleared whether or not the screen opens, so one suppressed check covers
        // only one resume. Example: after a login return this resume is skipped, and the next
        // resume opens the PIN screen.
        this.wasScreenOff = null;
        this.wasFromPinScreen = null;
        this.isBackFromThisApp = null;
        if (shouldOpenPinScreen) {
            FeatureNavigator.INSTANCE.openVaultFromActivity(this, this.pinLauncher);
            ActivityExtensionsKt.removeTransition(this);
        }
    }

    /**
     * These setters let callers mark a return before the next onResume: TRUE in the back or PIN
     * flag suppresses one check, and TRUE in the screen-off flag forces one.
     */
    public final void setBackFromThisApp(Boolean bool) {
        this.isBackFromThisApp = bool;
    }

    public final void setFromPinScreen(Boolean bool) {
        this.wasFromPinScreen = bool;
    }

    public final void setScreenWasOff(Boolean bool) {
        this.wasScreenOff = bool;
    }

    /** The screen counts as visible from onStart to onStop. */
    public final boolean isActivityVisible() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public void requestLogin() {
        openAuthScreen();
    }

    /**
     * The result comes back through authLauncher, which sets isBackFromThisApp so the return does
     * not open the PIN screen.
     */
    public void openAuthScreen() {
        ActivityResultLauncher<Intent> launcher = this.authLauncher;
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
        launcher.launch(intent);
    }

    @Override
    public void onBannerTapped() {
        ActivityResultLauncher<Intent> launcher = this.authLauncher;
        Intent intent = new Intent(this, AllocatedReferralAttributes.class);
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
        launcher.launch(intent);
    }

    /**
     * Reading the intent extra here lets the first onResume know whether this launch came from the
     * PIN screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observeLockState();
        setupFaceDownListener();
        this.wasFromPinScreen = readFromPinExtra(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.wasFromPinScreen = readFromPinExtra(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppLogger.ENABLED) {

            norrovan.log2.AppLogger.debug(TAG, "onResume");
        }
        openPinScreenIfNeeded();
    }

    @Override
    public void onStart() {
        super.onStart();
        // API 33 and later go through the compat registration helper; older versions use the plain
        // registerReceiver call.
        if (Build.VERSION.SDK_INT >= 33) {
            ReceiverExtensionsKt.registerReceiverCompat(this, this.screenStateReceiver, ScreenStateReceiver.Companion.intentFilter());
        } else {
            registerReceiver(this.screenStateReceiver, ScreenStateReceiver.Companion.intentFilter());
        }
    }

    @Override
    public void onStop() {
        // Unregistering here pairs with the registration in onStart; unregistering a receiver that
        // is not registered throws IllegalArgumentException.
        super.onStop();
        unregisterReceiver(this.screenStateReceiver);
    }

    /**
     * Returns true and passes code 586 to the caller only for that code. A null result or any
     * other code leaves the activity open and returns false.
     */
    public final boolean handleBackResult(ActivityResult result) {
        if (result != null && result.getResultCode() == 586) {
            setResult(result.getResultCode());
            finish();
            return true;
        }
        return false;
    }

    public final ActivityResultLauncher<Intent> getAuthLauncher() {
        return this.authLauncher;
    }

    public final Boolean getWasFromPinScreen() {
        return this.wasFromPinScreen;
    }

    public final Boolean getWasScreenOff() {
        return this.wasScreenOff;
    }

    public final Boolean getIsBackFromThisApp() {
        return this.isBackFromThisApp;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

}
