/*
 * Answers the Settings queries for app-open ads by reading Firebase Remote Config values whose key
 * names come from AdsConfigKeys. String and boolean lookups try several key names built from the
 * network label, so a label-prefixed entry is checked before a plain one. Numeric lookups read one
 * key directly and narrow the long to int. The two enable checks also consult a Play-only flag
 * and, when it is set, require installation from Google Play through InstallerUtils.
 */
package norrovan.ads6;

import android.content.Context;
import android.util.Log;

import norrovan.config9.AdsConfigKeys;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.log.Logger;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import norrovan.records22.Settings;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseAdsConfig implements Settings {
    public static final Companion Companion = new Companion(null);

    private static final String TAG = "FirebaseAdsConfig";
    private final Context context;
    private final FirebaseRemoteConfig remoteConfig;

    public FirebaseAdsConfig(Context context, FirebaseRemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.context = context;
        this.remoteConfig = remoteConfig;
    }

    // Most specific key first: label_base_suffix, label_base, base_suffix, base.
    private final Set<String> buildKeyCandidates(String label, String baseKey, String keySuffix) {
        // The LinkedHashSet keeps insertion order, which is the lookup priority, and drops
        // duplicate names. For example, label "x", base "unit" and no suffix give [x_unit, unit],
        // while an empty label gives just [unit].
        Set candidates = new LinkedHashSet();
        if (label.length() > 0) {
            if (keySuffix != null) {
                candidates.add(label + "_" + baseKey + "_" + keySuffix);
            }
            candidates.add(label + "_" + baseKey);
        }
        if (keySuffix != null) {
            candidates.add(baseKey + "_" + keySuffix);
        }
        candidates.add(baseKey);
        return candidates;
    }

    private final boolean hasBooleanConfig(String baseKey, String keySuffix) {
        Iterator<String> it = buildKeyCandidates(getLabel(), baseKey, keySuffix).iterator();
        while (it.hasNext()) {
            String key = it.next();
            // Remote Config returns false for a key it has no value for, so a missing key and an
            // explicit false look the same. The loop therefore stops only on true, and a false on
            // a specific key cannot override a true on a more general one.
            boolean enabled = this.remoteConfig.getBoolean(key);
            if (enabled) {
                Logger.debugLine("FirebaseAdsConfig", key + " = " + enabled);
                return enabled;
            }
        }
        return false;
    }

    /**
     * Default-argument bridge: when bit 2 of mask is set, the caller omitted keySuffix, so null is
     * passed instead. The trailing Object is not read.
     */
    public static boolean hasBooleanConfig$default(FirebaseAdsConfig config, String baseKey, String keySuffix, int mask, Object unused) {
        return config.hasBooleanConfig(baseKey, (mask & 2) != 0 ? null : keySuffix);
    }

    private final String getStringConfig(String baseKey, String keySuffix) {
        Set candidates = buildKeyCandidates(getLabel(), baseKey, keySuffix);
        Log.d("FirebaseAdsConfig", "getStringConfig: " + candidates);
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            String value = this.remoteConfig.getString(key);
            Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
            // An empty string counts as unset, matching Remote Config's empty default for missing
            // keys, so the search moves on to the next, more general name. If every candidate is
            // empty, the method returns the empty string.
            if (value.length() > 0) {
                Logger.debugLine("FirebaseAdsConfig", key + " = " + value);
                return value;
            }
        }
        return "";
    }

    public static String getStringConfig$default(FirebaseAdsConfig config, String baseKey, String keySuffix, int mask, Object unused) {
        return config.getStringConfig(baseKey, (mask & 2) != 0 ? null : keySuffix);
    }

    @Override // norrovan.records22.Settings
    public String getLabel() {
        // The label is a plain single-key read, not a candidate search. When the key is unset the
        // label is empty, which makes buildKeyCandidates use only the unprefixed names.
        String label = this.remoteConfig.getString(AdsConfigKeys.adsNetworkKey.get());
        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
        return label;
    }

    @Override // norrovan.records22.Settings
    public String getTitle() {
        String unitIdKey = AdsConfigKeys.appOpenAdsUnitIdKey.get();
        Intrinsics.checkNotNullExpressionValue(unitIdKey, "get(...)");
        // Mask 2 marks keySuffix as omitted, so only the label-prefixed and plain unit id keys are
        // tried.
        return getStringConfig$default(this, unitIdKey, null, 2, null);
    }

    @Override // norrovan.records22.Settings
    public boolean isEnabled() {
        String showAdsKey = AdsConfigKeys.enableAppOpenAdsKey.get();
        Intrinsics.checkNotNullExpressionValue(showAdsKey, "get(...)");
        boolean enabled = hasBooleanConfig$default(this, showAdsKey, null, 2, null);
        String onlyPlayKey = AdsConfigKeys.showAdsOnlyFromGgPlayKey.get();
        Intrinsics.checkNotNullExpressionValue(onlyPlayKey, "get(...)");
        // When the Play-only flag resolves true, enabled is ANDed with the installer check.
        // Because && short-circuits, InstallerUtils is called only when enabled is already true.
        if (hasBooleanConfig$default(this, onlyPlayKey, null, 2, null)) {
            return enabled && InstallerUtils.instance.isInstalledFromGooglePlay(this.context);
        }
        return enabled;
    }

    @Override // norrovan.records22.Settings
    public int getCount() {
        // Reads a single unprefixed key. The long is cast to int, so values outside the int range
        // wrap, and a missing key reads as 0.
        return (int) this.remoteConfig.getLong(AdsConfigKeys.appOpenAdsTimeoutKey.get());
    }

    @Override // norrovan.records22.Settings
    public int getLimit() {
        return (int) this.remoteConfig.getLong(AdsConfigKeys.appOpenAdsIntervalSecondsKey.get());
    }

    @Override // norrovan.records22.Settings
    public int getSize() {
        return (int) this.remoteConfig.getLong(AdsConfigKeys.appOpenAdsDelayLaunchTimesKey.get());
    }

    @Override // norrovan.records22.Settings
    public boolean isActive() {
        String showAdsKey = AdsConfigKeys.enableAppOpenAdsAppSwitchKey.get();
        Intrinsics.checkNotNullExpressionValue(showAdsKey, "get(...)");
        // Uses the same gating as isEnabled, but starts from the app-switch flag instead of the
        // app-open flag.
        boolean enabled = hasBooleanConfig$default(this, showAdsKey, null, 2, null);
        String onlyPlayKey = AdsConfigKeys.showAdsOnlyFromGgPlayKey.get();
        Intrinsics.checkNotNullExpressionValue(onlyPlayKey, "get(...)");
        if (hasBooleanConfig$default(this, onlyPlayKey, null, 2, null)) {
            return enabled && InstallerUtils.instance.isInstalledFromGooglePlay(this.context);
        }
        return enabled;
    }

    public FirebaseAdsConfig(Context context, FirebaseRemoteConfig firebaseConfig, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of mask means no config was passed, so the shared FirebaseRemoteConfig instance is used.
        this(context, (mask & 2) != 0 ? FirebaseRemoteConfig.getInstance() : firebaseConfig);
    }

    /**
     * Has no members beyond its constructors; the public constructor taking
     * DefaultConstructorMarker only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
