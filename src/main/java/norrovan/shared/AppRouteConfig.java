/*
 * Holds the activity classes the app routes between, plus a settings string id, a switch callback
 * and a security flag, as one mutable set of properties. Each activity-class getter throws an
 * uninitialized-property exception while its field is still null, so every class must be set
 * before it is read. validateActivities reads all five at once so that a missing one fails early.
 * The setters reject null, so once a class is set it cannot be cleared through them.
 */
package norrovan.shared;

import android.app.Activity;
import android.widget.CompoundButton;

import kotlin.Unit;
import calculator.lock.hide.photo.video.cloud.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppRouteConfig {
    public Class<? extends Activity> mainActivityClass;
    public Class<? extends Activity> onboardingActivityClass;
    public Class<? extends Activity> setupPinActivityClass;
    public Class<? extends Activity> enterPinActivityClass;
    public Class<? extends Activity> setupSecurityQuestionClass;
    /**
     * A string resource id: the settings tab shows it on its security-question row.
     */
    private int themeRes = R.string.settings_change_question;
    /**
     * Defaults to a callback that only checks that its button is non-null, so a switch change does
     * nothing until setToggleListener replaces it.
     */
    private Function1<? super CompoundButton, Unit> toggleListener = AppRouteConfig::onToggle;
    /**
     * Stays false until setSecurityEnabled(true) is called.
     */
    private boolean securityEnabled;

    /**
     * Public static target for the default listener's method reference; it forwards to
     * ignoreToggle.
     */
    public static Unit onToggle(CompoundButton button) {
        return ignoreToggle(button);
    }

    /**
     * Throws if the button is null through the Kotlin parameter check; otherwise it has no effect.
     */
    private static final Unit ignoreToggle(CompoundButton it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Throws UninitializedPropertyAccessException naming the field when it is unset; the throw
     * null after it is never reached, because the call before it always throws.
     */
    public final Class<? extends Activity> getEnterPinActivityClass() {
        Class<? extends Activity> clazz = this.enterPinActivityClass;
        if (clazz == null) {
            Intrinsics.throwUninitializedPropertyAccessException("enterPinActivityClass");
            throw null;
        }
        return clazz;
    }

    public final Class<? extends Activity> getMainActivityClass() {
        Class<? extends Activity> clazz = this.mainActivityClass;
        if (clazz == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainActivityClass");
            throw null;
        }
        return clazz;
    }

    public final Class<? extends Activity> getOnboardingActivityClass() {
        Class<? extends Activity> clazz = this.onboardingActivityClass;
        if (clazz == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onboardingActivityClass");
            throw null;
        }
        return clazz;
    }

    public final int getThemeRes() {
        return this.themeRes;
    }

    /**
     * The stored listener accepts any supertype of CompoundButton; the unchecked cast only narrows
     * the declared type for callers and leaves the object as it is.
     */
    public final Function1<CompoundButton, Unit> getToggleListener() {
        return (Function1<CompoundButton, Unit>) this.toggleListener;
    }

    public final Class<? extends Activity> getSetupPinActivityClass() {
        Class<? extends Activity> clazz = this.setupPinActivityClass;
        if (clazz == null) {
            Intrinsics.throwUninitializedPropertyAccessException("setupPinActivityClass");
            throw null;
        }
        return clazz;
    }

    public final Class<? extends Activity> getSetupSecurityQuestionClass() {
        Class<? extends Activity> clazz = this.setupSecurityQuestionClass;
        if (clazz == null) {
            Intrinsics.throwUninitializedPropertyAccessException("setupSecurityQuestionClass");
            throw null;
        }
        return clazz;
    }

    public final boolean isSecurityEnabled() {
        return this.securityEnabled;
    }

    public final void setEnterPinActivityClass(Class<? extends Activity> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "<set-?>");
        this.enterPinActivityClass = clazz;
    }

    public final void setMainActivityClass(Class<? extends Activity> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "<set-?>");
        this.mainActivityClass = clazz;
    }

    public final void setOnboardingActivityClass(Class<? extends Activity> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "<set-?>");
        this.onboardingActivityClass = clazz;
    }

    /**
     * No validation is done, so any int is stored, including 0, which Android never uses as a
     * valid resource id.
     */
    public final void setThemeRes(int themeRes) {
        this.themeRes = themeRes;
    }

    public final void setToggleListener(Function1<? super CompoundButton, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        this.toggleListener = listener;
    }

    public final void setSetupPinActivityClass(Class<? extends Activity> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "<set-?>");
        this.setupPinActivityClass = clazz;
    }

    public final void setSetupSecurityQuestionClass(Class<? extends Activity> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "<set-?>");
        this.setupSecurityQuestionClass = clazz;
    }

    public final void setSecurityEnabled(boolean enabled) {
        this.securityEnabled = enabled;
    }

    /**
     * Call this after all five setters. The first unset class, checked in the order main,
     * onboarding, setup PIN, security question, enter PIN, throws, and the classes after it are
     * not checked. The returned values are discarded because only the null checks matter.
     */
    public final void validateActivities() {
        getMainActivityClass();
        getOnboardingActivityClass();
        getSetupPinActivityClass();
        getSetupSecurityQuestionClass();
        getEnterPinActivityClass();
    }
}
