/*
 * Chooses which AdsManager an activity uses, based on a network name read from remote config.
 * create reads the per-ad-type network setting, falling back to the base setting. It then maps
 * "adx", "admob" and "adx_admob" directly. Any other name is tried as a registered factory name,
 * then as an underscore-joined chain of registered names wrapped in WaterfallAdsManager. Anything
 * still unmatched falls back to AdMob. The registry is a static map shared by all callers: the
 * static block seeds it with the two built-in managers, and registerFactory adds or replaces
 * entries.
 */
package norrovan.ads4;

import norrovan.config9.AdsConfigKeys;
import norrovan.config9.ConfigProvider;
import norrovan.config9.ConfigSource;
import norrovan.ledger10.Token;
import norrovan.log.Logger;
import norrovan.admob.AdMobManager;
import norrovan.admob.AdxAdsManager;
import norrovan.ads2.WaterfallAdsManager;

import java.io.CharArrayReader;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.function.Function;

public class AdsManagerFactory {
    private static final String TAG = "AdsManagerFactory";

    public EventListenerProxy listenerProxy;
    /**
     * A static registry keyed by network name. createSingle and createComposite read it, while
     * registerFactory and the static initializer write it.
     */
    private static final TreeMap<String, Function<AdsSupportActivity, AdsManager>> factories = new TreeMap();
    protected String encodedBlobSeventeen = "dHJhaWxzUHJlc2VudHNGYWJ1bG91c0Nhc2lvUmVzZWxsZXJDaGFybGllTWV0Q29vcmRpbmF0ZWQ=";
    protected String encodedBlobEighteen = "dGFrZXNBY3R1YWxseUludGVnZXJBbnlib2R5TGVnZW5kc0ZpbGluZ09wdGltaXplRGVzcGl0ZU1haW5zdHJlYW1YaVBvd2RlclByb3Blcg==";
    protected String encodedBlobNineteen = "c3JpVW5kZXJzdG9vZFRtcERlZmluZWRMaW5nZXJpZUppbGxNckFwcHJveGltYXRlbHlCdWdDcmltZUluZmx1ZW5jZUFzc3VyZWQ=";
    protected String encodedBlobTwenty = "dmVyaXpvblZvbHVudGFyeUhvc3RpbmdUcmFpbmVyTmFycm93";
    public String encodedBlobTwentyOne = "Zm9yZ290SmFrZUVsZWN0ZWREZXBlbmRlbnRGYXJtZXJNaXRQYWNrYWdpbmdJbmR1c3RyaWFs";
    private SimpleTimeZone timeZone;
    private PropertyPermission permission;
    private GregorianCalendar calendar;
    /**
     * Always returns the Adx manager, ignoring the remote network setting that create consults.
     */
    public static AdsManager createBannerManager(AdsSupportActivity activity) {
        return AdsManagerFactory.createAdxManager(activity);
    }

    /**
     * Always returns the AdMob manager, whatever the config says.
     */
    public static AdsManager createFullscreenManager(AdsSupportActivity activity) {
        return AdsManagerFactory.createAdMobManager(activity);
    }

    /**
     * Map.put replaces any factory already registered under the same name, including the seeded
     * "adx" and "admob" entries.
     */
    public static void registerFactory(String name, Function<AdsSupportActivity, AdsManager> factory) {
        factories.put(name, factory);
    }

    public BitSet getFlagSet(Double value) {
        return null;
    }

    public ThreadLocal getThreadLocal(CharArrayReader reader, Date date, Character character, EventObject event) {
        return null;
    }

    /**
     * Returns null both when the name is unregistered and when the factory throws (the exception
     * is logged). Callers treat null as "no match".
     */
    private static AdsManager createFromRegistry(String name, AdsSupportActivity activity) {
        try {
            Function<AdsSupportActivity, AdsManager> factory = factories.get(name);
            if (factory != null) {
                return factory.apply(activity);
            }
        } catch (Exception ex) {
            Logger.infoThrowable(TAG, ex);
        }
        return null;
    }

