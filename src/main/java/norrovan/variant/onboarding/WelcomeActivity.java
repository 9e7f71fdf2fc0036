/*
 * Runs the first onboarding screen: a get-started button plus two underlined links that open the
 * terms of use and the privacy policy. Get started stores the onboarding-shown and terms-accepted
 * flags, then opens MediaIntroActivity if a security question exists, or security question setup
 * first if not. A successful setup leads on to the media intro, and any result from the media
 * intro ends onboarding by starting the configured next activity and finishing with RESULT_OK. The
 * status and navigation bars take the onboarding background colour on create and again on every
 * resume.
 */
package norrovan.variant.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import norrovan.analytics3.AnalyticsLogger;
import norrovan.app.AppAccessorsKt;
import norrovan.app.FeatureNavigator;
import norrovan.billing.AuthService;
import norrovan.binding2.CardTextBinding;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import norrovan.shared.MediaPickerActivity;
import norrovan.ui.ViewUtils;
import norrovan.vault.auth.acc.LegalLinks;
import norrovan.vault.auth.acc.LoginActivity;

public final class WelcomeActivity extends MediaPickerActivity {

    private final Lazy binding = LazyKt.lazy(() -> createBinding(this));

    /**
     * Handed to security question setup; its result goes to handleMediaResult.
     */
    private final ActivityResultLauncher<Intent> mediaAccessLauncher;

    /**
     * Launches MediaIntroActivity. Any result from it, OK or canceled, ends onboarding through
     * handleAuthDone.
     */
    private final ActivityResultLauncher<Intent> mediaIntroLauncher;

    /**
     * Its callback, handleLoginResult, is the only place in this class that opens the login
     * screen.
     */
    private final ActivityResultLauncher<Intent> loginLauncher;

    /**
     * All three launchers are registered in the constructor because AndroidX requires registration
     * before the activity reaches STARTED.
     */
    public WelcomeActivity() {
        ActivityResultLauncher l1 = registerForActivityResult(
                new StartActivityForResult(),
                result -> onMediaResult(this, result));
        Intrinsics.checkNotNullExpressionValue(l1, "registerForActivityResult(...)");
        this.mediaAccessLauncher = l1;
        ActivityResultLauncher l2 = registerForActivityResult(
                new StartActivityForResult(),
                result -> onAuthDone(this, result));
        Intrinsics.checkNotNullExpressionValue(l2, "registerForActivityResult(...)");
        this.mediaIntroLauncher = l2;
        ActivityResultLauncher l3 = registerForActivityResult(
                new StartActivityForResult(),
                result -> onLoginResult(this, result));
        Intrinsics.checkNotNullExpressionValue(l3, "registerForActivityResult(...)");
        this.loginLauncher = l3;
    }

    private final void launchMediaIntro() {
        Intent i = new Intent(this, MediaIntroActivity.class);
        this.mediaIntroLauncher.launch(i);
    }

    private final void startSecurityQuestionSetup() {
        FeatureNavigator instance = FeatureNavigator.INSTANCE;
        // The navigator receives mediaAccessLauncher, so the setup outcome arrives in
        // handleMediaResult.
        instance.startSecurityQuestionSetup(this, false, this.mediaAccessLauncher);
    }

    /**
     * Unlike the media intro's login request, this one shows the skip button and hides the back
     * button.
     */
    private final void launchLoginScreen() {
        ActivityResultLauncher<Intent> l = loginLauncher;
        Intent i = new Intent(this, LoginActivity.class);
        i.putExtra("FROM_AUTHORIZED_SCREEN", true);
        i.putExtra("login.EXTRA_SHOW_BACK_BUTTON", false);
        i.putExtra("login.SHOW_SKIP_BUTTON", true);
        i.putExtra("login.EXTRA_HIDE_TERMS_AND_POLICY", true);
        l.launch(i);
    }

    // Entry points used by the listener and callback classes.
    public static void onSignInClick(WelcomeActivity welcomeActivity, View view) {
        openSignIn(welcomeActivity, view);
    }

    public static void onSignUpClick(WelcomeActivity welcomeActivity, View view) {
        openSignUp(welcomeActivity, view);
    }

    public static void onAuthDone(WelcomeActivity welcomeActivity, ActivityResult result) {
        handleAuthDone(welcomeActivity, result);
    }

    public static void onGetStartedClick(WelcomeActivity welcomeActivity, View view) {
        handleGetStarted(welcomeActivity, view);
    }

    public static void onMediaResult(WelcomeActivity welcomeActivity, ActivityResult result) {
        handleMediaResult(welcomeActivity, result);
    }

    public static CardTextBinding createBinding(WelcomeActivity welcomeActivity) {
        return inflateLayout(welcomeActivity);
    }

    public static void onLoginResult(WelcomeActivity welcomeActivity, ActivityResult result) {
        handleLoginResult(welcomeActivity, result);
    }

    private static final CardTextBinding inflateLayout(WelcomeActivity welcomeActivity) {
        Intrinsics.checkNotNullParameter(welcomeActivity, "this$0");
        return CardTextBinding.inflate(welcomeActivity.getLayoutInflater());
    }

    private final void finishOnboarding() {
        FeatureNavigator instance = FeatureNavigator.INSTANCE;
        // Starts the configured next activity with true as its flag; mask 12 leaves the last two
        // arguments at their defaults. RESULT_OK is set before finish so the caller receives it.
        FeatureNavigator.startConfiguredActivity$default(instance, this, true, null, false, 12, null);
        setResult(-1);
        finish();
    }

