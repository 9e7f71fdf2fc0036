/*
 * Runs the calculator screen. Each key appends text to one input field, "=" evaluates it, and
 * tapping a history row appends the text that row passes back. The showingResult flag links equals
 * and appendText: after a successful evaluation the next digit wipes the input, while other keys
 * continue from the result. Evaluation errors show a message line and leave the input unchanged.
 * Subclasses reach the views through getCalculatorBinding and may override equalsButtonClicked and
 * onReset.
 */
package norrovan.history;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;

import calculator.lock.hide.photo.video.cloud.R;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import kotlin.Unit;
import norrovan.binding2.CalculatorBinding;
import norrovan.ui4.BaseActivity;

/**
 * The working calculator under both PIN screens: keypad, "=" that evaluates the input (see
 * ExpressionEvaluator), clear, backspace and the history list. Subclasses check the input for a
 * PIN in equalsButtonClicked before falling back to the calculation.
 */
public abstract class DialogController extends BaseActivity {
    private CalculatorBinding calculatorBinding;
    private HistoryAdapter historyAdapter;
    /** The input holds the last result: a digit typed next starts a new calculation. */
    private boolean showingResult;

    public final CalculatorBinding getCalculatorBinding() {
        return calculatorBinding;
    }

    /** Closing a dialog over the calculator starts the input over. */
    public static Unit onDismiss(DialogController controller, DialogInterface dialog) {
        controller.clearInput();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatorBinding = CalculatorBinding.inflate(getLayoutInflater());
        setContentView(calculatorBinding.getRoot());
        CalculatorBinding b = calculatorBinding;
        // Keeps the system keyboard from opening when the field takes focus, so typing goes
        // through the keypad.
        b.inputEditText.setShowSoftInputOnFocus(false);
        // Each key's position gives its digit: digit0 to digit3 type 0 to 3, and functionButton1
        // to 6 type 4 to 9. Reordering this array changes what the keys type.
        Button[] digits = {b.digit0Button, b.digit1Button, b.digit2Button, b.digit3Button, b.functionButton1,
                b.functionButton2, b.functionButton3, b.functionButton4, b.functionButton5, b.functionButton6};
        for (int i = 0; i < digits.length; i++) {
            keyAppends(digits[i], String.valueOf(i));
        }
        keyAppends(b.addButton, "+");
        // The operators use the Unicode minus, times and division signs, not ASCII. The sign key
        // below tests for this same minus.
        keyAppends(b.subtractButton, "−");
        keyAppends(b.multiplyButton, "×");
        keyAppends(b.divideButton, "÷");
        keyAppends(b.percentButton, "%");
        // The decimal key shows and types the locale's separator, such as a comma in German. This
        // is the same symbol set the evaluator receives.
        b.decimalButton.setText(decimalSeparator());
        keyAppends(b.decimalButton, decimalSeparator());
        b.parenOpenButton.setOnClickListener(v -> {
            vibrate(v);
            // Closes a bracket only when one is open and the input ends in a digit, ")" or "%". So
            // "(2+3" gets ")" while "(2+" gets another "(".
            appendText(openParentheses(inputText()) > 0 && inputText().matches(".*[0-9)%]") ? ")" : "(");
        });
        b.signButton.setOnClickListener(v -> {
            vibrate(v);
            String text = inputText();
            // Toggles a leading minus on the whole input: "5+3" becomes "−5+3" and back again, and
            // an empty input becomes "−".
            setInput(text.startsWith("−") ? text.substring(1) : "−" + text);
        });
        b.backButton.setOnClickListener(v -> {
            vibrate(v);
            String text = inputText();
            // Removes one character and keeps showingResult. A digit typed after backspacing into
            // a result therefore still clears it.
            setInput(text.isEmpty() ? text : text.substring(0, text.length() - 1));
        });
        b.clearButton.setOnClickListener(v -> {
            vibrate(v);
            clearInput();
            onReset();
        });
        b.equalsButton.setOnClickListener(this::equalsButtonClicked);
        historyAdapter = new HistoryAdapter(new ArrayList<>(), text -> {
            appendText(text);
            return Unit.INSTANCE;
        });
        b.historyList.setLayoutManager(new LinearLayoutManager(this));
        b.historyList.setAdapter(historyAdapter);
        b.openHistoryButton.setOnClickListener(v -> b.historyLayout.setVisibility(
                b.historyLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    private void keyAppends(View key, String text) {
        key.setOnClickListener(v -> {
            vibrate(v);
            appendText(text);
        });
    }

    /**
     * The net count of "(" minus ")". Extra closers can make it negative, which the caller treats
     * the same as nothing open.
     */
    private static int openParentheses(String text) {
        int open = 0;
        for (char c : text.toCharArray()) {
            open += c == '(' ? 1 : c == ')' ? -1 : 0;
        }
        return open;
    }

    private String inputText() {
        Editable text = calculatorBinding.inputEditText.getText();
        return text == null ? "" : text.toString();
    }

    private void setInput(String text) {
        calculatorBinding.inputEditText.setText(text);
        // Puts the cursor at the end after every change.
        calculatorBinding.inputEditText.setSelection(text.length());
    }

    /** Adds a key's text to the input; a digit after a result starts a new calculation. */
    public void appendText(String appendedText) {
        // Only a digit clears a shown result. "+", the decimal separator or "(" continue from it,
        // so result "8" followed by "+" gives "8+".
        if (showingResult && Character.isDigit(appendedText.charAt(0))) {
            clearInput();
        }
        showingResult = false;
        calculatorBinding.messageText.setVisibility(View.GONE);
        setInput(inputText() + appendedText);
    }

    /** Evaluates the input, shows the result in its place and adds both to the history. */
    public void equalsButtonClicked(View view) {
        vibrate(view);
        String expression = inputText();
        // An empty input is ignored without a message.
        if (expression.isEmpty()) {
            return;
        }
        try {
            String result = ExpressionEvaluator.evaluate(expression, DecimalFormatSymbols.getInstance());
            // History stores the expression, its result, and the current time in milliseconds as
            // text.
            historyAdapter.addHistory(new HistoryElement(expression, result, String.valueOf(System.currentTimeMillis())));
            setInput(result);
            showingResult = true;
        } catch (ArithmeticException e) {
            showMessage(R.string.calculator_division_by_zero);
        } catch (IllegalArgumentException e) {
            showMessage(R.string.calculator_format_error);
        }
    }

    private void showMessage(int message) {
        calculatorBinding.messageText.setText(message);
        calculatorBinding.messageText.setVisibility(View.VISIBLE);
    }

    /** Called after "C": drops the last result and any message. */
    public void onReset() {
        showingResult = false;
        calculatorBinding.messageText.setVisibility(View.GONE);
    }

    public void clearInput() {
        setInput("");
    }

    public void vibrate(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public String groupSeparator() {
        return String.valueOf(DecimalFormatSymbols.getInstance().getGroupingSeparator());
    }

    public String decimalSeparator() {
        return String.valueOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
    }
}
