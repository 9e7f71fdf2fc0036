/*
 * Loads, caches and shows one full-screen app-open ad, and tracks the current activity through
 * activity lifecycle callbacks so an ad can later be shown on it. The first construction in a
 * process sets up the Mobile Ads SDK through the Companion, which applies mute and volume from
 * remote config before initializing. loadAdInternal fetches an ad unless a load is already pending
 * or a cached ad is under four hours old. showAdIfAvailableInternal shows the cached ad, clears it
 * on dismissal or failure, and starts the next load. The isLoadingAd and isShowingAd flags are
 * written by both the public methods and the ad callbacks, and they keep at most one load and one
 * show in progress. Activity tracking and the process-lifecycle observer take effect only after
 * registerCallbacks is called.
 */
package norrovan.config14;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import norrovan.analytics3.AnalyticsLogger;
import com.google.android.gms.ads.appopen.AppOpenAd;
import norrovan.stubs9.StubListenerHolder;
import com.google.android.gms.ads.initialization.InitializationStatus;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import norrovan.log.Logger;
import norrovan.config9.AdsConfigKeys;
import norrovan.config9.ConfigProvider;
import norrovan.config9.ConfigSource;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.records22.Settings;

import com.google.android.gms.ads.MobileAds;

import java.util.Date;

