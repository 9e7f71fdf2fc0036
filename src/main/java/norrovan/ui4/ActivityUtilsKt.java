/*
 * Collects extension-style helpers for activities and contexts: finishing, edge-to-edge window
 * styling, toolbar setup, a keyboard helper call, permission checks and opening the per-app
 * language settings screen. The $default variants decode a bitmask of omitted arguments, fill in
 * defaults and call the full method, so both entry points share one code path.
 */
package norrovan.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import androidx.activity.SystemBarStyle;
import androidx.activity.EdgeToEdge;
import norrovan.log.Logger;
import norrovan.playback.PlatformHelper;
import kotlin.jvm.internal.Intrinsics;
import norrovan.config16.R2;
import norrovan.ui.ViewUtils;

public final class ActivityUtilsKt {
    public static final void finishActivity(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        activity.finish();
    }

    /**
     * Bit 0 of mask marks barStyle as omitted; for example, mask 1 turns any given style into
     * null, which applyWindowStyle then replaces with its default. The marker argument is ignored.
     */
    public static void applyWindowStyle$default(FragmentActivity activity, SystemBarStyle barStyle, int mask, Object marker) {
        if ((mask & 1) != 0) {
            barStyle = null;
        }
        applyWindowStyle(activity, barStyle);
    }

    public static final void applyWindowStyle(FragmentActivity activity, SystemBarStyle barStyle) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // With no style given, one default object is built and passed for both style arguments of
        // EdgeToEdge.enable.
        if (barStyle == null) {
            // Both scrim colors keep their color channels but take alpha 100 out of 255 through
            // setAlphaComponent.
            barStyle = SystemBarStyle.auto(androidx.core.graphics.ColorUtils.setAlphaComponent(-1, 100), androidx.core.graphics.ColorUtils.setAlphaComponent(-16777216, 100));
        }
        EdgeToEdge.enable(activity, barStyle, barStyle);
        // The helper is only called from API level 29 up; lower levels get edge-to-edge alone.
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformHelper.disableNavBarContrast(activity.getWindow());
        }
    }

    public static final void setupToolbar(androidx.appcompat.app.AppCompatActivity activity, boolean homeAsUp, String title) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Without a view for R2.Id.rootViewId nothing is configured, so homeAsUp and title are
        // both ignored.
        Toolbar toolbar = (Toolbar) activity.findViewById(R2.Id.rootViewId);
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);
            if (homeAsUp) {
                // The action bar is read after setSupportActionBar installs the toolbar, and each
                // use checks it for null separately.
                androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                }
            }
            if (title != null) {
                androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setTitle(title);
                }
            }
        }
    }

    /**
     * Bit 0 resets homeAsUp to false and bit 1 (value 2) resets title to null; for example, mask 3
     * applies both defaults, giving no up arrow and leaving the current title untouched.
     */
    public static void setupToolbar$default(androidx.appcompat.app.AppCompatActivity activity, boolean homeAsUp, String title, int mask, Object marker) {
        if ((mask & 1) != 0) {
            homeAsUp = false;
        }
        if ((mask & 2) != 0) {
            title = null;
        }
        setupToolbar(activity, homeAsUp, title);
    }

    public static final void openAppDetails(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The whole effect is this ViewUtils.hideKeyboard call with a null second argument; no
        // intent is started here.
        ViewUtils.hideKeyboard(activity, null);
    }

    public static final boolean hasPermission(Context context, String permission) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(permission, "permission");
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result, including denial, yields
        // false.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public static final void openLanguageSettings(Context context, androidx.activity.result.ActivityResultLauncher<Intent> activityLauncher) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(activityLauncher, "activityLauncher");
        try {
            Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
            // The package URI scopes the settings screen to this app's own package name.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            activityLauncher.launch(intent);
        } catch (Exception e) {
            // Any exception from building or launching the intent is logged under this tag and
            // swallowed, so callers get no signal of failure.
            Logger.warnThrowable("openLanguageSettings", e);
        }
    }
}
