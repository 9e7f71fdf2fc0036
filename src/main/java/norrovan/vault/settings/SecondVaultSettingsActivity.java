/*
 * Manages a second vault: a switch enables it, and its own four-digit PIN is kept in AnswerStore
 * through setLifecycleValue and must differ from the account PIN. Turning the switch on while no
 * such PIN exists unchecks it and opens a PIN dialog. A saved entry then runs a callback that
 * re-checks the switch and refreshes the PIN views. The action button opens the same dialog to
 * change the PIN, and refreshSecondVaultUi ties the title, button and container to whether a PIN
 * is stored.
 */
package norrovan.vault.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import norrovan.ui4.ActivityUtilsKt;
import norrovan.analytics3.AnalyticsLogger;
import norrovan.app.AppAccessorsKt;
import kotlin.Unit;
import norrovan.binding2.SettingsBinding;
import norrovan.dialog.DialogFactory;
import norrovan.lock.SecureActivity;
import kotlin.jvm.internal.Intrinsics;
import norrovan.prefs.AnswerStore;
import norrovan.model24.AppSettings;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.ui.ViewUtils;

import java.util.regex.Pattern;

public final class SecondVaultSettingsActivity extends SecureActivity {
    private final kotlin.Lazy binding = kotlin.LazyKt.lazy(() -> createBinding(this));

    // Entry points used by the callback classes.
    public static void callPromptPasswordSetup(SecondVaultSettingsActivity activity, View view) {
        promptPasswordSetup(activity, view);
    }

    public static Unit callRefreshSecondVaultView(SecondVaultSettingsActivity activity) {
        return refreshSecondVaultView(activity);
    }

    public static SettingsBinding callCreateBinding(SecondVaultSettingsActivity activity) {
        return createBinding(activity);
    }

    public static Unit callSetSecondVaultPin(AnswerStore localAuthenticator, kotlin.jvm.functions.Function0 callback, String secondVaultPin) {
        return setSecondVaultPin(localAuthenticator, callback, secondVaultPin);
    }

    public static Unit callRevertSwitchOnCancel(CompoundButton compoundButton, SecondVaultSettingsActivity activity) {
        return revertSwitchOnCancel(compoundButton, activity);
    }

    public static boolean callIsValidPin(AnswerStore localAuthenticator, String pin) {
        return isValidPin(localAuthenticator, pin);
    }

    private final SettingsBinding getBinding() {
        return (SettingsBinding) binding.getValue();
    }

    private static final SettingsBinding createBinding(SecondVaultSettingsActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        return SettingsBinding.inflate(this$0.getLayoutInflater());
    }

    /**
     * Enabling with no stored PIN is blocked: setChecked(false) re-enters this listener with
     * isChecked false, which takes the else branch, saves disabled and logs second_vault_false,
     * and then the dialog opens. Any other change, including enabling once a PIN exists, is saved
     * and logged as second_vault_true or second_vault_false.
     */
    private static final void onSecondVaultSwitchChanged(AnswerStore localAuthenticator, SecondVaultSettingsActivity this$0, AppSettings appSettings, CompoundButton compoundButton, boolean isChecked) {
        Intrinsics.checkNotNullParameter(localAuthenticator, "$localAuthenticator");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(appSettings, "$appSettings");
        if (localAuthenticator.getLifecycleValue() == null && isChecked) {
            compoundButton.setChecked(false);
            this$0.requestPinDialog(() -> revertSwitchOnCancel(compoundButton, this$0));
        } else {
            appSettings.setSecondVaultEnabled(isChecked);
            AnalyticsLogger.logEvent("second_vault_" + isChecked);
        }
    }

    /**
     * Runs after setSecondVaultPin stores a PIN. Checking the switch re-enters
     * onSecondVaultSwitchChanged, which now finds a PIN and saves the vault as enabled, before the
     * PIN views refresh.
     */
    private static final Unit revertSwitchOnCancel(CompoundButton compoundButton, SecondVaultSettingsActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        compoundButton.setChecked(true);
        this$0.refreshSecondVaultUi();
        return Unit.INSTANCE;
    }