public class AppOpenManager extends StubListenerHolder implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenManager";
    private final Application application;
    /**
     * Supplies the isEnabled and isActive switches, and through getTitle the ad unit id passed to
     * AppOpenAd.load.
     */
    private final Settings adsConfigurationProvider;
    /**
     * Cached ad. It is set on a successful load and reset to null after the ad is dismissed or
     * fails to show.
     */
    private AppOpenAd appOpenAd;
    /**
     * Callback of the most recent load request, replaced each time a new load starts.
     */
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Activity most recently resumed, or started while no ad was showing. Any activity's
     * destruction resets it to null, so it can be null while other activities are still alive.
     */
    private Activity currentActivity;
    /**
     * Wall-clock milliseconds of the last successful load, compared against four hours in
     * isAdAvailable.
     */
    private long loadTime;
    private boolean isShowingAd;
    private boolean isLoadingAd;
    /**
     * Static, so SDK setup runs once per process however many managers are constructed.
     */
    private static boolean initialized = false;
    public static final Companion Companion = new Companion(null);

    /**
     * SDK initialization happens on the first construction only. The parameter checks run after
     * super(), so the superclass constructor sees the arguments unchecked.
     */
    public AppOpenManager(Application context, Settings adsConfigurationProvider) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adsConfigurationProvider, "adsConfigurationProvider");
        this.application = context;
        this.adsConfigurationProvider = adsConfigurationProvider;
        if (!isInitialized()) {
            Companion.initialize(Companion, context);
        }
    }

    public static final boolean isInitialized() {
        return initialized;
    }

    public static final void logEventFor(AppOpenManager manager, String name, Bundle bundle) {
        manager.logEvent(name, bundle);
    }

    /**
     * These static setters take the manager explicitly, so the anonymous callbacks below write
     * this instance's private state through them.
     */
    public static final void setAppOpenAd(AppOpenManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
    }

    public static final void setInitialized(boolean value) {
        initialized = value;
    }

    public static final void setLoadTime(AppOpenManager manager, long time) {
        manager.loadTime = time;
    }

    public static final void setLoadingAd(AppOpenManager manager, boolean value) {
        manager.isLoadingAd = value;
    }

    public static final void setShowingAd(AppOpenManager manager, boolean value) {
        manager.isShowingAd = value;
    }

    // Default-argument bridge: bit 0 of mask means the callback was omitted.
    public static void loadAd(AppOpenManager manager, AppOpenAd.AppOpenAdLoadCallback callback, int mask, Object marker) {
        // Any non-null marker throws; every call inside this class passes null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadAd");
        }
        // With mask 1 the callback is dropped, so loadAd(this, null, 1, null) starts a load with
        // no caller notified.
        manager.loadAdInternal((mask & 1) != 0 ? null : callback);
    }

    /**
     * Analytics failures are logged as warnings and swallowed, so event logging never aborts a
     * load or a show.
     */
    private final void logEvent(String name, Bundle bundle) {
        try {
            AnalyticsLogger.logEventWithBundle(name, bundle);
        } catch (Exception exception) {
            Logger.warnThrowable(TAG, exception);
        }
    }

    // Default-argument bridge: bit 1 of mask means the callback was omitted.
    public static boolean showAdIfAvailable(AppOpenManager manager, Activity activity, FullScreenContentCallback callback, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showAdIfAvailable");
        }
        // With mask 2 the callback becomes null; onStopDecoy passes 2.
        return manager.showAdIfAvailableInternal(activity, (mask & 2) != 0 ? null : callback);
    }

    private final boolean wasLoadTimeLessThanNHoursAgo(long hours) {
        // Example: hours 4 gives 4 × 3,600,000 = 14,400,000 ms. An ad loaded 14,399,999 ms ago
        // still counts as fresh; one loaded exactly 14,400,000 ms ago does not.
        return new Date().getTime() - loadTime < hours * 3600000L;
    }

    @Override
    public void onStartDecoy() {
    }

    @Override
    public void onStopDecoy() {
        // Shows on the last tracked activity only when the provider is active, passing no
        // callback. If no fresh ad exists, showAdIfAvailableInternal starts a load instead.
        if (!adsConfigurationProvider.isActive()) {
            return;
        }
        Activity activity = currentActivity;
        if (activity != null) {
            showAdIfAvailable(this, activity, null, 2, null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Resets the reference whichever activity is destroyed, so onStopDecoy shows nothing until
        // another activity resumes.
        currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Resume updates the reference even while an ad is showing, unlike onActivityStarted.
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // While an ad is showing, a newly started activity is not recorded.
        if (!isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public final boolean isAdAvailable() {
        // An ad counts as available only when one is cached and it loaded less than four hours
        // ago.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4L);
    }

    public final void registerCallbacks() {
        application.registerActivityLifecycleCallbacks(this);
        LifecycleOwner lifecycle = ProcessLifecycleOwner.get();
        Lifecycle registry = lifecycle.getLifecycle();
        // The observer is the listener inherited from StubListenerHolder, checked for null before
        // it is added to the process lifecycle.
        LifecycleObserver lifecycleObserver = this.listener;
        Intrinsics.checkNotNullExpressionValue(lifecycleObserver, "lifecycleObserver");
        registry.addObserver(lifecycleObserver);
    }

    public final void loadAdInternal(AppOpenAd.AppOpenAdLoadCallback callback) {
        // A load proceeds if either switch is on. Only when both isEnabled and isActive are false
        // does the callback get a LoadAdError with code -1.
        if (!adsConfigurationProvider.isEnabled() && !adsConfigurationProvider.isActive()) {
            if (callback != null) {
                callback.onAdFailedToLoad(new LoadAdError(-1, "Remote config disabled", "Remote config disabled", null, null));
            }
            return;
        }
        // A request made while another load is pending returns here, and its callback is never
        // called.
        if (isLoadingAd) {
            return;
        }
        if (isAdAvailable()) {
            // A fresh cached ad goes straight to the callback and no network request is made.
            AppOpenAd cachedAd = appOpenAd;
            if (cachedAd != null && callback != null) {
                callback.onAdLoaded(cachedAd);
            }
            return;
        }
        // Set before the request is sent, so repeat calls are ignored until onAdLoaded or
        // onAdFailedToLoad clears the flag.
        isLoadingAd = true;
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                Intrinsics.checkNotNullParameter(ad, "ad");
                // On success the callback caches the ad, clears the loading flag, stamps the load
                // time and logs the event before forwarding to the caller's callback.
                AppOpenManager.setAppOpenAd(AppOpenManager.this, ad);
                AppOpenManager.setLoadingAd(AppOpenManager.this, false);
                AppOpenManager.setLoadTime(AppOpenManager.this, new Date().getTime());
                AppOpenManager.logEventFor(AppOpenManager.this, "app_open_ads_load_success", null);
                AdLoadCallback delegate = callback;
                if (delegate != null) {
                    delegate.onAdLoaded(ad);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                // Failure only clears the loading flag; appOpenAd and loadTime keep their previous
                // values.
                AppOpenManager.setLoadingAd(AppOpenManager.this, false);
                AppOpenManager.logEventFor(AppOpenManager.this, "app_open_ads_load_failed", null);
                AdLoadCallback delegate = callback;
                if (delegate != null) {
                    delegate.onAdFailedToLoad(loadAdError);
                }
            }
        };
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        AppOpenAd.AppOpenAdLoadCallback pendingCallback = loadCallback;
        if (pendingCallback != null) {
            String adUnitId = adsConfigurationProvider.getTitle();
            AppOpenAd.load(application, adUnitId, adRequest, pendingCallback);
        }
    }

    /**
     * Returns true only when a show was started. It returns false when both switches are off, when
     * an ad is already showing, or when no fresh ad exists; in the last case it also starts a load
     * with no callback.
     */
    public final boolean showAdIfAvailableInternal(Activity currentActivity, FullScreenContentCallback callback) {
        Intrinsics.checkNotNullParameter(currentActivity, "currentActivity");
        if (!adsConfigurationProvider.isEnabled() && !adsConfigurationProvider.isActive()) {
            return false;
        }
        if (isShowingAd) {
            return false;
        }
        if (!isAdAvailable()) {
            loadAd(this, null, 1, null);
            return false;
        }
        FullScreenContentCallback showCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Dismissal clears the cache and the showing flag before forwarding, then starts
                // the next load.
                AppOpenManager.setAppOpenAd(AppOpenManager.this, null);
                AppOpenManager.setShowingAd(AppOpenManager.this, false);
                FullScreenContentCallback delegate = callback;
                if (delegate != null) {
                    delegate.onAdDismissedFullScreenContent();
                }
                AppOpenManager.loadAd(AppOpenManager.this, null, 1, null);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Intrinsics.checkNotNullParameter(adError, "adError");
                // A failed show also clears the cache and the showing flag, logs the event and
                // reloads, matching the dismiss path.
                AppOpenManager.setAppOpenAd(AppOpenManager.this, null);
                AppOpenManager.setShowingAd(AppOpenManager.this, false);
                FullScreenContentCallback delegate = callback;
                if (delegate != null) {
                    delegate.onAdFailedToShowFullScreenContent(adError);
                }
                AppOpenManager.logEventFor(AppOpenManager.this, "app_open_ads_fail_to_show", null);
                AppOpenManager.loadAd(AppOpenManager.this, null, 1, null);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                AppOpenManager.logEventFor(AppOpenManager.this, "app_open_ads_showed", null);
                FullScreenContentCallback delegate = callback;
                if (delegate != null) {
                    delegate.onAdShowedFullScreenContent();
                }
            }
        };
        // Set before show(), so a second show request, or an activity start, during display is
        // refused or not recorded.
        isShowingAd = true;
        AppOpenAd cachedAd = appOpenAd;
        // Non-null here because isAdAvailable passed just above. If it were null, the method would
        // still return true and leave isShowingAd set.
        if (cachedAd != null) {
            cachedAd.setFullScreenContentCallback(showCallback);
            cachedAd.show(currentActivity);
        }
        return true;
    }

    /**
     * Holds the process-wide SDK setup. Its static methods take the companion instance explicitly.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Reached from ConsentListener when SDK initialization completes; it only checks that the
         * status is non-null.
         */
        public static void onConsent(InitializationStatus consent) {
            requireNonNull(consent);
        }

        public static final void initialize(Companion companion, Context context) {
            companion.initializeMobileAds(context);
        }

        public final boolean isInitialized() {
            return AppOpenManager.isInitialized();
        }

        public final void setInitialized(boolean value) {
            AppOpenManager.setInitialized(value);
        }

        /**
         * Runs once per process. It mutes the app, applies remote mute and volume, then
         * initializes the SDK and sets the flag.
         */
        private final void initializeMobileAds(Context context) {
            if (!isInitialized()) {
                try {
                    // Mutes first, so the app stays muted if reading remote config throws before
                    // the remote mute value is applied.
                    MobileAds.setAppMuted(true);
                    ConfigSource remoteConfig = ConfigProvider.getInstance();
                    Intrinsics.checkNotNullExpressionValue(remoteConfig, "getRemoteConfig(...)");
                    MobileAds.setAppMuted(remoteConfig.isEnabled(AdsConfigKeys.mobileAdsMutedKey.get()));
                    // The volume string is parsed only if something other than characters up to a
                    // space is left after trimming both ends.
                    String volume = remoteConfig.getString(AdsConfigKeys.mobileAdsVolumeKey.get());
                    if (volume != null) {
                        // Skip characters <= ' ' at both ends to see whether any value is left.
                        int end = volume.length() - 1;
                        int start = 0;
                        boolean startFound = false;
                        while (start <= end) {
                            // Example: for " 0.5 " (indices 0 to 4), start moves to 1 and end
                            // moves to 3, so "0.5" is non-empty and is parsed. For "   ", start
                            // passes end and the length is 0, so nothing is parsed.
                            boolean whitespace = Intrinsics.compare(volume.charAt(!startFound ? start : end), 32) <= 0;
                            if (!startFound) {
                                if (!whitespace) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                                continue;
                            }
                            if (!whitespace) {
                                break;
                            }
                            end--;
                        }
                        if (volume.subSequence(start, end + 1).toString().length() > 0) {
                            try {
                                // Float.parseFloat ignores surrounding whitespace itself. A value
                                // such as "loud" throws NumberFormatException, which is logged,
                                // and the volume is left unchanged.
                                MobileAds.setAppVolume(Float.parseFloat(volume));
                            } catch (Exception exception) {
                                Logger.warnThrowable(AppOpenManager.TAG, exception);
                            }
                        }
                    }
                } catch (Exception exception) {
                    Logger.warnThrowable(AppOpenManager.TAG, exception);
                }
                // Reached even when reading config failed. The flag is set as soon as this call
                // returns, not when ConsentListener is notified.
                MobileAds.initialize(context, new ConsentListener());
                setInitialized(true);
            }
        }

        private static final void requireNonNull(InitializationStatus consent) {
            Intrinsics.checkNotNullParameter(consent, "it");
        }
    }
}
