/*
 * Builds and fires the intents that open the PIN entry, PIN setup, security question, main and
 * second vault screens. Most target classes are looked up on each call from the shared store
 * reached through the context; only the second vault class is fixed. Each method adds boolean
 * extras under the key constants here. When an ActivityResultLauncher is supplied, the intent goes
 * through it so the caller gets a result; otherwise the activity is started directly. The static
 * $default methods let Kotlin callers omit trailing arguments.
 */
package norrovan.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import androidx.activity.result.ActivityResultLauncher;
import norrovan.vault.secondvault.SecondVaultActivity;

/**
 * Starts the feature screens and fills in their launch extras.
 */
public final class FeatureNavigator {

    /**
     * Single shared instance; the private constructor prevents others, and the class holds no
     * mutable state.
     */
    public static final FeatureNavigator INSTANCE = new FeatureNavigator();

    private static final String LOG_TAG = "FeatureBridge";

    /**
     * These strings are the extra names put on launch intents; the receiving screens must look
     * them up under the same names.
     */
    public static final String RETURN_BACK_EXTRA_KEY = "EXTRA_RETURN_BACK";
    public static final String SET_SECURITY_QUESTION_EXTRA_KEY = "EXTRA_SET_SECURITY_QUESTION_AFTER_DONE";
    public static final String SHOW_SKIP_BUTTON_EXTRA_KEY = "EXTRA_SHOW_SKIP_BUTTON";
    public static final String FROM_AUTHORIZED_EXTRA_KEY = "FROM_AUTHORIZED_SCREEN";
    public static final String FROM_ACTIVITY_CLASS_EXTRA_KEY = "EXTRA_FROM_ACTIVITY_CLASS";

    public static final String SECOND_VAULT_EXTRA_KEY = "EXTRA_SECOND_VAULT";

    public static final int CONFIRM_REQUEST_CODE = 586;
    public static final int SETUP_REQUEST_CODE = 584;

    private FeatureNavigator() {
    }

    // Kotlin default-argument bridges: a set bit in mask selects the parameter's default value.
    public static void openVaultFromActivity$default(FeatureNavigator navigator, FragmentActivity activity,
            ActivityResultLauncher callback, int mask, Object marker) {
        // Bit 2 stands for the launcher, so mask 2 starts the screen directly even if a launcher
        // was passed; the marker argument is ignored.
        navigator.openVaultFromActivity(activity, (mask & 2) != 0 ? null : callback);
    }

    public static void startVaultEntry$default(FeatureNavigator navigator, FragmentActivity activity,
            boolean fromAuthorized, Intent baseIntent, boolean clearStack, int mask, Object marker) {
        // Example: mask 12 sets bits 4 and 8, giving a null base intent and clearStack false,
        // while mask 0 keeps every passed value.
        navigator.startVaultEntry(activity, fromAuthorized, (mask & 4) != 0 ? null : baseIntent,
                (mask & 8) != 0 ? false : clearStack);
    }

    public static void startConfiguredActivity$default(FeatureNavigator navigator, FragmentActivity activity,
            boolean fromAuthorized, Intent baseIntent, boolean clearStack, int mask, Object marker) {
        navigator.startConfiguredActivity(activity, fromAuthorized, (mask & 4) != 0 ? null : baseIntent,
                (mask & 8) != 0 ? false : clearStack);
    }

    public static void startSecurityQuestionSetup$default(FeatureNavigator navigator, Context context,
            boolean forceSetup, ActivityResultLauncher setupLauncher, int mask, Object marker) {
        // An omitted forceSetup (bit 2) defaults to true, not false, so the setup screen then
        // receives true for the question-after-done extra.
        navigator.startSecurityQuestionSetup(context, (mask & 2) != 0 ? true : forceSetup,
                (mask & 4) != 0 ? null : setupLauncher);
    }

    public static void startSecondVaultScreen$default(FeatureNavigator navigator, Context context,
            boolean skipAllowed, boolean returnAfterExit, ActivityResultLauncher resultCallback, int mask, Object marker) {
        // Example: mask 14 yields skipAllowed true, returnAfterExit false and no launcher, so the
        // screen starts directly with the skip flag set.
        navigator.startSecondVaultScreen(context, (mask & 2) != 0 ? true : skipAllowed,
                (mask & 4) != 0 ? false : returnAfterExit, (mask & 8) != 0 ? null : resultCallback);
    }