    private static final void promptPasswordSetup(SecondVaultSettingsActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.requestPinDialog(() -> refreshSecondVaultView(this$0));
    }

    private static final Unit refreshSecondVaultView(SecondVaultSettingsActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.refreshSecondVaultUi();
        return Unit.INSTANCE;
    }

    /**
     * Both lambdas capture one AnswerStore. isValidPin checks each entry against it, and
     * setSecondVaultPin writes the entered PIN into it before running callback.
     */
    private final void requestPinDialog(kotlin.jvm.functions.Function0<Unit> callback) {
        AnswerStore localAuthenticator = AppAccessorsKt.getAccountStore(this);
        DialogFactory.Companion.showInputDialog(this, androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_second_vault), Integer.valueOf(ViewUtils.getThemeColor(this, R.attr.colorOnSurface)), Integer.valueOf(ViewUtils.getThemeColor(this, R.attr.colorSurfaceVariant)), getString(R.string.second_vault_pin_title), getString(R.string.second_vault_pin_message), false, getString(android.R.string.ok), null, 2, false, 4, 4, pin -> isValidPin(localAuthenticator, pin), pin -> setSecondVaultPin(localAuthenticator, callback, pin));
    }

    private static final boolean isValidPin(AnswerStore localAuthenticator, String it) {
        Intrinsics.checkNotNullParameter(localAuthenticator, "$localAuthenticator");
        Intrinsics.checkNotNullParameter(it, "it");
        // Accepts exactly four digits that differ from getPin. For example, 0427 passes unless the
        // account PIN is 0427, while 427 or 04a7 fail.
        Pattern passwordPattern = Pattern.compile("^[0-9]{4}$");
        Intrinsics.checkNotNullExpressionValue(passwordPattern, "compile(...)");
        return passwordPattern.matcher(it).matches() && !it.equals(localAuthenticator.getPin());
    }

    private static final Unit setSecondVaultPin(AnswerStore localAuthenticator, kotlin.jvm.functions.Function0 callback, String secondVaultPin) {
        Intrinsics.checkNotNullParameter(localAuthenticator, "$localAuthenticator");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(secondVaultPin, "secondVaultPin");
        // The PIN is stored before callback runs, so the refreshed UI and the re-triggered switch
        // listener both see it.
        localAuthenticator.setLifecycleValue(secondVaultPin);
        callback.invoke();
        return Unit.INSTANCE;
    }

    private final void refreshSecondVaultUi() {
        AnswerStore localAuthenticator = AppAccessorsKt.getAccountStore(this);
        getBinding().titleView.setText(localAuthenticator.getLifecycleValue());
        // The title shows the stored PIN, and the button is usable only when one exists. With no
        // PIN the container is GONE (8); otherwise it is VISIBLE (0).
        getBinding().actionButton.setEnabled(localAuthenticator.getLifecycleValue() != null);
        View containerSecondVaultPassword = getBinding().containerSecondVaultPassword;
        Intrinsics.checkNotNullExpressionValue(containerSecondVaultPassword, "containerSecondVaultPassword");
        containerSecondVaultPassword.setVisibility(localAuthenticator.getLifecycleValue() == null ? 8 : 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        requestRecreate();
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());
        LinearLayout root = getBinding().getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        setupEdgeToEdgePadding(root);
        ActivityUtilsKt.setupToolbar$default(this, true, null, 2, null);
        final AnswerStore localAuthenticator = AppAccessorsKt.getAccountStore(this);
        final AppSettings appSettings = AppAccessorsKt.getAppComponent(this);
        // The switch gets its saved state before the listener is attached, so restoring it neither
        // opens the PIN dialog nor logs an event.
        getBinding().switchView.setChecked(AppAccessorsKt.getAppComponent(this).getSecondVaultEnabled());
        getBinding().titleView.setText(localAuthenticator.getLifecycleValue());
        refreshSecondVaultUi();
        getBinding().switchView.setOnCheckedChangeListener((compoundButton, isChecked) -> onSecondVaultSwitchChanged(localAuthenticator, this, appSettings, compoundButton, isChecked));
        getBinding().actionButton.setOnClickListener(v -> promptPasswordSetup(this, v));
    }
}