    /**
     * Picks the ads manager named by the remote network setting, per ad type when one is given.
     * Unknown values fall back to AdMob.
     */
    public static AdsManager create(AdType adType, AdsSupportActivity activity) {
        String adsNetwork;
        ConfigSource config = ConfigProvider.getInstance();
        if (adType == null) {
            adsNetwork = config.getString(AdsConfigKeys.adsNetworkKey.get());
        } else {
            Token networkKey = AdsConfigKeys.adsNetworkKey;
            // For example, FULLSCREEN looks up "<networkKey>_fullscreen". A null or empty value
            // then falls back to the bare network key.
            adsNetwork = config.getString(networkKey.get() + "_" + adType.getValue());
            if (adsNetwork == null || adsNetwork.isEmpty()) {
                adsNetwork = config.getString(networkKey.get());
            }
        }
        // Normalised to "" because a switch on a null String throws NullPointerException. An empty
        // name matches no case and ends at the AdMob fallback.
        if (adsNetwork == null) {
            adsNetwork = "";
        }
        return switch (adsNetwork) {
            case "adx" -> {
                yield AdsManagerFactory.createAdxManager(activity);
            }
            case "admob" -> {
                yield AdsManagerFactory.createAdMobManager(activity);
            }
            case "adx_admob" -> {
                // Builds the Adx manager first and the AdMob manager second, in that argument
                // order.
                yield new WaterfallAdsManager(activity, AdsManagerFactory.createAdxManager(activity), AdsManagerFactory.createAdMobManager(activity));
            }
            default -> {
                // The exact registry lookup runs before any splitting. A registered name that
                // contains "_" is therefore used as a whole rather than split.
                AdsManager single = AdsManagerFactory.createSingle(adsNetwork, activity);
                if (single != null) {
                    yield single;
                }
                if (adsNetwork.contains("_")) {
                    AdsManager composite = AdsManagerFactory.createComposite(adsNetwork, activity);
                    if (composite != null) {
                        yield composite;
                    }
                }
                // Reached when the name is neither a switch case, a registered name, nor a
                // buildable composite.
                yield AdsManagerFactory.createAdMobManager(activity);
            }
        };
    }

    private static AdsManager createSingle(String name, AdsSupportActivity activity) {
        return AdsManagerFactory.createFromRegistry(name, activity);
    }

    // Splits names such as "first_second" or "first_second_third" into a waterfall of registered managers.
    private static AdsManager createComposite(String name, AdsSupportActivity activity) {
        // "a_b_c" gives primary a, with secondary createComposite("b_c"), which is waterfall(b,
        // c). The result is waterfall(a, waterfall(b, c)). With four or more parts, only the first
        // two names are used.
        String[] parts = name.split("_");
        // A trailing underscore is dropped by split, so "admob_" yields ["admob"] and falls back
        // to a single lookup.
        if (parts.length < 2) {
            return AdsManagerFactory.createSingle(parts[0], activity);
        }
        AdsManager primary = AdsManagerFactory.createSingle(parts[0], activity);
        AdsManager secondary = parts.length == 3 ? AdsManagerFactory.createComposite(parts[1] + "_" + parts[2], activity) : AdsManagerFactory.createSingle(parts[1], activity);
        // If only one side resolves, that manager is returned alone. If neither resolves, null
        // goes back to create, which then uses AdMob.
        if (primary != null && secondary != null) {
            return new WaterfallAdsManager(activity, primary, secondary);
        }
        return primary != null ? primary : secondary;
    }

    private static AdsManager createAdxManager(AdsSupportActivity activity) {
        return AdxAdsManager.getInstance(activity);
    }

    private static AdsManager createAdMobManager(AdsSupportActivity activity) {
        return AdMobManager.getInstance(activity);
    }

    static {
        // Seeding these two names lets composites such as "admob_adx" resolve to waterfall(AdMob,
        // Adx). The exact name "adx_admob" is caught earlier by its own switch case.
        factories.put(AdConfig.ADX, AdsManagerFactory::createAdxManager);
        factories.put(AdConfig.ADMOB, AdsManagerFactory::createAdMobManager);
    }

    /**
     * Each value's string becomes the suffix of the per-type network key that create reads.
     */
    public enum AdType {
        APP_OPEN("appopen"),
        BANNER("banner"),
        REWARD("reward"),
        FULLSCREEN("fullscreen");

        private final String value;

        private AdType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
