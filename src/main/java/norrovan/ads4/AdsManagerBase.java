/*
 * Implements the shared banner path for ad managers and the checks that decide whether ads may
 * appear. showBanner validates the activity, container and license, inserts the view from the
 * subclass's createView, then posts a runnable to the main-thread Handler. After showDelayMs that
 * runnable reaches attachView through showOnView and finishShow. pendingRunnable is the shared
 * state: while it is set, further showBanner calls return false, and finishShow clears it.
 * isAdDisabled and canShowAd combine remote config, install source, license and the AdsTimer
 * capping window.
 */
package norrovan.ads4;

import static norrovan.config9.AdsConfigKeys.disableFullscreenAdsKey;
import static norrovan.config9.AdsConfigKeys.enableFullscreenAdsKey;
import static norrovan.config9.AdsConfigKeys.showAdsOnlyFromGgPlayKey;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import norrovan.ads5.AdCallback;
import norrovan.analytics3.AnalyticsLogger;
import norrovan.config9.ConfigProvider;
import norrovan.config9.ConfigSource;
import norrovan.util6.InstallChecker;
import norrovan.config11.LicenseManager;
import norrovan.log.Logger;
import norrovan.ui.ViewUtils;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Stack;
import java.util.Vector;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Abstract base class for ad managers with common banner display logic.
 * Subclasses implement placement-specific loading and showing.
 */
public abstract class AdsManagerBase implements AdsManager {
    /**
     * Labels matching the ad types listed in getAdType's documentation, available to subclasses.
     */
    protected static final String TYPE_BANNER = "banner";
    protected static final String TYPE_INTER = "inter";
    protected static final String TYPE_REWARD = "reward";

    private Vector loadedItems;
    public WeakHashMap listenerRefs;
    /**
     * Delay in milliseconds before the posted attach runs; at zero, the attach runs on the main
     * looper's next pass instead of inside showBanner.
     */
    protected long showDelayMs = 0;
    private Vector history;
    public LinkedList pendingQueue;
    private BigDecimal amount;

    /**
     * Bound to the main looper, so the attach step runs on the UI thread whichever thread calls
     * showBanner.
     */
    protected final Handler mainHandler;

    /**
     * Both flags start false and this class never changes them, so subclasses own their
     * transitions.
     */
    protected final AtomicBoolean loading = new AtomicBoolean(false);

    protected final AtomicBoolean destroyed = new AtomicBoolean(false);

    private static final String logTag = "AdsManagerImpl";

    /**
     * The application context is kept instead of the passed one so the manager holds no activity;
     * license and install-source checks use it.
     */
    protected final Context appContext;

    private Dictionary settings;

    /**
     * Non-null from the moment showBanner posts an attach until finishShow runs; it keeps banner
     * shows from overlapping.
     */
    protected Runnable pendingRunnable;
    protected StreamTokenizer tokenizer;
    protected InputStreamReader streamReader;
    protected LinkedHashMap orderedCache;

    public String configKeyA = "amFtYWljYUhhbXBzaGlyZUJhYmVzU2hpcG1lbnRHYXpldHRl";
    protected String configKeyB = "dGl0dGVuUGFsbWVyTmVzdERvbGxhckJ1dGxlckZhdEltbWVkaWF0ZVBvd2VyZWRRdWFydGVybHlTaXh0aA==";
    protected String configKeyC = "cmVmZXJyaW5nUm91dGluZXNSbkdhdGhlcmVkU3VycmV5SXNhQ29udHJhY3RpbmdFeHBhbmQ=";

    /**
     * Calls getApplicationContext on the argument, so a null context throws NullPointerException.
     */
    public AdsManagerBase(Context context) {
        this.appContext = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override

    public void onAdEvent(AdCallback cb, AdsSupportActivity activity) {
    }

    @Override

    public void onAdShown(AdsSupportActivity activity, AdCallback callback) {
    }

    @Override

    public void setShowDelay(int delay) {
        showDelayMs = delay;
    }

    @Override
    public void onAdClosed(AdsSupportActivity activity) {
    }

    private boolean hasPending() {
        return pendingRunnable != null;
    }

    public DoubleSummaryStatistics summarize(ArrayList target) {
        return null;
    }

    @Override
    public final boolean showBanner(WeakReference<AdsSupportActivity> activityRef, ViewGroup bannerParent, BannerSize bannerSize) {
        // The activity may have been collected since the reference was made; a null, finishing or
        // destroyed activity ends the call before any view is touched.
        AdsSupportActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }

        if (bannerParent == null) {
            return false;
        }

        // For licensed users the container is hidden with GONE so it takes no layout space, and no
        // ad view is created.
        if (LicenseManager.isLicensed(activity)) {
            bannerParent.setVisibility(View.GONE);
            return false;
        }

        // Refuses while an earlier attach is still waiting, leaving the container's visibility and
        // children as they were.
        if (hasPending()) {
            return false;
        }

        bannerParent.setVisibility(View.VISIBLE);

        View adView = createView(activity, bannerSize);

        // Clears earlier children so the container holds exactly the new ad view.
        bannerParent.removeAllViews();
        bannerParent.addView(adView);

        // Stored in the field before posting so hasPending sees it at once; the lambda captures
        // activityRef, not the activity, so a delayed attach does not keep the activity alive.
        pendingRunnable = () -> showOnView(this, adView, bannerSize, bannerParent, activityRef);
        mainHandler.postDelayed(
                pendingRunnable,
                showDelayMs
        );

        // Reserve the banner's minimum height and add a bottom margin if the height is non-zero
        if (adView.getMinimumHeight() > 0) {
            bannerParent.setMinimumHeight(adView.getMinimumHeight());
            // Add 12dp bottom margin
            ViewGroup.LayoutParams layoutParams = bannerParent.getLayoutParams();

            // Only margin-aware params can take the bottom margin; other params keep the minimum
            // height but get no extra margin.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;

                int paddingBottomPx = ViewUtils.dpToPixels(bannerParent.getContext(), 12.0F);

                marginParams.setMargins(
                        marginParams.leftMargin,   // Keep left
                        marginParams.topMargin,    // Keep top
                        marginParams.rightMargin,  // Keep right
                        paddingBottomPx
                );
            }

            // Needed because margins changed through setMargins take effect only after a new
            // layout pass.
            bannerParent.requestLayout();
        }

