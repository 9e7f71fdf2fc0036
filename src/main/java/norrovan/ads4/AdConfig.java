/*
 * Resolves ad unit ids and related settings from the remote config returned by
 * ConfigProvider.getInstance(), and defines the network name strings that AdsManagerFactory
 * matches against. Each static getter looks up a fresh config on every call. Placement-aware
 * getters try a "<key>_<placement>" entry before the bare key. Most getters return an empty string
 * rather than null when nothing usable is found, so callers can test with isEmpty(). On an
 * emulator, the AdMob, Adx and rewarded getters skip the config entirely and return a fixed id.
 */
package norrovan.ads4;

import norrovan.config9.AdsConfigKeys;
import norrovan.config9.ConfigProvider;
import norrovan.config9.ConfigSource;
import norrovan.util18.DeviceUtil;
import norrovan.log.Logger;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

/**
 * Ad network name constants and helpers that read ad unit ids from the remote config.
 * Missing values fall back to empty strings.
 */
public class AdConfig {
    private static final String TAG = "AdConstants";
    /**
     * These network names are the exact strings that AdsManagerFactory.create switches on. ADX and
     * ADMOB also seed its factory registry, so they can appear as parts of underscore-joined
     * composite names.
     */
    public static final String ADX = "adx";
    public static final String ADMOB = "admob";
    public static final String FACEBOOK_ADS = "fbads";
    public static final String APPLOVIN = "applovin";
    public static final String ADX_ADMOB = "adx_admob";
    public static final int DEFAULT_FREQUENCY = 5;
    protected String encodedBlobOne = "bWVsYm91cm5lVm9sdW1lUGlja3NQcmlzb25lckVsaW1pbmF0aW9uR2lzQmxvY2tpbmc=";
    private String encodedBlobTwo = "Y29tbWl0dGVlSG90ZWxMaW51eExlZ2VuZEtub3dMaWVjaHRlbnN0ZWluVmFsZW50aW5lVHJpZWRUZW1wZXJhdHVyZUJlZm9yZVdvdw==";
    protected String encodedBlobThree = "aG9zdGVsc0NoYW9zTWVjaGFuaXNtUG9zaXRpb25FbHZpc01heGltdW1PcGVyYXRpb25zSGVhZHBob25lc0xhbmRCZWdhbkFjY2VwdGFuY2U=";
    public static final int DEFAULT_LAUNCH_TIMES = 3;
    /**
     * Ten minutes converted to seconds and narrowed to int: 10 × 60 = 600.
     */
    public static final int CACHE_DURATION_SECONDS = (int) TimeUnit.MINUTES.toSeconds(10);
    /**
     * Same value as the literal 3 that getLaunchTimesBeforeBanner returns as its fallback.
     */
    private static final int DEFAULT_BANNER_LAUNCH_TIMES = 3;
    private Dictionary settingsCache;
    private FileInputStream inputFile;
    private Double scaleFactor;
    protected Vector pendingItems;
    public Float density;
    private Integer lookupCount() {
        return null;
    }

    public Scanner loadSettings(PropertyPermission permission, Hashtable hashtable, StreamTokenizer tokenizer) {
        return null;
    }

    private TreeSet getCachedSet() {
        return null;
    }

    protected InputStream sourceStream;
    protected FileOutputStream logStream;
    public BufferedOutputStream getOutputBuffer() {
        return null;
    }

    public BigInteger computeHash(FileOutputStream output) {
        return null;
    }

    public ByteArrayInputStream openCacheStream() {
        return null;
    }

    public Long mapError(Throwable error, HashMap map) {
        return null;
    }

    public TreeSet buildIndex(FileWriter writer, DataInputStream input, DataOutputStream output) {
        return null;
    }

    /**
     * Builds keys as prefix_network_placement, then prefix_network. For example, ("adx", "reward",
     * "home") tries "adx_reward_home" first and then "adx_reward". A null or empty placement skips
     * the first lookup.
     */
    public static String getSettingWithSuffix(String configKeyPrefix, String network, String placement) {
        ConfigSource config = ConfigProvider.getInstance();
        String baseValue;
        
        // Try with placement if provided
        if (placement != null && !placement.isEmpty()) {
            String adsValue = config.getString(configKeyPrefix + "_" + network + "_" + placement);
            // An empty config value counts as missing, so an empty placement entry still falls
            // through to the network-only key.
            if (adsValue != null && !adsValue.isEmpty()) {
                return adsValue;
            }
        }
        
        // Fall back to network-only lookup
        if ((baseValue = config.getString(configKeyPrefix + "_" + network)) != null && !baseValue.isEmpty()) {
            return baseValue;
        }
        // Returns "" instead of null, so callers never need a null check.
        return "";
    }

    /**
     * Unlike getSettingWithSuffix, only a null placement skips the placement lookup. An empty
     * placement still queries "<bannerKey>_", and that query falls through only if its value is
     * null or empty.
     */
    public static String getBannerAdMobUnitId(String placement) {
        if (DeviceUtil.isEmulator()) {
            Logger.debug(TAG, "getBannerAdsAdMobUnitId: return admob test unit id");
            // On an emulator this fixed id is returned before any config access, and the debug log
            // records it.
            return "ca-app-pub-3940256099942544/6300978111";
        }
        ConfigSource config = ConfigProvider.getInstance();
        String adUnitId;
        
        // Try with placement if provided
        if (placement != null) {
            adUnitId = config.getString(AdsConfigKeys.admobUnitIdBannerKey.get() + "_" + placement);
            if (adUnitId != null && !adUnitId.isEmpty()) {
                return adUnitId;
            }
        }
        
        // Fall back to default lookup
        if ((adUnitId = config.getString(AdsConfigKeys.admobUnitIdBannerKey.get())) != null && !adUnitId.isEmpty()) {
            return adUnitId;
        }
        return "";
    }

