/*
 * Declares the remote configuration keys as Token constants, each built once with Token.fromText
 * while the class is initialised. ConfigSource.isKeyEnabled and readString accept a Token, so
 * these constants can be passed to them instead of repeating the raw key text. The keys fall into
 * ad display switches, per-format ad unit IDs, fullscreen and banner toggles, app-open ad
 * settings, ad audio, ad network settings and update checks. The instance fields and methods
 * further down do not refer to these keys, and every one of those methods returns null.
 */
package norrovan.config9;

import norrovan.ledger10.Token;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class AdsConfigKeys {

    /**
     * These are static finals built in the static initializer. If Token.fromText throws for any
     * key, loading the class fails with ExceptionInInitializerError, and no key in this class is
     * available afterwards.
     */
    public static final Token adsNetworkKey = Token.fromText("casio_ads_network");

    /**
     * Each display switch is its own key, so one can be read without touching the others. A lookup
     * matches only the exact text passed to fromText.
     */
    public static final Token showBannerKey = Token.fromText("casio_is_show_banner");
    public static final Token showBannerCalculatorKey = Token.fromText("casio_is_show_banner_calculator");
    public static final Token showAdsOnExitKey = Token.fromText("casio_show_ads_on_exit");
    public static final Token showInterAdsOnExitKey = Token.fromText("casio_show_inter_ads_on_exit");
    public static final Token showAdsOnSplashScreenKey = Token.fromText("casio_show_ads_on_splash_screen");
    public static final Token watchAdsToUseMathFunctionsKey = Token.fromText("casio_watch_ads_to_use_math_functions");
    /**
     * Unit ID keys come one per network and ad format: banner, big banner, fullscreen, native and
     * reward, though not every network has every format.
     */
    public static final Token fbUnitIdBannerKey = Token.fromText("casio_fb_unit_id_banner");
    public static final Token fbUnitIdBigBannerKey = Token.fromText("casio_fb_unit_id_big_banner");
    public static final Token fbUnitIdFullScreenKey = Token.fromText("casio_fb_unit_id_full_screen");
    public static final Token fbUnitIdNativeKey = Token.fromText("casio_fb_unit_id_native");
    public static final Token fbUnitIdRewardKey = Token.fromText("casio_fb_unit_id_reward");
    public static final Token admobUnitIdBannerKey = Token.fromText("casio_admob_unit_id_banner");
    public static final Token admobUnitIdBigBannerKey = Token.fromText("casio_admob_unit_id_big_banner");
    public static final Token admobUnitIdNativeKey = Token.fromText("casio_admob_unit_id_native");
    public static final Token admobUnitIdFullscreenKey = Token.fromText("casio_admob_unit_id_fullscreen");
    public static final Token admobUnitIdRewardKey = Token.fromText("casio_admob_unit_id_reward");
    public static final Token adxUnitIdBannerKey = Token.fromText("casio_adx_unit_id_banner");

    /**
     * Disable and enable keys are separate entries, so a reader that checks both must choose which
     * one wins.
     */
    public static final Token disableFullscreenAdsKey = Token.fromText("disable_fullscreen_ads");
    /**
     * The key text ends in an underscore, and a lookup must give that exact text.
     */
    public static final Token enableFullscreenAdsKey = Token.fromText("enable_fullscreen_ads_");
    public static final Token fullscreenAdsCappingSecondsKey = Token.fromText("fullscreen_ads_capping_seconds");
    public static final Token disableBannerAdsKey = Token.fromText("disable_banner_ads");

    /**
     * App-open ad settings. Timeout, launch-count delay and interval sit next to the enable
     * switches and the unit ID, and together they cover that one ad kind.
     */
    public static final Token appOpenAdsTimeoutKey = Token.fromText("app_open_ads_timeout");
    public static final Token appOpenAdsDelayLaunchTimesKey = Token.fromText("app_open_ads_delay_launch_times");
    public static final Token appOpenAdsIntervalSecondsKey = Token.fromText("app_open_ads_interval_seconds");
    public static final Token enableAppOpenAdsKey = Token.fromText("enable_app_open_ads");
    public static final Token enableAppOpenAdsAppSwitchKey = Token.fromText("enable_app_open_ads_app_switch");
    public static final Token showAdsOnlyFromGgPlayKey = Token.fromText("show_ads_only_from_gg_play");
    public static final Token appOpenAdsUnitIdKey = Token.fromText("app_open_ads_unit_id");

    /**
     * The muted flag and the volume are separate keys, so either can be set without the other.
     */
    public static final Token mobileAdsMutedKey = Token.fromText("mobile_ads_muted");
    public static final Token mobileAdsVolumeKey = Token.fromText("mobile_ads_volume");

    public static final Token admobNetNameInApplovinKey = Token.fromText("admob_net_name_in_applovin");
    public static final Token applovinEnableAdmobLoggingKey = Token.fromText("applovin_enable_admob_logging");

    /**
     * Update-check keys: one switch plus two version-code values.
     */
    public static final Token forceUpdatesKey = Token.fromText("force_updates");

    public static final Token minVersionCodeRequiresUpdateKey = Token.fromText("min_version_code_requires_update");
    public static final Token latestVersionCodeKey = Token.fromText("latest_version_code");

    /**
     * Per-instance fields, unlike the static keys above. None of them is set in this class, so
     * each stays null until code outside the class assigns it.
     */
    protected Hashtable cacheTable;
    protected Timer timer;
    public LinkedHashMap orderedMap;
    protected LinkedHashSet orderedSet;
    protected DoubleSummaryStatistics statistics;
    private Long timestamp;
    public MathContext mathContext;
    protected UUID uuid;
    public Dictionary dictionary;
    /**
     * A fixed string literal kept as written. No method in the class reads it.
     */
    private String headerEncoded = "dG93bll1a29uRGlzdGFuY2VUYWtlbkNvbXBvc2VkQXR0cmFjdEJ1bGxJcmVsYW5kRGlzY3Vzc01hdGVFbWFjcw==";
    protected String labelEncoded = "ZGV0ZWN0aXZlUHJpbmNlVG93bnNoaXBOZXZlckNhcGFiaWxpdHk=";
    public String payloadEncoded = "YW1pbm9CcmVha2Zhc3RTd2ltbWluZ0Rlc2lnbmVyc0Fkd2FyZUhhbmRsZXNGaXNoZXJCZ0NvbnN0SHVtYW5Db25zdGl0dXRlc0hheWVzVGVycm9yaXNt";
    private String footerEncoded = "ZmFzdGVzdFdhbGxwYXBlclNhbGVtQmlnZ2VzdE9vcHNQYXJ0aWNpcGFudFRoaW5nc0ZlYXJHb3R0YU5hdHVyZVN3b3JkRW1wbG95bWVudFdhcnJlbkhpbQ==";

    /**
     * Private and returns null, so it gives nothing to callers inside the class.
     */
    private PrintWriter openPrinter(FileOutputStream ignoredStream, StreamTokenizer ignoredTokenizer, ObjectStreamField ignoredField) {
        return null;
    }

    /**
     * Returns null, so unboxing the result or calling a method on it throws a
     * NullPointerException.
     */
    public Number getNumber() {
        return null;
    }

    public BigInteger getBigInteger() {
        return null;
    }

    public StringBuffer formatBuffer(BigDecimal ignoredDecimal, Random ignoredRandom) {
        return null;
    }

    public BufferedOutputStream createBufferedStream(FileWriter ignoredWriter, FileReader ignoredReader) {
        return null;
    }

    /**
     * Returns null rather than an empty bundle, so callers must check for null before they look
     * anything up.
     */
    public PropertyResourceBundle loadBundle(Dictionary ignoredDict, Integer ignoredInt) {
        return null;
    }

    public File resolveFile(WeakHashMap ignoredMap, BigDecimal ignoredDecimal, FileReader ignoredReader) {
        return null;
    }

    public ArrayDeque createDeque(MathContext ignoredMathContext) {
        return null;
    }

    /**
     * Returns null for any input, so no EventObject is ever created from the given source values.
     */
    public EventObject createEvent(Scanner ignoredScanner, String ignoredString, BigDecimal ignoredDecimal) {
        return null;
    }


}
