package norrovan.admob;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import norrovan.ads4.AdConfig;
import norrovan.ads4.AdEventListener;
import norrovan.ads4.AdsSupportActivity;
import norrovan.ads4.AdsTimer;
import norrovan.ads4.BannerSize;
import norrovan.ads4.ResourceHolder;
import norrovan.ads5.AdCallback;
import norrovan.ads5.AdCallbackWrapper;
import norrovan.ads5.AdListenerWrapper;
import norrovan.ads5.NoOpAdCallback;
import norrovan.ads5.NoOpAdListener;
import norrovan.config11.LicenseManager;
import norrovan.ledger10.Token;
import norrovan.log.Logger;
import norrovan.ui.ViewUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AdxAdsManager - Ad provider for "adx" banner, interstitial and rewarded ads.
 */
public class AdxAdsManager extends norrovan.ads4.AdsManagerBase {

    private static final String adapterName = "adx"; //$NON-NLS-1$

    private static final Token logger = Token.fromText("AdxAdsManager"); //$NON-NLS-1$

    private static final AtomicBoolean loading2 = new AtomicBoolean(false);

    private static AdxAdsManager instance = null;

    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;
    public InputStreamReader reader;
    protected ByteArrayInputStream buffer;

    private String blobA;
    private String blobB;
    private String blobC;
    private String blobD;
    public String blobE;

    public AdxAdsManager(AdsSupportActivity activity) {
        super(activity);
        this.blobA = "dHVydGxlQ29tcGF0aWJpbGl0eUNyaWNrZXRIcUltYWdlT2ZmaWNpYWxseVJhbmNoQnJvdGhlcnNQcm9maWxl";
        this.blobB = "dHJhZGVDaXJjdWxhdGlvblNhbXBsZXNDb21wYW5pZXNUcmFuc3BhcmVuY3lHaXZlVm9sbGV5YmFsbA==";
        this.blobC = "c3VibWlzc2lvbnNScnBCYWJlTXVsdGlFc3RpbWF0ZUJvcmRlcnNSZWNyZWF0aW9uYWxQYWNrZXRWaWV3aW5nSnVkZ21lbnRBY2tub3dsZWRnZQ==";
        this.blobD = "Zm91bnRhaW5OaWNvbGVBbG9uZUp1ZHlQYXJ0aWVzS2l0c0FwcGVhbA==";
        this.blobE = "YnJpZGdlc0NvcGllZENhbmRsZUNvbmNlcm5lZE1lZGljYXJlSW5zdGl0dXRpb25zQXBvbGxvRWJvb2tzVHJhbnNmb3JtYXRpb25TcGVjQnJ1bmVpUG9pbnRlZE9mZg==";
        initSdk(activity);
    }

    private static AdSize toAdSize(BannerSize bannerSize) {
        switch (bannerSize) {
            case MEDIUM_RECTANGLE:
                return AdSize.MEDIUM_RECTANGLE;
            default:
                return AdSize.BANNER;
        }
    }

