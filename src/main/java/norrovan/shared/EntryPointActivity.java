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

import androidx.core.content.pm.ShortcutManagerCompat;
import norrovan.analytics3.AnalyticsTracker;
import norrovan.anim.PreferenceKeys;
import norrovan.app.AppAccessorsKt;
import norrovan.app.FeatureNavigator;
import kotlin.Unit;
import norrovan.callbacks.ActionDispatcher2;
import norrovan.camera.CallbackAdapter;
import norrovan.exec.SafeRunner;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import norrovan.log.ErrorHandler;
import norrovan.observers.ObserverFunction;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.ui2.ActivityExtensionsKt;
import norrovan.vault.misc.DeletionWarningActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Launcher entry point that sends the user to one screen and then finishes. It chooses, in order,
 * between onboarding, the deletion warning shortcut, PIN setup, the default feature after
 * onboarding, and PIN entry.
 */
public final class EntryPointActivity extends MediaPickerActivity {
    private static final String ENTRY_ACTIVITY_NAME = "EntryPointActivity";
    public static final String SHORTCUT_ID_EXTRA = "EXTRA_SHORTCUT_ID";
    public static final String DELETION_WARNING_KEY = "deletion_warning";
    public static final String ONBOARDING_SHOWED_KEY = "ONBOARDING_SHOWED.1";
    /**
     * Shared by every instance of this activity and exposed through Companion.isShown and
     * setShown.
     */
    private static boolean shownFlag = false;
    private final ActivityResultLauncher<Intent> resultLauncher;
    public static final Companion COMPANION = new Companion(null);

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
        // Created in the constructor because activity result launchers must be registered before
        // the activity reaches STARTED. Registering later in the lifecycle throws.
        ActivityResultLauncher<Intent> launcher = K0(new StartActivityForResult(), new CallbackAdapter(this, 6));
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
     * Returns true only after launching onboarding, which tells the caller to stop routing.
     * Onboarding is skipped once a PIN exists or the shown flag has been stored.
     */
    private final boolean shouldShowOnboarding() {
        if (AppAccessorsKt.getAccountStore(this).getPin() != null || AppAccessorsKt.getAppComponent(this).getBoolean(ONBOARDING_SHOWED_KEY, false)) {
            return false;
        }
        this.resultLauncher.a(new Intent(this, AppAccessorsKt.getSharedStore(this).getOnboardingActivityClass()));
        return true;
    }

    /**
     * With no PIN stored, this opens PIN setup and finishes the activity, so the later PIN entry
     * step is never reached.
     */
    private final boolean redirectToSetupPin() {
        if (AppAccessorsKt.getAccountStore(this).getPin() != null) {
            return false;
        }
        startActivity(new Intent(this, AppAccessorsKt.getSharedStore(this).getSetupPinActivityClass()));
        finish();
        return true;
    }

    private final boolean handleShortcutIntent(Intent intent) {
        // Only the exact "deletion_warning" value is handled. A missing extra or any other value
        // returns false and routing continues.
        if (!intent.hasExtra(SHORTCUT_ID_EXTRA) || !Intrinsics.areEqual(intent.getStringExtra(SHORTCUT_ID_EXTRA), DELETION_WARNING_KEY)) {
            return false;
        }
        startActivity(new Intent(this, DeletionWarningActivity.class));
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
        SafeRunner.runOrNull(new ObserverFunction(activity, 5));
    }