    /**
     * RESULT_OK while signed in finishes onboarding. RESULT_OK while still signed out opens login
     * again: for example, code -1 with isLoggedIn false relaunches it. Any other code also
     * finishes onboarding.
     */
    private static final void handleLoginResult(WelcomeActivity welcomeActivity, ActivityResult result) {
        Intrinsics.checkNotNullParameter(welcomeActivity, "this$0");
        if (result.getResultCode() == -1) {
            AuthService instance = AuthService.getInstance();
            if (instance.isLoggedIn()) {
                welcomeActivity.finishOnboarding();
                return;
            }
            welcomeActivity.launchLoginScreen();
            return;
        }
        welcomeActivity.finishOnboarding();
    }

    /**
     * The media intro's result code is not read, so an import, a skip and a cancel all end
     * onboarding the same way.
     */
    private static final void handleAuthDone(WelcomeActivity welcomeActivity, ActivityResult result) {
        Intrinsics.checkNotNullParameter(welcomeActivity, "this$0");
        welcomeActivity.finishOnboarding();
    }

    private static final void handleGetStarted(WelcomeActivity welcomeActivity, View view) {
        Intrinsics.checkNotNullParameter(welcomeActivity, "this$0");
        // Both flags are stored before branching, so they are set whichever screen opens next.
        AppAccessorsKt.getAppComponent(welcomeActivity).setOnboardingShown(true);
        // "Get started" sits above the terms of use and privacy policy links: it accepts them.
        AppAccessorsKt.getAppComponent(welcomeActivity).setAcceptedTerms(true);
        AnalyticsLogger.logEvent("btn_get_started");
        // If a security question is already set, setup is skipped and the media intro opens at
        // once. Otherwise setup runs first, and handleMediaResult moves on to the media intro when
        // it succeeds.
        if (AppAccessorsKt.getAccountStore(welcomeActivity).hasSecurityQuestion()) {
            welcomeActivity.launchMediaIntro();
        } else {
            welcomeActivity.startSecurityQuestionSetup();
        }
    }

    /**
     * Bound to the titleText link in onCreate; it opens the terms of use.
     */
    private static final void openSignIn(WelcomeActivity welcomeActivity, View view) {
        Intrinsics.checkNotNullParameter(welcomeActivity, "this$0");
        LegalLinks.openTermsOfUse(welcomeActivity);
    }

    /**
     * Bound to the subtitleText link in onCreate; it opens the privacy policy.
     */
    private static final void openSignUp(WelcomeActivity welcomeActivity, View view) {
        Intrinsics.checkNotNullParameter(welcomeActivity, "this$0");
        LegalLinks.openPrivacyPolicy(welcomeActivity);
    }

    /**
     * Only RESULT_OK moves on. Setting RESULT_OK first means this activity already reports success
     * while the media intro is on top. Any other code leaves the user on this screen to tap get
     * started again.
     */
    private static final void handleMediaResult(WelcomeActivity welcomeActivity, ActivityResult result) {
        Intrinsics.checkNotNullParameter(welcomeActivity, "this$0");
        if (result.getResultCode() == -1) {
            welcomeActivity.setResult(-1);
            welcomeActivity.launchMediaIntro();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestRecreate();
        super.onCreate(savedInstanceState);
        // This is the first getBinding call, so the layout is inflated here.
        FrameLayout root = getBinding().getRoot();
        setContentView(root);
        FrameLayout l = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(l, "getRoot(...)");
        setupEdgeToEdgePadding(l);
        getBinding().actionButton.setOnClickListener(v -> onGetStartedClick(this, v));
        getBinding().subtitleText.setOnClickListener(v -> onSignUpClick(this, v));
        // The paint flag underlines the whole text without changing the string, marking both texts
        // as links.
        getBinding().subtitleText.getPaint().setUnderlineText(true);
        getBinding().titleText.setOnClickListener(v -> onSignInClick(this, v));
        getBinding().titleText.getPaint().setUnderlineText(true);
        Window window = getWindow();
        // getWindow is checked for null before each use, and both bars take the theme's onboarding
        // background colour.
        if (window != null) {
            int color = ViewUtils.getThemeColor(this, calculator.lock.hide.photo.video.cloud.R.attr.colorOnboardingBackground);
            window.setStatusBarColor(color);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            int color = ViewUtils.getThemeColor(this, calculator.lock.hide.photo.video.cloud.R.attr.colorOnboardingBackground);
            window2.setNavigationBarColor(color);
        }
    }

    @Override
    public void onResume() {
        // The bar colours are applied again on every resume, so the onboarding colour is back
        // whenever this screen returns to the foreground.
        super.onResume();
        Window window = getWindow();
        if (window != null) {
            int color = ViewUtils.getThemeColor(this, calculator.lock.hide.photo.video.cloud.R.attr.colorOnboardingBackground);
            window.setStatusBarColor(color);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            int color = ViewUtils.getThemeColor(this, calculator.lock.hide.photo.video.cloud.R.attr.colorOnboardingBackground);
            window2.setNavigationBarColor(color);
        }
    }

    /**
     * Reading the lazy value inflates the binding on the first call and returns the same instance
     * afterwards.
     */
    public final CardTextBinding getBinding() {
        return (CardTextBinding) this.binding.getValue();
    }
}
