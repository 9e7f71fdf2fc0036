/*
 * Shows a one-time media import screen with two cards, an import button, a free-storage button and
 * label, and a skip button. Import taps log an analytics event and call the inherited
 * requestMediaAccess, but the second card first checks login and opens the login screen when
 * signed out. When the inherited picker hands a list to the media callback, the screen finishes
 * with RESULT_OK if the list has items and RESULT_CANCELED otherwise, and skip always cancels. The
 * free-storage button and label are kept in opposite states, first from the login flag and then
 * from each user profile the auth service publishes.
 */
package norrovan.variant.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import norrovan.analytics3.AnalyticsLogger;
import androidx.activity.OnBackPressedDispatcherKt;
import norrovan.billing.AuthService;
import norrovan.binding2.ButtonPanelBinding;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import norrovan.ledger12.UserProfile;
import androidx.lifecycle.LiveData;
import norrovan.log.Logger;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.shared.MediaPickerActivity;
import norrovan.ui.ViewAnimationsKt;
import norrovan.vault.auth.acc.LoginActivity;

import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class MediaIntroActivity extends MediaPickerActivity {

    /**
     * Inflated once, on the first getBinding call, which happens in onCreate; later calls return
     * the same binding.
     */
    private final Lazy binding = LazyKt.lazy(() -> createBinding(this));

    private final ActivityResultLauncher<Intent> loginLauncher;

    /**
     * AndroidX requires result launchers to be registered before the activity reaches STARTED,
     * which is why this happens in the constructor rather than in onCreate.
     */
    public MediaIntroActivity() {
        ActivityResultLauncher l = registerForActivityResult(
                new StartActivityForResult(),
                result -> onLoginActivityResult(result));
        Intrinsics.checkNotNullExpressionValue(l, "registerForActivityResult(...)");
        this.loginLauncher = l;
    }

    /**
     * Asks the login screen to hide its skip button and its terms and policy links.
     */
    private final void launchLoginScreen() {
        ActivityResultLauncher<Intent> l = loginLauncher;
        Intent i = new Intent(this, LoginActivity.class);
        i.putExtra("FROM_AUTHORIZED_SCREEN", true);
        i.putExtra("login.SHOW_SKIP_BUTTON", false);
        i.putExtra("login.EXTRA_HIDE_TERMS_AND_POLICY", true);
        l.launch(i);
    }

    // Entry points used by the listener and callback classes.
    public static void onCard1Click(MediaIntroActivity pChangebarView, View view) {
        importFromCard1(pChangebarView, view);
    }

    public static void onImportClick(MediaIntroActivity pChangebarView, View view) {
        importFromButton(pChangebarView, view);
    }

    public static Unit onBackPressed(OnBackPressedCallback handleOnBackPressed) {
        return handleBackPressed(handleOnBackPressed);
    }

    public static void onCard2Click(MediaIntroActivity pChangebarView, View view) {
        importOrLogin(pChangebarView, view);
    }

    public static Unit onMediaPicked(MediaIntroActivity pChangebarView, List list) {
        return handleMediaPicked(pChangebarView, list);
    }

    public static void onLoginActivityResult(ActivityResult resultHolder) {
        ignoreResult(resultHolder);
    }

    public static void onSkipClick(MediaIntroActivity pChangebarView, View view) {
        handleSkip(pChangebarView, view);
    }

    public static Unit onFreeStorageChanged(MediaIntroActivity pChangebarView, UserProfile userProfile) {
        return updateFreeStorageViews(pChangebarView, userProfile);
    }

    public static ButtonPanelBinding createBinding(MediaIntroActivity pChangebarView) {
        return inflateLayout(pChangebarView);
    }

    private static final ButtonPanelBinding inflateLayout(MediaIntroActivity pChangebarView) {
        Intrinsics.checkNotNullParameter(pChangebarView, "this$0");
        return ButtonPanelBinding.inflate(pChangebarView.getLayoutInflater());
    }

    private static final void importFromButton(MediaIntroActivity pChangebarView, View view) {
        Intrinsics.checkNotNullParameter(pChangebarView, "this$0");
        AnalyticsLogger.logEvent("media_1st_btn_import");
        pChangebarView.requestMediaAccess();
    }

    private static final void importFromCard1(MediaIntroActivity pChangebarView, View view) {
        Intrinsics.checkNotNullParameter(pChangebarView, "this$0");
        AnalyticsLogger.logEvent("media_1st_card1_import");
        pChangebarView.requestMediaAccess();
    }

    /**
     * Card two imports only for a signed-in user. Otherwise it logs a login event and opens the
     * login screen, and after signing in the user has to tap again to import.
     */
    private static final void importOrLogin(MediaIntroActivity pChangebarView, View view) {
        Intrinsics.checkNotNullParameter(pChangebarView, "this$0");
        AuthService instance = AuthService.getInstance();
        if (instance.isLoggedIn()) {
            AnalyticsLogger.logEvent("media_1st_card2_import");
            pChangebarView.requestMediaAccess();
        } else {
            AnalyticsLogger.logEvent("media_1st_card2_login");
            pChangebarView.launchLoginScreen();
        }
    }

    /**
     * A null profile counts as signed out: the free-storage button is shown (0, VISIBLE) and the
     * label hidden (8, GONE), and any non-null profile flips both. It returns Unit because it
     * backs the Kotlin function wrapped as the LiveData observer.
     */
    private static final Unit updateFreeStorageViews(MediaIntroActivity pChangebarView, UserProfile userProfile) {
        Intrinsics.checkNotNullParameter(pChangebarView, "this$0");
        View freeStorageButton = pChangebarView.getBinding().buttonFirst;
        Intrinsics.checkNotNullExpressionValue(freeStorageButton, "getFreeStorageButton");
        freeStorageButton.setVisibility(userProfile == null ? 0 : 8);
        View freeStorageAvailableLabel = pChangebarView.getBinding().labelText;
        Intrinsics.checkNotNullExpressionValue(freeStorageAvailableLabel, "freeStorageAvailableLabel");
        freeStorageAvailableLabel.setVisibility(userProfile == null ? 8 : 0);
        return Unit.INSTANCE;
    }

    /**
     * Finishes with RESULT_CANCELED (0), so the caller gets the same code as for an empty pick.
     */
    private static final void handleSkip(MediaIntroActivity pChangebarView, View view) {
        Intrinsics.checkNotNullParameter(pChangebarView, "this$0");
        AnalyticsLogger.logEvent("skip_1st_import");
        pChangebarView.setResult(0);
        pChangebarView.finish();
    }

    /**
     * The login result is not read here; a completed login reaches this screen through the user
     * profile LiveData observed in onCreate, which updates the storage views.
     */
    private static final void ignoreResult(ActivityResult resultHolder) {
    }

    private static final Unit handleMediaPicked(MediaIntroActivity pChangebarView, List list) {
        Intrinsics.checkNotNullParameter(pChangebarView, "this$0");
        Intrinsics.checkNotNullParameter(list, "it");
        AnalyticsLogger.logEvent("add_media_1st_ok");
        // RESULT_OK (-1) only when at least one item was picked. For example, a list of 3 gives -1
        // and an empty list gives 0. The analytics event is logged in both cases.
        pChangebarView.setResult((list.isEmpty() ^ true) ? -1 : 0);
        pChangebarView.finish();
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, so the enabled callback registered in onCreate consumes every back press and
     * the back gesture does not close this screen.
     */
    private static final Unit handleBackPressed(OnBackPressedCallback settings) {
        Intrinsics.checkNotNullParameter(settings, "$this$addCallback");
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestRecreate();
        super.onCreate(savedInstanceState);
        // This is the first getBinding call, so the layout that every later step reads is inflated
        // here.
        setContentView(getBinding().getRootView());
        ConstraintLayout l = getBinding().getRootView();
        Intrinsics.checkNotNullExpressionValue(l, "getRoot(...)");
        setupEdgeToEdgePadding(l);
        MaterialButton impBut = getBinding().buttonSecond;
        impBut.setOnClickListener(v -> onImportClick(this, v));
        // The import button pulses only when warn logging is off. The default-argument bridge gets
        // mask 2, so the 0L argument falls back to its default and only 0.015F is set explicitly.
        boolean isDebugEnabled = Logger.isWarnEnabled();
        if (!isDebugEnabled) {
            MaterialButton importButton = getBinding().buttonSecond;
            ViewAnimationsKt.pulseAnimation$default(importButton, 0.015F, 0L, 2, null);
        }
        getBinding().cardFirst.setOnClickListener(v -> onCard1Click(this, v));
        getBinding().cardSecond.setOnClickListener(v -> onCard2Click(this, v));
        // Both texts format the same "1GB" amount into their string resources.
        getBinding().buttonFirst.setText(getString(R.string.get_free_storage, new Object[]{"1GB"}));
        View freeStorageButton = getBinding().buttonFirst;
        // The starting visibility comes from the current login flag, so the views are right before
        // any profile arrives. The observer below then keeps the button shown only when signed out
        // and the label only when signed in.
        freeStorageButton.setVisibility(!AuthService.getInstance().isLoggedIn() ? 0 : 8);
        getBinding().labelText.setText(getString(R.string.free_storage_available, new Object[]{"1GB"}));
        View freeStorageAvailableLabel = getBinding().labelText;
        freeStorageAvailableLabel.setVisibility(AuthService.getInstance().isLoggedIn() ? 0 : 8);
        LiveData liveData = AuthService.getInstance().getUserSubject();
        FunctionAdapter functionAdapter = new FunctionAdapter(profile -> onFreeStorageChanged(this, (UserProfile) profile));
        // With this activity as lifecycle owner, profile updates are delivered only while it is at
        // least started, and the observer is removed when it is destroyed.
        liveData.observe(this, functionAdapter);
        getBinding().buttonThird.setOnClickListener(v -> onSkipClick(this, v));
        // The picker is configured during onCreate, before any tap can reach requestMediaAccess:
        // write permission is off and the pending-intent flag is on.
        setWritePermissionEnabled(false);
        setPendingIntentFlag(true);
        // Picked media comes back through this callback; handleMediaPicked chooses the result
        // code.
        setMediaCallback(list -> onMediaPicked(this, list));
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "<get-onBackPressedDispatcher>(...)");
        // A null owner ties the callback to no lifecycle, so it stays registered and enabled for
        // as long as the dispatcher lives.
        OnBackPressedDispatcherKt.addCallback(dispatcher, null, true, callback -> onBackPressed(callback));
    }

    public final ButtonPanelBinding getBinding() {
        return (ButtonPanelBinding) this.binding.getValue();
    }
}
