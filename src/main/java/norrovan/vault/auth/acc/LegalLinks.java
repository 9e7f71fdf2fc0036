/*
 * Opens the privacy-policy and terms-of-use pages in a Custom Tab for a given Activity. Each
 * public open method logs an analytics event, then hands the launch to SafeRunner.run as a lambda.
 * The private launch method turns a string from LoginActivity into a Uri and opens it with a
 * default-built CustomTabsIntent.
 */
package norrovan.vault.auth.acc;

import android.app.Activity;
import android.net.Uri;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.exec.SafeRunner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LegalLinks {

    // Entry points used by the dispatcher lambdas to open the pages.
    public static Unit access$launchPrivacyPolicy(Activity activity) {
        return launchPrivacyPolicy(activity);
    }

    public static Unit access$launchTermsOfUse(Activity activity) {
        return launchTermsOfUse(activity);
    }

    public static final void openPrivacyPolicy(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The event is logged before the launch is handed off, so it is recorded even if opening
        // the page does not succeed.
        AnalyticsLogger.logEvent("open_privacy");
        SafeRunner.run(() -> launchPrivacyPolicy(activity));
    }

    private static final Unit launchPrivacyPolicy(Activity this_openPrivacyPolicy) {
        Intrinsics.checkNotNullParameter(this_openPrivacyPolicy, "$this_openPrivacyPolicy");
        // The address is whatever LoginActivity.getLastDisplayName() returns at call time, parsed
        // as-is.
        Uri parse = Uri.parse(LoginActivity.getLastDisplayName());
        new androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(this_openPrivacyPolicy, parse);
        return Unit.INSTANCE;
    }

    public static final void openTermsOfUse(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        AnalyticsLogger.logEvent("open_tos");
        SafeRunner.run(() -> launchTermsOfUse(activity));
    }

    private static final Unit launchTermsOfUse(Activity this_openTermsOfUse) {
        Intrinsics.checkNotNullParameter(this_openTermsOfUse, "$this_openTermsOfUse");
        // As with the privacy page, the target is read at call time, here from
        // LoginActivity.getLastEmail().
        Uri parse = Uri.parse(LoginActivity.getLastEmail());
        new androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(this_openTermsOfUse, parse);
        return Unit.INSTANCE;
    }
}
