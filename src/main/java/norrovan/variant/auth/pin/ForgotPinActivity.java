/*
 * Lets the user recover access by choosing a security question in a spinner and typing its answer.
 * The typed answer is kept in a GenericTextHolder ViewModel's LiveData, so it survives
 * configuration changes. A text watcher copies each edit into that LiveData, and an observer
 * enables the verify button only while the text is not blank. On click, the chosen question and
 * answer are checked against the account store. A match opens the configured activity and finishes
 * this screen; a miss shows an error dialog.
 */
package norrovan.variant.auth.pin;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.app.AppAccessorsKt;
import norrovan.app.FeatureNavigator;
import norrovan.callbacks.GenericTextHolder;
import norrovan.binding2.SearchToolbarBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;
import norrovan.prefs.AnswerStore;
import norrovan.shared.MediaPickerActivity;
import calculator.lock.hide.photo.video.cloud.R;
import kotlin.text.StringsKt;
import norrovan.ui.ViewUtils;
import norrovan.ui4.ActivityUtilsKt;
import kotlin.LazyKt;

import java.util.Objects;

/**
 * Screen for recovering a forgotten PIN by answering a security question.
 */
public final class ForgotPinActivity extends MediaPickerActivity {

    /**
     * Built on first getValue in the activity's own ViewModelStore, so the same holder comes back
     * after rotation.
     */
    private final Lazy viewModel2 = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(GenericTextHolder.class), new ForgotPinStoreGetter(this), new ForgotPinFactoryGetter(this), new ForgotPinExtrasGetter(null, this));
    /**
     * The binding is inflated once, on the first getBinding call, which happens in onCreate.
     */
    private final Lazy binding$delegate = LazyKt.lazy(() -> inflateBinding(this));

    private final GenericTextHolder getViewModel2() {
        return (GenericTextHolder) this.viewModel2.getValue();
    }

    private final SearchToolbarBinding getBinding() {
        Object value = this.binding$delegate.getValue();
        return (SearchToolbarBinding) value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.requestRecreate();
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().getRootLayout());
        LinearLayout rootLayout = this.getBinding().getRootLayout();
        this.setupEdgeToEdgePadding(rootLayout);
        ActivityUtilsKt.setupToolbar$default(this, true, null, 2, null);
        // The answer from the ViewModel is copied back into the field before the watcher is added,
        // so this setText is not sent back to the LiveData.
        this.getBinding().inputField.setText((CharSequence) this.getViewModel2().getGenericText().getValue());
        this.getBinding().inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // No implementation needed
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each non-null change is sent to the LiveData, which then fires the observer that
                // enables or disables the button.
                if (charSequence != null) {
                    ForgotPinActivity.this.getViewModel2().getGenericText().setValue(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // No implementation needed
            }
        });
        // The observer follows this activity's lifecycle and receives the current value once
        // started; updateVerifyButton expects that value to be non-null.
        this.getViewModel2().getGenericText().observe(this, new AnswerObserver((Function1) (value -> updateVerifyButton(ForgotPinActivity.this, (String) value))));
        this.getBinding().saveButton.setOnClickListener(view -> verifyAnswer(ForgotPinActivity.this, view));
    }

    private static final Unit updateVerifyButton(ForgotPinActivity this$0, String it) {
        View saveButton = this$0.getBinding().saveButton;
        Objects.requireNonNull(it);
        // Blank means empty or whitespace only, so "   " keeps the button off while " a " turns it
        // on.
        saveButton.setEnabled(!StringsKt.isBlank(it));
        return Unit.INSTANCE;
    }

    private static final SearchToolbarBinding inflateBinding(ForgotPinActivity this$0) {
        return SearchToolbarBinding.inflate(this$0.getLayoutInflater());
    }

    private static final void verifyAnswer(ForgotPinActivity this$0, View it) {
        // Hide the keyboard
        ViewUtils.hideKeyboard(this$0, this$0.getBinding().inputField);

        // Check the answer to the selected security question
        int position = this$0.getBinding().spinner.getSelectedItemPosition();
        // The spinner position is used as an index into this array, so the spinner entries must be
        // in the same order as forgot_security_questions.
        String[] questions = this$0.getResources().getStringArray(R.array.forgot_security_questions);
        String question = questions[position];
        MutableLiveData answerText = this$0.getViewModel2().getGenericText();
        AnswerStore answerStore = AppAccessorsKt.getAccountStore(this$0);

        Objects.requireNonNull(question);
        Object answer = answerText.getValue();
        Objects.requireNonNull(answer);
        // The question is compared by its text, not its position, together with the raw typed
        // answer.
        if (answerStore.matchesAnswer(question, (String) answer)) {

            AnalyticsLogger.logEventWithBundle$default("forgot_pin_ok", null, 2, null);
            // Show vault, after entering the correct answer
            FeatureNavigator.INSTANCE.startConfiguredActivity(this$0, true, null, false);

            // Finishing removes this screen, so Back from the opened activity does not return to
            // the question form.
            ActivityUtilsKt.finishActivity(this$0);
        } else {

            // A wrong answer keeps the screen and the typed text, so the user can edit the answer
            // and try again.
            AnalyticsLogger.logEventWithBundle$default("forgot_pin_fail", null, 2, null);
            // Show a dialog with an error message
            ViewUtils.showDialogWithMessage(this$0,
                    this$0.getString(R.string.wrong_answer_title),
                    this$0.getString(R.string.wrong_answer_message));
        }
    }
}
