/*
 * Supplies banner and interstitial ads from the Google Mobile Ads SDK to the AdsManagerBase
 * framework. The SDK is started once per process. createView builds a sized AdView, and attachView
 * then gives it a listener and loads it, reporting the result to an AdEventListener. For
 * interstitials, canShow starts a load that fills interstitialAd and clears the inherited loading
 * flag. canLoad shows that stored ad once and drops it, and canDisplay and isLoaded only inspect
 * it. A show therefore needs a completed canShow first.
 */
package norrovan.admob;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import norrovan.ads4.AdConfig;
import norrovan.ads4.AdEventListener;
import norrovan.ads4.AdsSupportActivity;
import norrovan.ads4.AdsTimer;
import norrovan.ads4.BannerSize;
import norrovan.ads5.AdListenerWrapper;
import norrovan.ads5.NoOpAdListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AdMobManager - Ad provider for "admob" banner and interstitial ads.
 */
public class AdMobManager extends norrovan.ads4.AdsManagerBase {
    private static final String adapterName = "admob"; //$NON-NLS-1$
    /**
     * Static, so every manager in the process shares it; compareAndSet lets only the first caller
     * start the SDK, even when threads race.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Filled by the first getInstance call; later calls return it and ignore the activity they
     * pass.
     */
    private static AdMobManager instance = null;
    /**
     * The one loaded interstitial waiting to be shown; null before a load completes, after a
     * failed load and after a show.
     */
    private InterstitialAd interstitialAd;

    public AdMobManager(AdsSupportActivity activity) {
        super(activity);
        // Each constructed manager asks for initialization, but the atomic flag turns every call
        // after the first into a no-op.
        initializeAds(activity);
    }

    public static AdMobManager getInstance(AdsSupportActivity activity) {
        if (instance == null) {
            instance = new AdMobManager(activity);
        }
        return instance;
    }

    /** Starts the Mobile Ads SDK once per process. */
    public static void initializeAds(AdsSupportActivity activity) {
        if (initialized.compareAndSet(false, true)) {
            // The application context is passed so the SDK does not keep this activity.
            MobileAds.initialize(activity.getApplicationContext(), new AdxCallbackRelay());
        }
    }

    public static void onInitializationComplete(InitializationStatus status) {
        Log.d(adapterName, "MobileAds initialization complete");
    }

    @Override
    public View createView(AdsSupportActivity activity, BannerSize bannerSize) {
        AdView adView = new AdView(activity);
        // Any size other than MEDIUM_RECTANGLE, null included, gets the standard BANNER size.
        adView.setAdSize(bannerSize == BannerSize.MEDIUM_RECTANGLE ? AdSize.MEDIUM_RECTANGLE : AdSize.BANNER);
        adView.setAdUnitId(AdConfig.getBannerAdMobUnitId(getTitle(activity)));
        return adView;
    }

    @Override
    public void attachView(View view, BannerSize bannerSize, ViewGroup container, WeakReference<AdsSupportActivity> activityRef, AdEventListener eventListener) {
        // A view that is not an AdView gets no listener and no load, so eventListener is never
        // called for it.
        if (view instanceof AdView) {
            AdView adView = (AdView) view;
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // The event name carries the title and the SDK error code; a title "Home" with
                    // code 3 gives "admob_banner_load_failed_Home_3".
                    logEvent("admob_banner_load_failed_" + getTitle(activityRef.get()) + "_" + adError.getCode(), null); //$NON-NLS-1$ //$NON-NLS-2$
                    if (eventListener != null) {
                        eventListener.onError(null);
                    }
                }

                @Override
                public void onAdLoaded() {
                    logEvent("admob_banner_loaded_" + getTitle(activityRef.get()), null); //$NON-NLS-1$
                    if (eventListener != null) {
                        eventListener.onViewReady(adView);
                    }
                }
            });
            // The load starts only after the listener is set, so neither outcome can arrive
            // unobserved.
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public boolean canShow(AdsSupportActivity activity, NoOpAdListener listener) {
        // Returns false without loading while a load is in flight, for premium users, or when ads
        // are disabled for this activity.
        if (loading.get() || isPremiumUser() || isAdDisabled(activity)) {
            return false;
        }
        // Set before the load starts, so a second call returns false until one of the callbacks
        // clears it.
        loading.set(true);
        InterstitialAd.load(appContext, AdConfig.getFullscreenAdMobUnitId(), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        logEvent("admob_inter_loaded_" + getTitle(activity), null); //$NON-NLS-1$
                        // Kept for canLoad; the listener is told through onDismissed.
                        interstitialAd = ad;
                        loading.set(false);
                        if (listener != null) listener.onDismissed();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        logEvent("admob_inter_load_failed_" + getTitle(activity), null); //$NON-NLS-1$
                        // Also drops any ad held from an earlier load.
                        interstitialAd = null;
                        loading.set(false);
                        if (listener != null) listener.onFailed();
                    }
                });
        // True only means a load was started, not that an ad is ready.
        return true;
    }

    @Override
    public boolean canLoad(AdsSupportActivity activity, NoOpAdListener listener) {
        if (interstitialAd == null || !canShowAd(activity)) {
            return false;
        }
        // Full-screen events from this show go to the listener through the wrapper.
        interstitialAd.setFullScreenContentCallback(new AdListenerWrapper(listener));
        logEvent("admob_inter_showed_" + getTitle(activity), null); //$NON-NLS-1$
        AdsTimer.resetTimer();
        interstitialAd.show(activity);
        // Cleared right after show, so each loaded ad is shown at most once and the next show
        // needs a new canShow.
        interstitialAd = null;
        return true;
    }

    @Override
    public boolean canDisplay(AdsSupportActivity activity) {
        // Adds the premium and disabled checks to the presence test that isLoaded does alone.
        return !isPremiumUser() && !isAdDisabled(activity) && interstitialAd != null;
    }

    @Override
    public boolean isLoaded(AdsSupportActivity activity) {
        return interstitialAd != null;
    }

    @Override
    public String getAdType() {
        return adapterName;
    }
}