    /**
     * Follows the same placement-then-base order as the AdMob banner getter. If neither Adx key
     * has a value, it returns the AdMob banner id instead, so an unconfigured Adx setup borrows
     * the AdMob base banner id, or "" if that is also unset.
     */
    public static String getBannerAdxUnitId(String placement) {
        String adUnitId;
        if (DeviceUtil.isEmulator()) {
            Logger.debug(TAG, "getBannerAdsAdxUnitId: return adx test unit id");
            return "/6499/example/banner";
        }
        ConfigSource config = ConfigProvider.getInstance();
        
        // Try with placement if provided
        if (placement != null && (adUnitId = config.getString(AdsConfigKeys.adxUnitIdBannerKey.get() + "_" + placement)) != null && !adUnitId.isEmpty()) {
            return adUnitId;
        }
        
        // Fall back to default lookup
        if ((adUnitId = config.getString(AdsConfigKeys.adxUnitIdBannerKey.get())) != null && !adUnitId.isEmpty()) {
            return adUnitId;
        }
        // Passes null, so the AdMob fallback never looks at the caller's placement, only at the
        // bare AdMob banner key.
        return AdConfig.getBannerAdMobUnitId(null);
    }

    /**
     * Reads the fbUnitIdBannerKey entry. There is no emulator branch, so emulators get the config
     * value or "".
     */
    public static String getPrimaryUnitId() {
        String configValue = ConfigProvider.getInstance().getString(AdsConfigKeys.fbUnitIdBannerKey.get());
        if (configValue != null && !configValue.isEmpty()) {
            return configValue;
        }
        return "";
    }

    /**
     * Reads the fbUnitIdBigBannerKey entry, returning "" when it is unset or empty.
     */
    public static String getSecondaryUnitId() {
        String configValue = ConfigProvider.getInstance().getString(AdsConfigKeys.fbUnitIdBigBannerKey.get());
        if (configValue != null && !configValue.isEmpty()) {
            return configValue;
        }
        return "";
    }

    public static String getFullscreenAdMobUnitId() {
        if (DeviceUtil.isEmulator()) {
            Logger.debug(TAG, "getFullscreenAdsAdMobUnitId: return admob test unit id");
            return "ca-app-pub-3940256099942544/8691691433";
        }
        String configValue = ConfigProvider.getInstance().getString(AdsConfigKeys.admobUnitIdFullscreenKey.get());
        if (configValue != null && !configValue.isEmpty()) {
            return configValue;
        }
        return "";
    }

    /**
     * Reads fbUnitIdFullScreenKey, the same key family as the other fb getters, and returns ""
     * when it is unset.
     */
    public static String getNativeUnitId() {
        String configValue = ConfigProvider.getInstance().getString(AdsConfigKeys.fbUnitIdFullScreenKey.get());
        if (configValue != null && !configValue.isEmpty()) {
            return configValue;
        }
        return "";
    }

    /**
     * Parses the value as an int and accepts zero or more. For example, "5" gives 5 and "0" gives
     * 0. Both "-1" and "abc" give 3; "abc" also logs its NumberFormatException.
     */
    public static int getLaunchTimesBeforeBanner() {
        ConfigSource config = ConfigProvider.getInstance();
        try {
            String launchTimesStr = config.getString("launch_times_before_show_banner");
            if (launchTimesStr != null && !launchTimesStr.isEmpty()) {
                int launchTimes = Integer.parseInt(launchTimesStr);
                if (launchTimes >= 0) {
                    return launchTimes;
                }
            }
        } catch (Exception throwable) {
            Logger.infoThrowable(TAG, throwable);
        }
        return 3;
    }

    /**
     * Delegates to getSecondaryUnitId, so both read fbUnitIdBigBannerKey.
     */
    public static String getDefaultUnitId() {
        return AdConfig.getSecondaryUnitId();
    }

    /**
     * Reads admobUnitIdRewardKey, not a key named for app-open ads, and has its own fixed emulator
     * id.
     */
    public static String getAppOpenAdMobUnitId() {
        if (DeviceUtil.isEmulator()) {
            return "ca-app-pub-3940256099942544/5224354917";
        }
        String configValue = ConfigProvider.getInstance().getString(AdsConfigKeys.admobUnitIdRewardKey.get());
        if (configValue != null && !configValue.isEmpty()) {
            return configValue;
        }
        return "";
    }

    public static String getRewardedUnitId(String placement) {
        if (DeviceUtil.isEmulator()) {
            return "/6499/example/rewarded";
        }
        // ADX is passed as the key prefix and "reward" as the network segment. The lookups are
        // therefore "adx_reward_<placement>" and then "adx_reward".
        return AdConfig.getSettingWithSuffix(ADX, "reward", placement);
    }

    /**
     * Reads the fbUnitIdRewardKey entry and returns "" when it is unset or empty.
     */
    public static String getBannerUnitId() {
        String configValue = ConfigProvider.getInstance().getString(AdsConfigKeys.fbUnitIdRewardKey.get());
        if (configValue != null && !configValue.isEmpty()) {
            return configValue;
        }
        return "";
    }
}
