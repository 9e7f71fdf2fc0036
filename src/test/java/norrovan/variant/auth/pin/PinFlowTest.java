/*
 * Drives the PIN screens under Robolectric by pressing their real keypad buttons through type(),
 * then checks what the shared AnswerStore holds and which screen was asked to start next. The
 * setup tests build SetPinActivity and ResHousewives directly, while the unlock tests store a PIN
 * first and reach the calculator through AppStart. Every key sequence ends with "=" and an idle
 * main looper, so work posted by the clicks has run before an assertion reads the store or the
 * started intents.
 */
package norrovan.variant.auth.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import java.util.List;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.AppStart;
import norrovan.binding2.CalculatorBinding;
import norrovan.history.DialogController;
import norrovan.prefs.AnswerStore;
import norrovan.variant.MainActivity;
import norrovan.vault.secondvault.SecondVaultActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The PIN jobs through the real screens: set PIN, security question, unlock, decoy, forgot PIN, re-lock. */
@RunWith(RobolectricTestRunner.class)
public class PinFlowTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AnswerStore store = new AnswerStore(app);

    /** Presses the keypad keys for the text ("×", "+" and the "()" key included), then "=". */
    public static void type(DialogController screen, String keys) {
        CalculatorBinding b = screen.getCalculatorBinding();
        // Indexed by c - '0', so '0' to '3' press the digit buttons and '4' to '9' press
        // functionButton1 to functionButton6; for example '7' gives index 7, which is
        // functionButton4.
        Button[] digits = {b.digit0Button, b.digit1Button, b.digit2Button, b.digit3Button, b.functionButton1,
                b.functionButton2, b.functionButton3, b.functionButton4, b.functionButton5, b.functionButton6};
        for (char c : keys.toCharArray()) {
            (c == '+' ? b.addButton : c == '×' ? b.multiplyButton : c == '(' || c == ')' ? b.parenOpenButton
                    : digits[c - '0']).performClick();
        }
        b.equalsButton.performClick();
        // Runs whatever the clicks posted to the main thread before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The calculator the app's start shows once a PIN is set. */
    private static EnteringPinActivity calculator() {
        List<Activity> screens = AppStart.launch();
        return (EnteringPinActivity) screens.get(screens.size() - 1);
    }

    private static Intent next(Activity screen) {
        // Takes the next queued intent off the shadow's list, or null when the screen started
        // nothing, which the decoy test relies on.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positive_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pinIsSetOnlyWhenEnteredTwiceAlike() {
        SetPinActivity screen = Robolectric.buildActivity(SetPinActivity.class).setup().get();
        type(screen, "1234");
        type(screen, "1235");
        assertEquals(null, store.getPin());
        // After clearInput a single further 1234 is expected to save the PIN, so the first 1234
        // must survive the mismatch.
        screen.clearInput();
        type(screen, "1234");
        assertEquals("1234", store.getPin());
        assertEquals(ResHousewives.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void securityQuestionIsSaved() {
        ResHousewives screen = Robolectric.buildActivity(ResHousewives.class).setup().get();
        ((android.widget.Spinner) screen.findViewById(R.id.spinner)).setSelection(1);
        ((android.widget.EditText) screen.findViewById(R.id.input_field)).setText("Lyon");
        // Spinner index 1 is expected to stand for the q_city question; saving raises a dialog,
        // and the answer only counts once that dialog is confirmed.
        screen.findViewById(R.id.save_button).performClick();
        confirmLatestDialog();
        assertTrue(store.matchesAnswer("q_city", "Lyon"));
    }

    @Test
    public void calculatorComputes() {
        store.setPin("1234");
        EnteringPinActivity screen = calculator();
        // (1+2)×(3+4) is 3×7, so the display must read 21.
        type(screen, "((1+2)×(3+4))");
        assertEquals("21", screen.getCalculatorBinding().inputEditText.getText().toString());
    }

    @Test
    public void pinOpensVault() {
        store.setPin("1234");
        EnteringPinActivity screen = Robolectric.buildActivity(EnteringPinActivity.class).setup().get();
        type(screen, "1234");
        assertEquals(MainActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void decoyPinOpensDecoyVaultOnlyWhileSwitchedOn() {
        // Unlocks with 1234 and opens the feature under resultFifthCard, whose switch is clicked;
        // after this first click 5678 must not open anything.
        Activity settings = AppStart.feature(AppStart.unlock("1234"), R.id.resultFifthCard);
        settings.findViewById(R.id.switchView).performClick();
        EnteringPinActivity screen = calculator();
        type(screen, "5678");
        // Taken as a plain number, 5678 is shown with a grouping comma and no screen starts.
        assertEquals("5,678", screen.getCalculatorBinding().inputEditText.getText().toString());
        assertEquals(null, next(screen));
        settings.findViewById(R.id.switchView).performClick();
        type(calculator(), "5678");
        assertEquals(SecondVaultActivity.class, AppStart.open(null, 0).getClass());
    }

    @Test
    public void rotatedDecoyVaultKeepsOneGallery() {
        Activity decoy = AppStart.unlock("5678");
        // recreate() replays a configuration change; exactly one fragment afterwards means the
        // restored gallery is not joined by a second one.
        SecondVaultActivity again = Robolectric.buildActivity(SecondVaultActivity.class, decoy.getIntent()).setup().recreate().get();
        assertEquals(1, again.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void forgotPinAnswerOpensVaultWithoutPin() {
        store.saveAnswer("q_city", "Lyon");
        ForgotPinActivity forgot = (ForgotPinActivity) AppStart.unlock(EnteringPinActivity.DEFAULT_PIN);
        ((android.widget.Spinner) forgot.findViewById(R.id.spinner)).setSelection(1);
        ((android.widget.EditText) forgot.findViewById(R.id.input_field)).setText("Lyon");
        assertEquals(MainActivity.class, AppStart.open(forgot, R.id.save_button).getClass());
    }

    @Test
    public void screenOffLocksVault() {
        store.setPin("1234");
        Intent unlocked = new Intent(app, MainActivity.class).putExtra("FROM_AUTHORIZED_SCREEN", true);
        MainActivity vault = Robolectric.buildActivity(MainActivity.class, unlocked).setup().get();
        // Drops the intents started during setup, so next() only sees what the screen-off
        // broadcast causes.
        shadowOf(vault).clearNextStartedActivities();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
        assertEquals(EnteringPinActivity.class.getName(), next(vault).getComponent().getClassName());
    }
}
