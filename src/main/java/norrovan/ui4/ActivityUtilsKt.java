package norrovan.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import norrovan.f.A;
import norrovan.f.j;
import norrovan.log.Logger;
import norrovan.playback.PlatformHelper;
import norrovan.pq.k;
import norrovan.config16.R2;
import norrovan.ui.ViewUtils;

public final class ActivityUtilsKt {
    public static final void finishActivity(Activity activity) {
        k.e(activity, "<this>");
        activity.finish();
    }

    /**
     * Bit 0 of mask means the caller omitted barStyle, so it becomes null and the default is built
     * below. marker is ignored.
     */
    public static void applyWindowStyle$default(FragmentActivity activity, A barStyle, int mask, Object marker) {
        if ((mask & 1) != 0) {
            barStyle = null;
        }
        applyWindowStyle(activity, barStyle);
    }

    public static final void applyWindowStyle(FragmentActivity activity, A barStyle) {
        k.e(activity, "<this>");
        // With no style given, one default object is built and passed for both style arguments of
        // j.a.
        if (barStyle == null) {
            barStyle = ((A.a) null).a(norrovan.H0.d.f(-1, 100), norrovan.H0.d.f(-16777216, 100));
        }
        j.a(activity, barStyle, barStyle);
        // The contrast call runs only on API 29 and above; earlier releases never reach it.
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformHelper.disableNavBarContrast(activity.getWindow());
        }
    }

    public static final void setupToolbar(norrovan.k.c activity, boolean homeAsUp, String title) {
        k.e(activity, "<this>");
        Toolbar toolbar = (Toolbar) activity.findViewById(R2.Id.rootViewId);
        // Without that view in the layout nothing is applied, including the title and the home
        // button.
        if (toolbar != null) {
            activity.z1(toolbar);
            if (homeAsUp) {
                // The action bar is read after z1 installs the toolbar, and each use checks it for
                // null separately.
                norrovan.k.a actionBar = activity.p1();
                if (actionBar != null) {
                    actionBar.m(true);
                }
            }
            if (title != null) {
                norrovan.k.a actionBar = activity.p1();
                if (actionBar != null) {
                    actionBar.o(title);
                }
            }
        }
    }

    /**
     * Bit 0 of mask resets homeAsUp to false and bit 1 resets title to null; marker is ignored.
     */
    public static void setupToolbar$default(norrovan.k.c activity, boolean homeAsUp, String title, int mask, Object marker) {
        if ((mask & 1) != 0) {
            homeAsUp = false;
        }
        if ((mask & 2) != 0) {
            title = null;
        }
        setupToolbar(activity, homeAsUp, title);
    }

    public static final void openAppDetails(Activity activity) {
        k.e(activity, "<this>");
        // This is the method's only step; no intent is started.
        ViewUtils.hideKeyboard(activity, null);
    }

    public static final boolean hasPermission(Context context, String permission) {
        k.e(context, "<this>");
        k.e(permission, "permission");
        // 0 equals PackageManager.PERMISSION_GRANTED, so any other result counts as not granted.
        return norrovan.E0.a.checkSelfPermission(context, permission) == 0;
    }

    public static final void openLanguageSettings(Context context, norrovan.h.c<Intent> activityLauncher) {
        k.e(context, "<this>");
        k.e(activityLauncher, "activityLauncher");
        // Any exception from building or launching is logged and swallowed, so the caller carries
        // on.
        try {
            Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
            // The package URI limits the settings screen to this app.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            activityLauncher.a(intent);
        } catch (Exception e) {
            Logger.warnThrowable("openLanguageSettings", e);
        }
    }
}
