/*
 * Reuses the calculator keypad as a two-step PIN setup. The first entry must be exactly four
 * characters and is stored in the StateHolder ViewModel's LiveData; the second must match it. A
 * match saves the PIN through the account store, can open the security-question screen, and
 * finishes with result -1. The stored entry's null or non-null state controls the clear button and
 * the prompt text. A mismatch shows an error dialog and keeps the first entry. Each onResume
 * clears the field and shows the help dialog again.
 */
package norrovan.variant.auth.pin;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.app.AppAccessorsKt;
import norrovan.callbacks.HelpDialog;
import norrovan.callbacks.StateHolder;
import androidx.core.content.ContextCompat;
import norrovan.dialog.DialogFactory;
import kotlin.jvm.functions.Function1;
import norrovan.history.DialogController;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.ui.InputLimiterKt;
import norrovan.ui.TextAnimator;
import norrovan.ui.ViewUtils;

import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

/**
 * Screen for setting up a new PIN.
 */
public final class SetPinActivity extends DialogController {

    /**
     * Scoped to this activity's ViewModelStore, so the first PIN entry held in the state survives
     * rotation.
     */
    private final Lazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(StateHolder.class),
            new StoreGetter(this),
            new FactoryGetter(this),
            new ExtrasGetter(null, this));

    private StateHolder getViewModel() {
        return (StateHolder) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Limit the input to 4 characters and set the font size
        AppCompatEditText inputEditText = getCalculatorBinding().inputEditText;
        // The cap of four matches the exact-length check in equalsButtonClicked.
        InputLimiterKt.setMaxLength(inputEditText, 4);
        getCalculatorBinding().inputEditText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 60.0F);

        // Display the help message/button and attach a listener
        getCalculatorBinding().messageText.setVisibility(View.VISIBLE);
        getCalculatorBinding().helpButton.setVisibility(View.VISIBLE);
        // The help button shows the same dialog as a wrong-length entry, and also logs a tap
        // event.
        getCalculatorBinding().helpButton.setOnClickListener(view -> showHelpPin(SetPinActivity.this, view));

        clearInput();

        // Disable a set of keypad buttons and hide the history and settings buttons
        disableInputButtons();

        // Each state change switches the clear button and the prompt: null shows the enter
        // message, any stored PIN shows the confirm message.
        getViewModel().getState().observe(this, new PinSetupObserver((Function1) (value -> updateClearButton(this, (String) value))));
        // Lets the user drop the stored first entry and begin again from step one.
        getCalculatorBinding().clearEnteredPinButton.setOnClickListener(view -> clearEnteredPin(SetPinActivity.this, view));
    }

    private void disableInputButtons() {
        // The operator, percent, sign, parenthesis and decimal keys are switched off, leaving only
        // the other keys for the PIN.
        disableViews(getCalculatorBinding().divideButton, getCalculatorBinding().multiplyButton, getCalculatorBinding().subtractButton, getCalculatorBinding().addButton,
                getCalculatorBinding().percentButton, getCalculatorBinding().signButton, getCalculatorBinding().parenOpenButton, getCalculatorBinding().decimalButton);

        getCalculatorBinding().openHistoryButton.setVisibility(View.GONE);
        getCalculatorBinding().openSettingsButton.setVisibility(View.GONE);
    }

    private void disableViews(View... views) {
        for (View view : views) {
            view.setEnabled(false);
            // Disabled keys are also faded to 10% opacity, so they look unavailable as well as
            // ignoring taps.
            view.setAlpha(0.1f);
        }
    }

    private static final void showHelpPin(SetPinActivity this$0, View it) {

        AnalyticsLogger.logEventWithBundle$default("btn_show_help_pin", null, 2, null);

        this$0.showHelpDialog();
    }

    private static final Unit updateClearButton(SetPinActivity this$0, String input) {
        View clearButton = this$0.getCalculatorBinding().clearEnteredPinButton;

        // For example, after a first entry of "1234" the state holds "1234" and the button
        // appears; after a clear it is null and the button is hidden.
        clearButton.setVisibility(input != null ? View.VISIBLE : View.GONE);
        if (input == null) {
            MaterialTextView messageText = this$0.getCalculatorBinding().messageText;
            TextAnimator.animateText$default(messageText, this$0.getString(R.string.set_pin_enter_message), 0L, null, 6, null);
        } else {
            MaterialTextView messageText = this$0.getCalculatorBinding().messageText;
            TextAnimator.animateText$default(messageText, this$0.getString(R.string.set_pin_confirm_message), 0L, null, 6, null);
        }

        return Unit.INSTANCE;
    }

    private static final void clearEnteredPin(SetPinActivity this$0, View it) {

        AnalyticsLogger.logEventWithBundle$default("btn_clear_entered_pin", null, 2, null);

        // Clear the enteredPin value (to force a re-enter)
        this$0.getViewModel().getState().setValue(null);

        // Clear the input field
        this$0.getCalculatorBinding().inputEditText.setText("");
    }

    @Override
    public void appendText(String appendedText) {
        // Each key's text is appended straight to the field, so the input is not evaluated as a
        // sum.
        getCalculatorBinding().inputEditText.append(appendedText);
    }

    @Override
    public void onReset() {
    }

    @Override
    public void equalsButtonClicked(View view) {
        // Every tap on equals is logged and vibrates, whatever the outcome.
        AnalyticsLogger.logEventWithBundle$default("btn_set_pin_eq", null, 2, null);

        vibrate(view);

        // Sanitize the input
        Editable text = getCalculatorBinding().inputEditText.getText();
        Objects.requireNonNull(text);
        String enteredPin = text.toString();

        // Separators are removed before the checks, so "1,234" counts as the four characters
        // "1234".
        enteredPin = sanitizePin(enteredPin);

        // A null state means this is the first entry; a non-null state means the user is
        // confirming.
        if (getViewModel().getState().getValue() == null) {
            // 0: Verify the length is exactly 4
            AnalyticsLogger.logEventWithBundle$default("pass_length_not_eq_4", null, 2, null);
            // For example "123" or "12345" opens the help dialog and leaves the state null, so the
            // next try is still a first entry.
            if (enteredPin.length() != 4) {
                // Password length is not equal to 4
                showHelpDialog();
                return;
            }

            // 1: Store the enteredPin value and wait for the second entry
            getViewModel().getState().setValue(enteredPin);

            // 2: Clear the input
            Editable inputText = getCalculatorBinding().inputEditText.getText();

            // getText can return null, so the field is cleared only when it has an Editable.
            if (inputText != null) {
                inputText.clear();
            }
        } else if (!Objects.equals(getViewModel().getState().getValue(), enteredPin)) {
            // Password do not match

            // Show an error message
            DialogFactory.Companion.showCardDialog(this,
                    ContextCompat.getDrawable(this, R.drawable.ic_pin_not_match),
                    ViewUtils.getThemeColor(this, R.attr.dialogColorPrimary),
                    ViewUtils.getThemeColor(this, R.attr.dialogColorSecondary),
                    getString(R.string.pin_not_match),
                    getString(R.string.pass_not_match_please_try_again),
                    true, getString(R.string.dialog_ok), null, dialog -> {
                        // Closing the dialog leaves the first entry stored, so the user just types
                        // the confirmation again.
                        dialog.dismiss();
                        return Unit.INSTANCE;
                    });
            AnalyticsLogger.logEventWithBundle$default("pass_not_match", null, 2, null);
        } else {
            // 2: Save the enteredPin as the (new) PIN value
            Bundle bundle = new Bundle();
            // This event is sent with an empty bundle.
            AnalyticsLogger.logEventWithBundle("set_pass_ok", bundle);

            // Reached only when the second entry equals the stored first one.
            AppAccessorsKt.getAccountStore(this).setPin(enteredPin);

            // 3: Continue to security questions
            if (getIntent().getBooleanExtra("EXTRA_SET_SECURITY_QUESTION_AFTER_DONE", true)) {
                // The extra defaults to true, so the security-question screen opens unless the
                // caller passes false; both branches set result -1 (RESULT_OK) and close this
                // screen.
                startSecurityQuestion();
                setResult(-1);
                finish();
            } else {
                setResult(-1);
                finish();
            }
        }
    }

    private void startSecurityQuestion() {
        // ResHousewives is the same class the application registers as the security-question setup
        // screen.
        this.startActivity(new Intent(this, ResHousewives.class));
    }

    /**
     * Commas and dots are removed first, then the locale's group and decimal separators, so
     * "1.234" becomes "1234".
     */
    private String sanitizePin(String pin) {
        // First, remove commas and dots
        String cleanPin = pin.replaceAll("[,.]", "");

        // Then, replace the separators with an empty string
        return cleanPin.replace(this.groupSeparator(), "")
                .replace(this.decimalSeparator(), "");
    }

    private void showHelpDialog() {
        (new HelpDialog(this, false, null, 4, null)).show();
    }

    @Override
    public void onResume() {
        // Runs on every return to the foreground: the field is cleared and help is shown again,
        // but any stored first entry stays in the ViewModel.
        super.onResume();

        clearInput();
        getCalculatorBinding().openHistoryButton.setVisibility(View.GONE);

        showHelpDialog();
    }
}
