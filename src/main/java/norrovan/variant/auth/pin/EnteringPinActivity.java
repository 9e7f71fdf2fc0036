package norrovan.variant.auth.pin;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import norrovan.activity.ActivityFinishKt;
import norrovan.app.AppAccessorsKt;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import norrovan.history.DialogController;
import norrovan.log2.AppLogger;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import java.util.Objects;

/**
 * Screen for entering the PIN.
 */
public final class EnteringPinActivity extends DialogController {

    private static final String TAG = "EnteringPinActivity";
    /**
     * Entering this code opens the forgot-PIN screen.
     */
    public static final String DEFAULT_PIN = "11223344";
    public static final Companion Companion = new Companion();
    /**
     * This is registered in a field initializer because AndroidX requires result launchers to be
     * registered before the activity is started.
     */
    private final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new StartActivityForResult(), EnteringPinActivity::onForgotPinResult);

    private boolean returnBack;
    private Intent launchIntent;

    // The result of the forgot-PIN screen is not used
    private static void onForgotPinResult(ActivityResult result) {}

    /**
     * This returns true so that checkPin reports a match and equalsButtonClicked vibrates instead
     * of falling back to the base handling.
     */
    private boolean launchForgotPin() {
        startForgotPinActivity(this, resultLauncher);
        return true;
    }

    private void startForgotPinActivity(FragmentActivity context, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(context, ForgotPinActivity.class);
        launcher.launch(intent);
    }

    @Override
    public void equalsButtonClicked(View view) {
        Editable text = getCalculatorBinding().inputEditText.getText();
        Objects.requireNonNull(text);
        String enteredPin = text.toString();

        // A match only vibrates. A non-match is passed to the base class's equals handling.
        boolean pinMatched = checkPin(enteredPin);
        if (pinMatched) {
            vibrate(view);
        } else {
            super.equalsButtonClicked(view);
        }
    }

    /**
     * Checks run in a fixed order: stored PIN, then lifecycle value, then DEFAULT_PIN. So a stored
     * PIN equal to DEFAULT_PIN returns with the launch intent and never opens the forgot-PIN
     * screen.
     */
    private boolean checkPin(String enteredPin) {
        // First, sanitize the enteredPin to remove unwanted characters
        enteredPin = sanitizePin(enteredPin);

        // Now, check if the sanitized enteredPin is the real PIN
        if (AppAccessorsKt.getAccountStore(this).checkPin(enteredPin)) {
            clearInput(); // Reset the input on success
            return ActivityFinishKt.finishWithRedirectDefault(this, returnBack, launchIntent, false, 4, null);
        }

        else if (AppAccessorsKt.getAppComponent(this).getSecondVaultEnabled() && AppAccessorsKt.getAccountStore(this).isLifecycleValue(enteredPin)) {
            clearInput(); // Reset the input on success
            return ActivityFinishKt.finishAndRelaunch(this);
        }

        // The fixed code opens the forgot-PIN screen
        else if (enteredPin.equals(DEFAULT_PIN)) {
            clearInput(); // Reset the input on success
            return launchForgotPin();
        }

        // If nothing matches, return false
        else {
            return false;
        }
    }

    // Removes commas, dots, spaces and the number separators from the PIN
    private String sanitizePin(String pin) {
        // Example: "1,12 3.4" becomes "11234". The locale separators are removed next, so digits
        // typed with grouping still compare as bare digits.
        String cleanPin = pin.replaceAll("[,. ]", "");
        return cleanPin.replace(groupSeparator(), "")
                .replace(decimalSeparator(), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCalculatorBinding().inputEditText.setInputType(InputType.TYPE_CLASS_TEXT);

        // Save the launch intent (passed on when the PIN matches)
        launchIntent = getIntent();

        // This result stays in place unless a later path sets another one.
        setResult(586);

        // Store the returnBack flag
        returnBack = getIntent().getBooleanExtra("EXTRA_RETURN_BACK", false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // After this, a match passes on the newest intent, not the one that created the activity.
        // returnBack is read only in onCreate and is not updated here.
        launchIntent = intent;

        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "onNewIntent intent=" + intent);
        }
    }

    public static final class Companion {

        private Companion() {}
    }
}