    // Publishes the dynamic launcher shortcut that opens the deletion warning screen.
    private static final boolean applyDeletionShortcut(EntryPointActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        norrovan.F0.i shortcut = new norrovan.F0.i();
        shortcut.a_4 = activity;
        shortcut.b = DELETION_WARNING_KEY;
        shortcut.d_3 = activity.getString(AppResources.StringResources.deletion_shortcut_label);
        shortcut.e_3 = activity.getString(AppResources.StringResources.deletion_shortcut_label);
        int iconRes = AppResources.DrawableResources.deletion_shortcut_icon;
        PorterDuff.Mode mode = IconCompat.k;
        shortcut.f_3 = IconCompat.createWithResource(activity.getResources(), activity.getPackageName(), iconRes);
        Intent[] intents = new Intent[1];
        Intent intent = new Intent(activity, EntryPointActivity.class);
        intents[0] = intent;
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra(SHORTCUT_ID_EXTRA, DELETION_WARNING_KEY);
        shortcut.c_3 = intents;
        if (TextUtils.isEmpty(shortcut.d_3)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        Intent[] shortcutIntents = shortcut.c_3;
        if (shortcutIntents == null || shortcutIntents.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int maxShortcutCount;
        if (sdkInt >= 25) {
            maxShortcutCount = activity.getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity();
        } else {
            // Below API 25 there is no ShortcutManager to ask, so a limit of 5 is assumed.
            maxShortcutCount = 5;
        }
        boolean result = false;
        if (maxShortcutCount != 0) {
            // Older launchers cannot load URI icons, so they are decoded into bitmaps first.
            if (sdkInt <= 29) {
                IconCompat icon = shortcut.f_3;
                if (icon != null) {
                    int type = icon.a_4;
                    if (type == 6 || type == 4) {
                        InputStream stream = icon.getUriInputStream(activity);
                        if (stream != null) {
                            Bitmap bitmap = BitmapFactory.decodeStream(stream);
                            if (bitmap != null) {
                                IconCompat bitmapIcon;
                                if (type == 6) {
                                    bitmapIcon = new IconCompat(5);
                                    bitmapIcon.b_3 = bitmap;
                                } else {
                                    bitmapIcon = new IconCompat(1);
                                    bitmapIcon.b_3 = bitmap;
                                }
                                shortcut.f_3 = bitmapIcon;
                            }
                        }
                    }
                }
            }
            if (sdkInt >= 30) {
                activity.getSystemService(ShortcutManager.class).pushDynamicShortcut(shortcut.a());
            } else if (sdkInt >= 25) {
                ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
                if (shortcutManager.isRateLimitingActive()) {
                    return result;
                }
                List<ShortcutInfo> dynamicShortcuts = shortcutManager.getDynamicShortcuts();
                // On API 25 to 29 a full list has one entry removed first, keeping the count
                // within the per-activity limit.
                if (dynamicShortcuts.size() >= maxShortcutCount) {
                    shortcutManager.removeDynamicShortcuts(Arrays.asList(new String[]{((ShortcutManagerCompat.a) null).a(dynamicShortcuts)}));
                }
                norrovan.F0.h.c(shortcutManager, Arrays.asList(new ShortcutInfo[]{shortcut.a()}));
            }
            norrovan.F0.j saver = ShortcutManagerCompat.a;
            String lowestId = null;
            // Falls back to a no-op saver when the share target library is not present.
            if (saver == null) {
                // The class is looked up without initializing it, and any failure is ignored. The
                // result is cached in ShortcutManagerCompat.a, so the lookup runs only once per process.
                try {
                    ShortcutManagerCompat.a = (norrovan.F0.j) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                            ShortcutManagerCompat.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, activity);
                } catch (Exception ignored) {
                }
                if (ShortcutManagerCompat.a == null) {
                    ShortcutManagerCompat.a = new norrovan.F0.j.a();
                }
            }
            norrovan.F0.j<?> currentSaver = ShortcutManagerCompat.a;
            try {
                currentSaver.getClass();
                ArrayList savedShortcuts = new ArrayList<>();
                if (savedShortcuts.size() >= maxShortcutCount) {
                    Iterator iterator = savedShortcuts.iterator();
                    int rank = -1;
                    while (iterator.hasNext()) {
                        norrovan.F0.i saved = (norrovan.F0.i) iterator.next();
                        saved.getClass();
                        if (rank < 0) {
                            lowestId = saved.b;
                            rank = 0;
                        }
                    }
                    Arrays.asList(new String[]{lowestId});
                }
                Arrays.asList(new norrovan.F0.i[]{shortcut});
            } catch (Exception e) {
                return result;
            } finally {
                // This block also runs when the catch above returns false, so ShortcutManagerCompat.b still receives
                // the shortcut id after a failed save.
                for (norrovan.F0.b listener : (ArrayList<norrovan.F0.b>) ShortcutManagerCompat.a(activity)) {
                    Collections.singletonList(shortcut);
                    listener.getClass();
                }
                ShortcutManagerCompat.b(activity, shortcut.b);
            }
            result = true;
        }
        return result;
    }

    /**
     * The order matters. Onboarding comes first, the launched flag is set before the shortcut
     * check, and the shortcut check runs before the PIN check so the deletion warning opens even
     * without a PIN.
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
        // Only true after onboarding succeeded. The default feature opens directly, without the
        // PIN entry screen.
        if (autoLaunch) {
            FeatureNavigator.navigateDefault(FeatureNavigator.INSTANCE, this, true, null, true, 4, null);
            return;
        }
        try {
            Intent launchIntent;
            // A non-MAIN launch passes its action and extras on to PIN entry. A plain launcher
            // start sends an empty intent.
            if (!Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.MAIN")) {
                launchIntent = new Intent(getIntent());
            } else {
                launchIntent = new Intent();
            }
            launchIntent.setComponent(new ComponentName(this, AppAccessorsKt.getSharedStore(this).getEnterPinActivityClass()));
            startActivity(launchIntent);
        } catch (Exception e) {
            // Errors caused by a SecurityException are not reported. In every case the retry uses
            // a plain intent with no forwarded extras.
            if (!(e.getCause() instanceof SecurityException)) {
                ErrorHandler.accept(e);
            }
            startActivity(new Intent(this, AppAccessorsKt.getSharedStore(this).getEnterPinActivityClass()));
        }
        finish();
    }

    public static void routeToNextScreen$default(EntryPointActivity activity, boolean z, int mask, Object unused) {
        // Bit 0 of mask means the caller omitted the argument, so autoLaunch defaults to false.
        if ((mask & 1) != 0) {
            z = false;
        }
        activity.routeToNextScreen(z);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Transitions are removed both before and after routing, because routing may already have
        // started the next activity.
        ActivityExtensionsKt.removeTransition(this);
        resetState();
        requestRecreate();
        super.onCreate(bundle);
        AnalyticsTracker.INSTANCE.trackActivity(this);
        scheduleShortcutSetup();
        // Routing may call finish() here, and the back callback below is still registered in that
        // case.
        routeToNextScreen$default(this, false, 1, null);
        ActivityExtensionsKt.removeTransition(this);
        OnBackPressedDispatcher dispatcher = g();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "<get-onBackPressedDispatcher>(...)");
        PreferenceKeys.addBackCallback(dispatcher, null, true, new ActionDispatcher2(this, 3), 1);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Only shortcut intents are acted on. The boolean is ignored, and no onboarding or PIN
            // check runs for a new intent.
            handleShortcutIntent(intent);
        }
    }

    private static final void onOnboardingResult(EntryPointActivity activity, androidx.activity.result.ActivityResult result) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // -1 is Activity.RESULT_OK. The flag is stored before routing so that shouldShowOnboarding
        // returns false and onboarding does not relaunch.
        if (result.a == -1) {
            AppAccessorsKt.getAppComponent(activity).putBoolean(ONBOARDING_SHOWED_KEY, true);
            activity.routeToNextScreen(true);
        } else {
            activity.finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // These values are rewritten on every stop, overwriting whatever was stored before.
        AppAccessorsKt.getAppComponent(this).putInt("settings.APP_VERSION_CODE", 38);
        AppAccessorsKt.getAppComponent(this).putString("settings.APP_VERSION_NAME", "1.3.8");
    }
}