    /** Open the PIN screen, through the result launcher when one is given. */
    public final void openVaultFromActivity(FragmentActivity activity, ActivityResultLauncher<Intent> callback) {
        Class<?> vaultActivityClass = AppAccessorsKt.getSharedStore(activity).getEnterPinActivityClass();

        if (callback != null) {
            Intent request = new Intent(activity, vaultActivityClass);
            // Only the launcher path adds the return-back flag and the calling activity's class
            // name; the direct start below sends a bare intent with no extras.
            request.putExtra(RETURN_BACK_EXTRA_KEY, true);
            request.putExtra(FROM_ACTIVITY_CLASS_EXTRA_KEY, activity.getClass().getName());
            callback.launch(request);
        } else {
            activity.startActivity(new Intent(activity, vaultActivityClass));
        }
    }

    /** Start the second vault activity, optionally clearing the task stack. */
    public final void startVaultEntry(
            FragmentActivity activity,
            boolean fromAuthorized,
            Intent baseIntent,
            boolean clearStack) {
        // Copies the base intent so its extras and flags carry over while the caller's own object
        // stays unchanged.
        Intent request = baseIntent != null ? new Intent(baseIntent) : new Intent();
        // Setting the component replaces any component the base intent named, so the second vault
        // screen is always the target.
        request.setComponent(new ComponentName(activity, SecondVaultActivity.class));

        if (clearStack) {
            // setFlags overwrites every flag copied from the base intent, so with clearStack true
            // only NEW_TASK and CLEAR_TASK remain and the existing task is cleared; with false the
            // base flags are kept.
            request.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        // Written after the copy, so these values replace same-named extras carried in the base
        // intent.
        request.putExtra(FROM_AUTHORIZED_EXTRA_KEY, fromAuthorized);
        request.putExtra(SECOND_VAULT_EXTRA_KEY, true);
        activity.startActivity(request);
    }

    /** Launch the main screen, optionally clearing the task stack. */
    public final void startConfiguredActivity(
            FragmentActivity activity,
            boolean fromAuthorized,
            Intent baseIntent,
            boolean clearStack) {
        Intent request = baseIntent != null ? new Intent(baseIntent) : new Intent();
        // Same steps as startVaultEntry but without the second-vault extra; the target class comes
        // from SharedStore.
        request.setComponent(new ComponentName(activity, AppAccessorsKt.getSharedStore(activity).getMainActivityClass()));
        if (clearStack) {
            request.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        // Written after the copy, so it replaces any same-named value carried over from the base
        // intent.
        request.putExtra(FROM_AUTHORIZED_EXTRA_KEY, fromAuthorized);
        activity.startActivity(request);
    }

    /**
     * Launches the PIN setup screen.
     *
     * @param forceSetup value passed as the set-security-question-after-done extra
     * @param setupLauncher optional result launcher; without one the screen is started directly
     */
    public final void startSecurityQuestionSetup(
            Context context,
            boolean forceSetup,
            ActivityResultLauncher<Intent> setupLauncher) {
        // Both branches build the same intent with the same extra and differ only in how it is
        // started, so a change to the extra must be made in each.
        if (setupLauncher != null) {
            Intent intent = new Intent(
                    context,
                    AppAccessorsKt.getSharedStore(context).getSetupPinActivityClass());
            intent.putExtra(SET_SECURITY_QUESTION_EXTRA_KEY, forceSetup);
            setupLauncher.launch(intent);
        } else {
            Intent intent = new Intent(
                    context,
                    AppAccessorsKt.getSharedStore(context).getSetupPinActivityClass());
            intent.putExtra(SET_SECURITY_QUESTION_EXTRA_KEY, forceSetup);
            context.startActivity(intent);
        }
    }

    /**
     * Opens the security question screen.
     *
     * @param skipAllowed value passed as the show-skip-button extra
     * @param returnAfterExit value passed as the return-back extra
     * @param resultCallback optional result launcher; without one the screen is started directly
     */
    public final void startSecondVaultScreen(
            Context context,
            boolean skipAllowed,
            boolean returnAfterExit,
            ActivityResultLauncher<Intent> resultCallback) {
        Intent launchIntent = new Intent(
                context,
                AppAccessorsKt.getSharedStore(context).getSetupSecurityQuestionClass());
        // Both extras are set before the start path is chosen, so the launcher and the direct
        // start deliver identical intents.
        launchIntent.putExtra(RETURN_BACK_EXTRA_KEY, returnAfterExit);
        launchIntent.putExtra(SHOW_SKIP_BUTTON_EXTRA_KEY, skipAllowed);
        if (resultCallback != null) {
            resultCallback.launch(launchIntent);
        } else {
            context.startActivity(launchIntent);
        }
    }
}
