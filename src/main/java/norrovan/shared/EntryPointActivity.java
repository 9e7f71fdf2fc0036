/*
 * Decides where the user goes when the app starts. onCreate publishes a deletion-warning launcher
 * shortcut, then routeToNextScreen tries, in order: onboarding, launched for a result when no PIN
 * exists and the onboarding flag is unset; the shortcut extra, which opens InfoActivity; the PIN
 * setup screen when no PIN exists; and otherwise the enter-PIN screen. The activity finishes
 * itself after the shortcut, PIN-setup and enter-PIN redirects. A successful onboarding result
 * stores the flag and reruns the routing with autoLaunch true, which hands off to FeatureNavigator
 * instead. Back presses finish the activity, and onStop writes a version code and name into the
 * app settings.
 */
package norrovan.shared;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.analytics3.AnalyticsTracker;
import androidx.activity.OnBackPressedDispatcherKt;
import norrovan.app.AppAccessorsKt;
import norrovan.app.FeatureNavigator;
import kotlin.Unit;
import norrovan.exec.SafeRunner;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import norrovan.log.ErrorHandler;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.ui2.ActivityExtensionsKt;
import norrovan.vault.misc.InfoActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EntryPointActivity extends MediaPickerActivity {
    private static final String ENTRY_ACTIVITY_NAME = "EntryPointActivity";
    /**
     * Intent extra key. Its value DELETION_WARNING_KEY marks a launch from the deletion shortcut,
     * and the same string is also the shortcut id.
     */
    public static final String SHORTCUT_ID_EXTRA = "EXTRA_SHORTCUT_ID";
    public static final String DELETION_WARNING_KEY = "deletion_warning";
    /**
     * Persisted flag written as true once onboarding returns RESULT_OK; once it is set, onboarding
     * is skipped even when no PIN exists.
     */
    public static final String ONBOARDING_SHOWED_KEY = "ONBOARDING_SHOWED.1";
    /**
     * Static, so one value is shared by every instance for the life of the process;
     * Companion.isShown and setShown read and write it.
     */
    private static boolean shownFlag = false;
    private final ActivityResultLauncher<Intent> resultLauncher;
    public static final Companion COMPANION = new Companion(null);

    /**
     * Static forwarding wrappers that let other code reach the private helpers below.
     */
    public static Unit backPressedCallback(EntryPointActivity activity, OnBackPressedCallback callback) {
        return finishOnBackPressed(activity, callback);
    }

    public static void handleOnboardingResult(EntryPointActivity activity, androidx.activity.result.ActivityResult result) {
        onOnboardingResult(activity, result);
    }

    public static boolean pushDeletionShortcut(EntryPointActivity activity) {
        return applyDeletionShortcut(activity);
    }

    public static final boolean isShownFlag() {
        return shownFlag;
    }

    public static final void setShownFlag(boolean shown) {
        shownFlag = shown;
    }

    public EntryPointActivity() {
        // The launcher is registered in the constructor, before the activity is created, as the
        // Activity Result API requires; each result goes to onOnboardingResult.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new StartActivityForResult(), result -> onOnboardingResult(this, result));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.resultLauncher = launcher;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public static void getShown$annotations() {
        }

        public final boolean isShown() {
            return EntryPointActivity.isShownFlag();
        }

        public final void setShown(boolean z) {
            EntryPointActivity.setShownFlag(z);
        }
    }

    private final void resetState() {
    }

    /**
     * Returns true only after launching onboarding for a result, which keeps this activity open to
     * receive that result. On a fresh install the PIN is null and the flag is false, so onboarding
     * launches; it returns false if either condition fails.
     */
    private final boolean shouldShowOnboarding() {
        if (AppAccessorsKt.getAccountStore(this).getPin() != null || AppAccessorsKt.getAppComponent(this).readFlag(ONBOARDING_SHOWED_KEY, false)) {
            return false;
        }
        this.resultLauncher.launch(new Intent(this, AppAccessorsKt.getSharedStore(this).getOnboardingActivityClass()));
        return true;
    }

    /**
     * With no PIN it opens PIN setup and finishes; it returns false when a PIN exists so that
     * routing continues.
     */
    private final boolean redirectToSetupPin() {
        if (AppAccessorsKt.getAccountStore(this).getPin() != null) {
            return false;
        }
        startActivity(new Intent(this, AppAccessorsKt.getSharedStore(this).getSetupPinActivityClass()));
        finish();
        return true;
    }

    /**
     * Matches only when the extra is present and equals DELETION_WARNING_KEY; a missing extra or
     * any other value returns false with no side effects.
     */
    private final boolean handleShortcutIntent(Intent intent) {
        if (!intent.hasExtra(SHORTCUT_ID_EXTRA) || !Intrinsics.areEqual(intent.getStringExtra(SHORTCUT_ID_EXTRA), DELETION_WARNING_KEY)) {
            return false;
        }
        startActivity(new Intent(this, InfoActivity.class));
        finish();
        return true;
    }

    private static final Unit finishOnBackPressed(EntryPointActivity activity, OnBackPressedCallback addCallback) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
        activity.finish();
        return Unit.INSTANCE;
    }

    private final void scheduleShortcutSetup() {
        EntryPointActivity activity = this;
        // The boolean result of the publish is discarded.
        SafeRunner.runOrNull(() -> applyDeletionShortcut(activity));
    }

    // Publishes the dynamic launcher shortcut that opens the deletion warning screen.
    private static final boolean applyDeletionShortcut(EntryPointActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The shortcut intent targets this activity again with the extra set, so a tap is routed
        // through handleShortcutIntent, either on create or on a new intent.
        Intent intent = new Intent(activity, EntryPointActivity.class);
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra(SHORTCUT_ID_EXTRA, DELETION_WARNING_KEY);
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(activity, DELETION_WARNING_KEY)
                .setShortLabel(activity.getString(R.string.deletion_shortcut_label))
                .setLongLabel(activity.getString(R.string.deletion_shortcut_label))
                .setIcon(IconCompat.createWithResource(activity, R.drawable.deletion_shortcut_icon))
                .setIntents(new Intent[]{intent})
                .build();
        // Every launch pushes the same id, so the one existing dynamic shortcut is updated rather
        // than duplicated.
        return ShortcutManagerCompat.pushDynamicShortcut(activity, shortcut);
    }

    /**
     * Order matters: onboarding comes first, then the launched flag is set, then the shortcut
     * check, then PIN setup. autoLaunch is true only on the call made after onboarding succeeds.
     */
    private final void routeToNextScreen(boolean autoLaunch) {
        if (shouldShowOnboarding()) {
            return;
        }
        AppAccessorsKt.getAppComponent(this).setLaunched(true);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        if (handleShortcutIntent(intent)) {
            return;
        }
        if (redirectToSetupPin()) {
            return;
        }
        if (autoLaunch) {
            // This uses the Kotlin default-argument convention: mask 4 marks the third parameter
            // as defaulted, so the null passed for it is ignored. This path does not finish the
            // activity.
            FeatureNavigator.startConfiguredActivity$default(FeatureNavigator.INSTANCE, this, true, null, true, 4, null);
            return;
        }
        try {
            Intent launchIntent;
            // A non-MAIN intent, such as a VIEW, is copied so that its action, data and extras
            // reach the PIN screen; a plain launcher start passes an empty intent.
            if (!Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.MAIN")) {
                launchIntent = new Intent(getIntent());
            } else {
                launchIntent = new Intent();
            }
            // Retargets the intent at the enter-PIN class, whatever component it named before.
            launchIntent.setComponent(new ComponentName(this, AppAccessorsKt.getSharedStore(this).getEnterPinActivityClass()));
            startActivity(launchIntent);
        } catch (Exception e) {
            if (!(e.getCause() instanceof SecurityException)) {
                ErrorHandler.accept(e);
            }
            startActivity(new Intent(this, AppAccessorsKt.getSharedStore(this).getEnterPinActivityClass()));
        }
        // Reached after either start path, so this activity does not stay beneath the PIN screen.
        finish();
    }

    /**
     * Bit 1 of the mask means the caller omitted autoLaunch, which then defaults to false;
     * onCreate passes a mask of 1.
     */
    public static void routeToNextScreen$default(EntryPointActivity activity, boolean z, int mask, Object unused) {
        if ((mask & 1) != 0) {
            z = false;
        }
        activity.routeToNextScreen(z);
    }

    @Override
    public void onCreate(Bundle bundle) {
        ActivityExtensionsKt.removeTransition(this);
        resetState();
        requestRecreate();
        super.onCreate(bundle);
        AnalyticsTracker.INSTANCE.trackActivity(this);
        scheduleShortcutSetup();
        // Routing may already have finished the activity here; the back callback is still
        // registered after it.
        routeToNextScreen$default(this, false, 1, null);
        ActivityExtensionsKt.removeTransition(this);
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "<get-onBackPressedDispatcher>(...)");
        // Any back press finishes this activity instead of running the default handling.
        OnBackPressedDispatcherKt.addCallback(dispatcher, null, true, callback -> finishOnBackPressed(this, callback));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A relaunch into the existing instance only checks for the shortcut; its result is
        // ignored and the rest of the routing does not run again.
        if (intent != null) {
            handleShortcutIntent(intent);
        }
    }

    private static final void onOnboardingResult(EntryPointActivity activity, androidx.activity.result.ActivityResult result) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // -1 is Activity.RESULT_OK. A cancel or any other code finishes without setting the flag,
        // so onboarding shows again on the next launch.
        if (result.getResultCode() == -1) {
            AppAccessorsKt.getAppComponent(activity).writeFlag(ONBOARDING_SHOWED_KEY, true);
            activity.routeToNextScreen(true);
        } else {
            activity.finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Fixed values are rewritten on every stop.
        AppAccessorsKt.getAppComponent(this).writeInt("settings.APP_VERSION_CODE", 38);
        AppAccessorsKt.getAppComponent(this).writeText("settings.APP_VERSION_NAME", "1.3.8");
    }
}