    /**
     * Builds the request used for interstitial ads.
     */
    private AdRequest createRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        ResourceHolder.registerCallback(builder);
        AdRequest request = builder.build();
        return request;
    }

    private StringBuilder formatDecimal(BigDecimal dec, StringBuffer sb) {
        return null;
    }

    public StringTokenizer createTokenizer(LongSummaryStatistics stats) {
        return null;
    }

    public Short localeCode(Locale locale) {
        return null;
    }

    public static AdxAdsManager getInstance(AdsSupportActivity activity) {
        if (instance == null) {
            instance = new AdxAdsManager(activity);
        }
        return instance;
    }

    private static void initSdk(AdsSupportActivity activity) {
        AdMobManager.initializeAds(activity);
    }

    private void onRewardSuccess(String title, AdCallback callback, String adUnitId, RewardItem item) {
        logEvent("adx_reward_success_" + title, null); //$NON-NLS-1$
        if (callback != null) {
            callback.onError(adUnitId);
        }
    }

    private boolean showInterstitial(AdsSupportActivity activity, InterstitialAd ad) {
        if (canShowAd(activity)) {
            logEvent("adx_inter_showed_" + getTitle(activity), null); //$NON-NLS-1$
            AdsTimer.resetTimer();
            ad.show(activity);
            return true;
        }
        return false;
    }

    public UUID newUuid() {
        return null;
    }

    public Thread startTask(LinkedHashMap map, RandomAccessFile file) {
        return null;
    }

    @Override
    public AdManagerAdView createView(AdsSupportActivity activity, BannerSize bannerSize) {
        AdManagerAdView adView = new AdManagerAdView(activity);
        AdSize adSize = toAdSize(bannerSize);
        adView.setAdSizes(adSize);

        // Reserve the ad's height in the layout
        AdSize currentAdSize = adView.getAdSize();
        if (currentAdSize != null) {
            int minHeightDp = currentAdSize.getHeight();
            adView.setMinimumHeight(Math.max(0, ViewUtils.dpToPixels(activity, minHeightDp)));
        }

        String adUnitId = AdConfig.getBannerAdxUnitId(getTitle(activity));
        adView.setAdUnitId(adUnitId);
        return adView;
    }

    @Override
    public void onAdEvent(AdCallback callback, AdsSupportActivity activity) {
        super.onAdEvent(callback, activity);
        if (rewardedAd != null) {
            String title = getTitle(activity);
            String adUnitId = rewardedAd.getAdUnitId();
            rewardedAd.setFullScreenContentCallback(new AdCallbackWrapper(callback));
            rewardedAd.show(activity, item -> onRewardSuccess(title, callback, adUnitId, item));
            rewardedAd = null;
        } else {
            // No rewarded ad yet: load one, then try again
            onAdShown(activity, new NoOpAdCallback() {
                @Override
                public void onClosed() {
                    onAdEvent(callback, activity);
                }
            });
        }
    }

    @Override
    public boolean canShow(AdsSupportActivity activity, NoOpAdListener listener) {
        // Prevent overlapping loads
        if (loading.get()) {
            return false;
        }

        // Skip for licensed users
        if (LicenseManager.isLicensed(appContext)) {
            return false;
        }

        // Ad Disable Check
        if (isAdDisabled(activity)) {
            return false;
        }

        // Set loading flag
        loading.set(true);

        InterstitialAd.load(appContext,
                AdConfig.getFullscreenAdMobUnitId(), createRequest(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        super.onAdLoaded(ad);
                        logEvent("adx_inter_loaded_" + getTitle(activity), null); //$NON-NLS-1$
                        interstitialAd = ad;
                        loading.set(false);
                        if (listener != null) listener.onDismissed();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        logEvent("adx_inter_load_failed_" + getTitle(activity), null); //$NON-NLS-1$
                        interstitialAd = null;
                        loading.set(false);
                        if (listener != null) listener.onFailed();
                    }
                });
        return true;
    }

    @Override
    public void attachView(View view, BannerSize bannerSize, ViewGroup container, WeakReference<AdsSupportActivity> activityRef, AdEventListener eventListener) {
        if (view instanceof AdManagerAdView) {
            AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();
            AdManagerAdView adxView = (AdManagerAdView) view;
            adxView.loadAd(builder.build());
            adxView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    logEvent("adx_banner_load_failed_" + getTitle(activityRef.get()) + "_" + adError.getCode(), null); //$NON-NLS-1$ //$NON-NLS-2$
                    if (eventListener != null) {
                        eventListener.onError(null);
                    }
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    logEvent("adx_banner_loaded_" + getTitle(activityRef.get()), null); //$NON-NLS-1$
                    if (eventListener != null) {
                        eventListener.onViewReady(adxView);
                    }
                }
            });
        }
    }

    @Override
    public boolean canDisplay(AdsSupportActivity activity) {
        // Skip for licensed users
        if (LicenseManager.isLicensed(appContext)) {
            return false;
        }

        if (isAdDisabled(activity)) {
            return false;
        }
        return interstitialAd != null;
    }

    @Override
    public boolean isLoaded(AdsSupportActivity activity) {
        return canShow(activity, null);
    }

    @Override
    public void onAdShown(AdsSupportActivity activity, AdCallback callback) {
        super.onAdShown(activity, callback);
        if (destroyed.get()) return;
        destroyed.set(true);
        String title = getTitle(activity);
        AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
        String adUnitId = AdConfig.getRewardedUnitId(title);
        RewardedAd.load(appContext,
                adUnitId,
                request, new RewardedAdLoadCallback() {

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        logEvent("adx_reward_loaded_" + title, null); //$NON-NLS-1$
                        rewardedAd = ad;
                        destroyed.set(false);
                        if (callback != null) callback.onClosed();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        logEvent("adx_reward_load_failed_" + title, null); //$NON-NLS-1$
                        rewardedAd = null;
                        destroyed.set(false);
                        if (callback != null) callback.onShown();
                    }
                });
    }

    @Override
    public String getAdType() {
        return adapterName;
    }

    @Override
    public void onAdClosed(AdsSupportActivity activity) {
        // No-op
    }

    @Override
    public boolean canLoad(final AdsSupportActivity activity, NoOpAdListener listener) {
        if (interstitialAd == null) {
            try {
                if (!isLoaded(activity)) return false;
                if (isPremiumUser()) return false;
            } catch (Exception e) {
                Logger.errorSupplied(logger, e);
                return false;
            }
        }

        // The load started above completes asynchronously
        if (interstitialAd == null) {
            return false;
        }

        interstitialAd.setFullScreenContentCallback(new AdListenerWrapper(listener));

        if (showInterstitial(activity, interstitialAd)) {
            interstitialAd = null;
            return true;
        }
        return false;
    }
}
