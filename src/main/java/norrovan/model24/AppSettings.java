/*
 * Stores the app's user settings through the SettingsStore base and mirrors seven boolean settings
 * in MutableLiveData objects that screens can observe. Getters read the stored value with a fixed
 * default. Each mirrored setter writes storage first and then sets its LiveData, so an observer
 * that rereads the getter on a change sees the new value. The mirrors are seeded from storage
 * once, at construction, so a value written to storage any other way does not reach them. Integer
 * settings and the launched, onboarding and biometric flags have no mirror.
 */
package norrovan.model24;

import android.content.Context;

import norrovan.prefs2.SettingsStore;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class AppSettings extends SettingsStore {
    /**
     * Key constants for callers. The accessors below repeat the same strings as literals, so a key
     * changed here must also be changed in its getter and setter, or the two will address
     * different stored entries.
     */
    public static final String ACCEPTED_TERMS_KEY = "settings.ACCEPTED_TERMS_AND_SERVICE";
    public static final String ALLOW_SCREENSHOT_KEY = "settings.ALLOW_SCREENSHOT";
    public static final String APP_VERSION_CODE_KEY = "settings.APP_VERSION_CODE";
    public static final String APP_VERSION_NAME_KEY = "settings.APP_VERSION_NAME";
    public static final String ENABLE_INTRUDER_ALERT_KEY = "settings.ENABLE_INTRUDER_ALERT";
    public static final String ENABLE_SECOND_VAULT_KEY = "settings.ENABLE_SECOND_VAULT";
    public static final String ENABLE_SYNC_KEY = "settings.ENABLE_SYNC";
    public static final String LOCK_WHEN_FACEDOWN_KEY = "settings.LOCK_WHEN_FACEDOWN";
    public static final String SYNC_WIFI_ONLY_KEY = "settings.SYNC_WIFI_ONLY";
    public static final String UNLOCK_WITH_BIOMETRIC_KEY = "settings.UNLOCK_WITH_BIOMETRIC";
    public static final String WRONG_ATTEMPTS_PHOTO_KEY = "settings.NUMBER_OF_WRONG_ATTEMPTS_FOR_CAPTURING_PHOTO";
    public static final Companion Companion = new Companion(null);
    private final MutableLiveData<Boolean> screenshotState;
    private final MutableLiveData<Boolean> syncState;
    private final MutableLiveData<Boolean> wifiOnlyState;
    /**
     * Field initializers run after super(context) returns and before the constructor body, so
     * storage is ready when these four mirrors read their starting values. The other three mirrors
     * are seeded in the constructor body.
     */
    private final MutableLiveData<Boolean> facedownState = new MutableLiveData<>(Boolean.valueOf(getLockWhenFacedown()));
    private final MutableLiveData<Boolean> secondVaultState = new MutableLiveData<>(Boolean.valueOf(getSecondVaultEnabled()));
    private final MutableLiveData<Boolean> intruderState = new MutableLiveData<>(Boolean.valueOf(getIntruderAlertEnabled()));
    private final MutableLiveData<Boolean> termsState = new MutableLiveData<>(Boolean.valueOf(getAcceptedTerms()));

    public AppSettings(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.syncState = new MutableLiveData<>(Boolean.valueOf(getSyncEnabled()));
        this.wifiOnlyState = new MutableLiveData<>(Boolean.valueOf(getSyncWifiOnly()));
        this.screenshotState = new MutableLiveData<>(Boolean.valueOf(getAllowScreenshot()));
    }

    public final void setSecondVaultEnabled(boolean enabled) {
        writeFlag("settings.ENABLE_SECOND_VAULT", enabled);
        // Storage is written before the LiveData changes. setValue is LiveData's main-thread
        // setter, so every mirrored setter here must be called on the main thread.
        this.secondVaultState.setValue(Boolean.valueOf(enabled));
    }

    public final void setSyncEnabled(boolean enabled) {
        writeFlag("settings.ENABLE_SYNC", enabled);
        this.syncState.setValue(Boolean.valueOf(enabled));
    }

    public final void setWrongAttemptsForPhoto(int count) {
        // Stored as given, with no range check, so a count of zero or below is kept. The setting
        // has no mirror, so observers are not told of the change.
        writeInt("settings.NUMBER_OF_WRONG_ATTEMPTS_FOR_CAPTURING_PHOTO", count);
    }

    public final void setLockWhenFacedown(boolean enabled) {
        writeFlag("settings.LOCK_WHEN_FACEDOWN", enabled);
        this.facedownState.setValue(Boolean.valueOf(enabled));
    }

    public final void setSyncWifiOnly(boolean enabled) {
        writeFlag("settings.SYNC_WIFI_ONLY", enabled);
        this.wifiOnlyState.setValue(Boolean.valueOf(enabled));
    }

    public final void setLaunched(boolean launched) {
        writeFlag("settings.LAUNCHED", launched);
    }

    /** The same flag the launcher reads to skip onboarding. */
    public final void setOnboardingShown(boolean shown) {
        writeFlag("ONBOARDING_SHOWED.1", shown);
    }

    public final void setUnlockWithBiometric(boolean enabled) {
        writeFlag("settings.UNLOCK_WITH_BIOMETRIC", enabled);
    }

    public final boolean getAcceptedTerms() {
        return readFlag("settings.ACCEPTED_TERMS_AND_SERVICE", false);
    }

    public final MutableLiveData<Boolean> getAcceptedTermsState() {
        // Returns the shared mirror itself. Calling setValue on it changes what observers see
        // without writing storage, so changes should go through setAcceptedTerms.
        return this.termsState;
    }

    public final boolean getAllowScreenshot() {
        return readFlag("settings.ALLOW_SCREENSHOT", false);
    }

    public final MutableLiveData<Boolean> getAllowScreenshotState() {
        return this.screenshotState;
    }

    public final boolean getIntruderAlertEnabled() {
        return readFlag("settings.ENABLE_INTRUDER_ALERT", false);
    }

    public final MutableLiveData<Boolean> getIntruderAlertState() {
        return this.intruderState;
    }

    public final boolean getSecondVaultEnabled() {
        return readFlag("settings.ENABLE_SECOND_VAULT", false);
    }

    public final MutableLiveData<Boolean> getSecondVaultState() {
        return this.secondVaultState;
    }

    public final boolean getSyncEnabled() {
        // Sync reads as on when the key has never been written, unlike most flags here, which
        // default to off.
        return readFlag("settings.ENABLE_SYNC", true);
    }

    public final MutableLiveData<Boolean> getSyncState() {
        return this.syncState;
    }

    public final int getWrongAttemptsForPhoto() {
        // Returns 2 when the key is absent; after setWrongAttemptsForPhoto(5) it returns 5.
        return readInt("settings.NUMBER_OF_WRONG_ATTEMPTS_FOR_CAPTURING_PHOTO", 2);
    }

    public final boolean getLockWhenFacedown() {
        return readFlag("settings.LOCK_WHEN_FACEDOWN", false);
    }

    public final MutableLiveData<Boolean> getLockWhenFacedownState() {
        return this.facedownState;
    }

    public final boolean getSyncWifiOnly() {
        // Also defaults to on, so with neither key written, sync reports enabled and limited to
        // Wi-Fi.
        return readFlag("settings.SYNC_WIFI_ONLY", true);
    }

    public final MutableLiveData<Boolean> getSyncWifiOnlyState() {
        return this.wifiOnlyState;
    }

    /**
     * This flag has no mirror, so a screen must call this getter again to see a change.
     */
    public final boolean getUnlockWithBiometric() {
        return readFlag("settings.UNLOCK_WITH_BIOMETRIC", false);
    }

    public final void setAcceptedTerms(boolean enabled) {
        writeFlag("settings.ACCEPTED_TERMS_AND_SERVICE", enabled);
        this.termsState.setValue(Boolean.valueOf(enabled));
    }

    public final void setAllowScreenshot(boolean enabled) {
        writeFlag("settings.ALLOW_SCREENSHOT", enabled);
        this.screenshotState.setValue(Boolean.valueOf(enabled));
    }

    public final void setIntruderAlertEnabled(boolean enabled) {
        writeFlag("settings.ENABLE_INTRUDER_ALERT", enabled);
        this.intruderState.setValue(Boolean.valueOf(enabled));
    }

    /** The main screen's tab chosen last, reselected on the next start (0: gallery). */
    public final int getSelectedTab() {
        return readInt("settings.SELECTED_TAB", 0);
    }

    public final void setSelectedTab(int tab) {
        // No check against the number of tabs; any int is stored and returned by getSelectedTab
        // unchanged.
        writeInt("settings.SELECTED_TAB", tab);
    }

    /**
     * Holds no state and is created once in the static field. The public constructor only
     * delegates to the private one and ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
