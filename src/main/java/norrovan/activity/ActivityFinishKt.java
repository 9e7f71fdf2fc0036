/*
 * Finishes a FragmentActivity and picks the next screen through FeatureNavigator, reporting what
 * happened to the caller with result code 586 or 584. finishAndRelaunch always sets 586 and starts
 * vault entry. finishWithRedirect chooses one of three branches from the launching intent's
 * EXTRA_FROM_ACTIVITY_CLASS extra and the withResult flag. finishWithRedirectDefault fills in the
 * default for noTransition. Every path returns true.
 */
package norrovan.activity;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import norrovan.app.FeatureNavigator;
import kotlin.jvm.internal.Intrinsics;
import norrovan.ui2.ActivityExtensionsKt;
import norrovan.vault.secondvault.SecondVaultActivity;

public final class ActivityFinishKt {
    public static final boolean finishAndRelaunch(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // setResult must run before finish so that the caller of this activity receives 586.
        activity.setResult(586);
        activity.finish();
        // Under Kotlin's default-argument convention, mask 4 sets bit 2, so the callee's default
        // replaces the null passed in the third position.
        FeatureNavigator.startVaultEntry$default(FeatureNavigator.INSTANCE, activity, true, null, true, 4, null);
        ActivityExtensionsKt.removeTransition(activity);
        return true;
    }

    public static final boolean finishWithRedirect(FragmentActivity activity, boolean withResult, Intent intent, boolean noTransition) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // This check comes first. When the activity was opened from SecondVaultActivity,
        // withResult and intent are ignored and 586 is reported, as in finishAndRelaunch, but the
        // next screen is started through startConfiguredActivity.
        if (Intrinsics.areEqual(activity.getIntent().getStringExtra("EXTRA_FROM_ACTIVITY_CLASS"), SecondVaultActivity.class.getName())) {
            activity.setResult(586);
            activity.finish();
            FeatureNavigator.startConfiguredActivity$default(FeatureNavigator.INSTANCE, activity, true, null, true, 4, null);
        } else if (withResult) {
            activity.setResult(584);
            activity.finish();
        } else {
            // The given intent is forwarded and the next screen is started before finish. Mask 8
            // sets bit 3, so the callee's default replaces the false passed in the fourth
            // position.
            FeatureNavigator.startConfiguredActivity$default(FeatureNavigator.INSTANCE, activity, true, intent, false, 8, null);
            activity.finish();
        }
        // This runs after whichever branch finished the activity, so the transition is removed in
        // all three cases.
        if (noTransition) {
            ActivityExtensionsKt.removeTransition(activity);
        }
        return true;
    }

    /**
     * Kotlin default-argument bridge. Bit 4 of mask means noTransition was omitted and becomes
     * true: mask 4 turns a passed false into true, while mask 0 keeps the value given. marker is
     * never read.
     */
    public static boolean finishWithRedirectDefault(FragmentActivity activity, boolean withResult, Intent intent, boolean noTransition, int mask, Object marker) {
        if ((mask & 4) != 0) {
            noTransition = true;
        }
        return finishWithRedirect(activity, withResult, intent, noTransition);
    }
}