        // True means the view was inserted and the attach is scheduled, not that an ad has loaded.
        return true;
    }

    /**
     * Runs on the main thread from the posted runnable; pendingRunnable is cleared only after
     * attachView returns, so showBanner calls made during attachView are still refused.
     */
    private void finishShow(View target, BannerSize bannerSize, ViewGroup bannerParent, WeakReference activityRef) {
        attachView(target, bannerSize, bannerParent, activityRef, new AdsViewCallback(this));
        pendingRunnable = null;
    }

    /**
     * Static bridge that lets the posted lambda reach the private finishShow.
     */
    public static void showOnView(AdsManagerBase adsManagerBase, View v, BannerSize bannerSize, ViewGroup bannerParent, WeakReference activityRef) {
        adsManagerBase.finishShow(v, bannerSize, bannerParent, activityRef);
    }

    public FileInputStream loadStream(LinkedList srcPath, BufferedWriter srcQueue, Hashtable destRef, Double offset) {
        return null;
    }

    public FileWriter createWriter() {
        return null;
    }

    public StringReader openReader() {
        return null;
    }

    /**
     * Supplies the placement suffix for the per-placement key in isAdDisabled; a null activity
     * yields null, which skips that check.
     */
    public String getTitle(AdsSupportActivity activity) {
        if (activity == null) {
            return null;
        }
        return activity.getPlacementKey();
    }

    /**
     * Decides in order: a per-placement enable key wins and returns false; next, if the Play-only
     * flag is on and the install source is not Google Play, ads are disabled; otherwise the global
     * disable key decides.
     */
    public final boolean isAdDisabled(AdsSupportActivity activity) {
        ConfigSource configSource = ConfigProvider.getInstance();

        // ----- Trường hợp 1: Cho phép hiển thị ads có key đặc biệt -----
        String title = getTitle(activity);
        // The key is the enable prefix joined directly to the placement, for example prefix plus
        // "home" with no separator; an empty title is skipped, so the bare prefix is never
        // queried.
        if (title != null && !title.isEmpty() && configSource.isEnabled(enableFullscreenAdsKey.get() + title)) {
            return false;
        }

        // ----- Trường hợp 2: Chỉ show nếu cài từ Google Play -----
        if (configSource.isEnabled(showAdsOnlyFromGgPlayKey.get()) && !InstallChecker.isInstalledFromGooglePlay(appContext)) {
            return true;
        }

        // ----- Fallback: Xét theo key mặc định -----
        return configSource.isEnabled(disableFullscreenAdsKey.get());
    }


    public boolean isPremiumUser() {
        return LicenseManager.isLicensed(appContext);
    }

    /**
     * Catches any Exception from the analytics call and logs it as a warning, so logging failures
     * never reach ad code.
     */
    public void logEvent(String name, Bundle params) {
        try {
            AnalyticsLogger.logEventWithBundle(name, params);
        } catch (Exception ex) {
            Logger.warnThrowable(logTag, ex);
        }
    }

    public Stack createStack(Long serialized) {
        return null;
    }

    public FileWriter createLogWriter() {
        return null;
    }

    /**
     * All five conditions must hold, and evaluation stops at the first that fails, so AdsTimer is
     * consulted only for a live, non-premium activity that can request ads. A null activity throws
     * NullPointerException at the first call.
     */
    public boolean canShowAd(AdsSupportActivity activity) {
        return !activity.isFinishing() &&
                !activity.isDestroyed() &&
                activity.canRequestAds() &&
                !isPremiumUser() &&
                AdsTimer.shouldShowAd(activity);
    }

    /**
     * Returns null and ignores all three arguments.
     */
    public HashSet collectIds(BufferedWriter serialized, Long dataSource, Dictionary options) {
        return null;
    }
}
