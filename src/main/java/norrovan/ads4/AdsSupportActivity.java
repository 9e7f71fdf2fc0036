/*
 * A base activity that owns three ad managers and gates ads on license status and user consent.
 * Each manager is created lazily through AdsManagerFactory.create and kept for the activity's
 * lifetime. Banner requests made before consent allows ads are queued in pendingActions.
 * requestConsentUpdate also queues its runnable and asks the consent SDK for an update; on success
 * it runs ConsentManager.gatherConsent, whose callback flushes the queue through RunnableConsumer.
 * When LicenseManager.isLicensed is true, ads are never requested and the banner view is hidden.
 * onPause and onResume keep the resumed flag that isScreenResumed reports.
 */
package norrovan.ads4;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.ui4.BaseActivity;
import norrovan.config9.AdsConfigKeys;
import norrovan.config9.ConfigProvider;
import norrovan.config9.ConfigSource;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import norrovan.consent.ConsentManager;
import com.google.android.ump.ConsentRequestParameters;
import norrovan.ads5.NoOpAdListener;
import norrovan.util6.InstallChecker;
import norrovan.config11.LicenseManager;
import norrovan.ui4.LifecycleState;
import norrovan.log.Logger;
import norrovan.settings5.ResourceIds;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Abstract base activity providing banner, fullscreen and reward ad management,
 * consent handling and resumed-state tracking.
 */
public abstract class AdsSupportActivity extends BaseActivity implements LifecycleState {
    private static final String TAG = "AdsSupportActivity";
    /**
     * This and the two managers below stay null until their getter first runs, then hold the same
     * instance for the activity's lifetime.
     */
    private AdsManager bannerAdManager;
    private AdsManager fullscreenAdManager;
    private AdsManager rewardAdManager;
    /**
     * Starts as true, so isScreenResumed reports true before the first onPause.
     */
    private boolean resumed = true;
    /**
     * Actions waiting for consent. flushPendingActions runs and removes them; onDestroy drops them.
     */
    private CopyOnWriteArrayList<Runnable> pendingActions = new CopyOnWriteArrayList();
    protected Toolbar toolbar;
    /**
     * Fetched lazily by whichever of canRequestAds or requestConsentUpdate runs first, then
     * reused.
     */
    private ConsentInformation consentInformation;
    private String encodedBlobThirteen = "c3FsTG91ZEN5Y2xlTmV3ZXJBcHBsaWNhdGlvbnNOdURhbWFnZXNSZXZvbHV0aW9uYXJ5S2lsbGVk";
    private CharArrayWriter logWriter;
    public Throwable lastError;
    protected FileReader configReader;
    private ObjectStreamField streamField;
    public String encodedBlobFourteen = "cG9zdGFsSW50QXNzZW1ibGVkT3JnYW5pemF0aW9uRWFydGhxdWFrZUFjY2lkZW50VGF5bG9ySW50ZXJyYWNpYWxCcnV0YWxBdHRhY2hlZEJ1bGdhcmlhbg==";
    public String encodedBlobFifteen = "c3VibWl0dGluZ1BhaWRUYWdNaW51dGVNZWRpY2F0aW9uc1N1Z2dlc3Rpb25MZXNiaWFuc1llYXN0UGFyYWdyYXBoc0ZhUmVxdWVzdHM=";
    public String encodedBlobSixteen = "Y3JlYXRpbmdSZWFkQXVzV2l6YXJkRm1XaWxsaWFtUmhLZXB0UmFja3NXZWJjYW1zQWR2ZW50dXJlc0JpcnRo";
    private static void runImmediately(Runnable runnable) {
        runnable.run();
    }

    private static void runDirectly(Runnable runnable) {
        runnable.run();
    }

    /**
     * Runs the runnable synchronously on the calling thread, without posting it anywhere.
     * RunnableConsumer uses this to run each queued action during a flush.
     */
    public static void runOnMainThread(Runnable runnable) {
        AdsSupportActivity.runImmediately(runnable);
    }

    /**
     * Queued banner actions call this, so a replay goes back through showBannerAdInternal with the
     * license, config and consent checks. If consent still does not allow ads, the replay queues a
     * new action.
     */
    public static void showBannerOnMain(AdsSupportActivity host, BannerSize size, int delay) {
        host.showBannerInternal(size, delay);
    }

    /**
     * Passed as the success listener of the consent info update, so gathering starts only after
     * the update succeeds.
     */
    public static void requestConsentStatic(AdsSupportActivity host) {
        host.requestConsent();
    }

    public static void onConsentGatheringFailed(FormError error) {
        AdsSupportActivity.logConsentFailure(error);
    }

    private void requestConsent() {
        try {
            AdsSupportActivity host = this;
            // The callback flushes the queue whether or not gathering reported an error. Each
            // queued banner action then re-checks canRequestAds itself.
            ConsentManager.gatherConsent(this, error -> {
                host.flushPendingActions(error);
            });
        } catch (Exception ex) {
            AnalyticsLogger.logEvent("consent_request_failed");
            Logger.infoThrowable(TAG, ex);
        }
    }

    private void showBannerInternal(BannerSize size, int delay) {
        showBannerAdInternal(false, size, delay);
    }

    /**
     * A non-null error is only logged. The flush still runs either way.
     */
    private void flushPendingActions(FormError error) {
        if (error != null) {
            Locale locale = Locale.US;
            Logger.info(TAG, error.getErrorCode() + ": " + error.getMessage());
        }
        try {
            // An exception from an action, other than ConcurrentModificationException, propagates
            // and skips the removal. Actions queued while flushing stay queued.
            List<Runnable> flushed = new ArrayList<>(pendingActions);
            // RunnableConsumer runs each snapshot entry synchronously, in the order the entries
            // were queued.
            flushed.forEach(new RunnableConsumer());
            // Removes only the snapshot objects. A banner action that re-queues itself during the
            // flush adds a new lambda, which stays for the next flush.
            pendingActions.removeAll(flushed);
        } catch (ConcurrentModificationException ex) {
            Logger.warnThrowable(TAG, ex);
        }
    }

    private static void logConsentFailure(FormError error) {
        // The error code is appended to the event name, so error code 2 logs
        // "consent_gathering_failed_2".
        AnalyticsLogger.logEvent("consent_gathering_failed_" + error.getErrorCode());
        Locale locale = Locale.US;
        Logger.info(TAG, error.getErrorCode() + ": " + error.getMessage());
    }

    private PrintWriter createLogWriter() {
        return null;
    }

    public TreeMap getSortedSettings() {
        return null;
    }

    /**
     * Returns false for licensed users before consulting consent. Otherwise the answer comes from
     * the cached consent information's canRequestAds.
     */
    public boolean canRequestAds() {
        if (consentInformation == null) {
            consentInformation = ConsentManager.getConsentInformation(this);
        }
        if (LicenseManager.isLicensed(this)) {
            return false;
        }
        return this.consentInformation.canRequestAds();
    }

    public AdsManager getBannerAdManager() {
        if (bannerAdManager == null) {
            // A null ad type makes create read only the base network key, unlike the fullscreen
            // and reward getters.
            bannerAdManager = AdsManagerFactory.create(null, this);
        }
        return bannerAdManager;
    }

    public AdsManager getFullscreenAdManager() {
        if (fullscreenAdManager == null) {
            fullscreenAdManager = AdsManagerFactory.create(AdsManagerFactory.AdType.FULLSCREEN, this);
        }
        return fullscreenAdManager;
    }

    public AdsManager getRewardAdManager() {
        if (rewardAdManager == null) {
            rewardAdManager = AdsManagerFactory.create(AdsManagerFactory.AdType.REWARD, this);
        }
        return rewardAdManager;
    }

    @Override
    public boolean isScreenResumed() {
        return resumed;
    }

    /**
     * Hides the banner container view in this activity.
     */
    public void hideBannerView() {
        // Does nothing if the layout has no view with this id.
        View bannerView = findViewById(ResourceIds.ViewIds.viewId);
        if (bannerView != null) {
            bannerView.setVisibility(View.GONE);
        }
    }

    /**
     * Requests a consent info update; the runnable is queued until consent allows ads.
     */
    public void requestConsentUpdate(Runnable runnable) {
        // A licensed user returns here before the runnable is queued, so that runnable is never
        // run.
        if (LicenseManager.isLicensed(this)) {
            return;
        }
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().build();
        // A null runnable is allowed. The consent update is still requested, just with nothing
        // extra queued.
        if (runnable != null) {
            pendingActions.add(runnable);
        }
        if (consentInformation == null) {
            consentInformation = ConsentManager.getConsentInformation(this);
        }
        try {
            // On failure only a log and an analytics event follow. Anything queued stays until a
            // later flush or until onDestroy clears it.
            consentInformation.requestConsentInfoUpdate(this, parameters, () -> requestConsentStatic(this), AdsSupportActivity::onConsentGatheringFailed);
        } catch (Exception ex) {
            Logger.infoThrowable(TAG, ex);
            AnalyticsLogger.logEvent("consent_request_failed");
        }
    }

    /**
     * Shows a banner ad of the given size with a delay of 4000.
     *
     * @param size Banner size (BANNER, SMART_BANNER, LARGE_BANNER, MEDIUM_RECTANGLE)
     * @return true if the banner will be shown or is queued until ads may be requested,
     *         false if banners are disabled
     */
    public boolean showBanner(BannerSize size) {
        return showBannerAdInternal(false, size, 4000);
    }

    public boolean showBannerWithDelay(BannerSize size, int delay) {
        return showBannerAdInternal(false, size, delay);
    }

    /**
     * Checks run in this order: license, then config (unless skipChecks), then consent. The method
     * returns true both when it shows a banner and when it queues one. For example,
     * showBanner(BANNER) before consent is granted queues a replay with delay 4000 and returns
     * true.
     */
    public boolean showBannerAdInternal(boolean skipChecks, BannerSize size, int delay) {
        if (LicenseManager.isLicensed(this)) {
            View bannerView = findViewById(ResourceIds.ViewIds.viewId);
            if (bannerView != null) {
                bannerView.setVisibility(View.GONE);
            }
            return false;
        }
        if (!skipChecks) {
            ConfigSource config = ConfigProvider.getInstance();
            if (!config.isEnabled(AdsConfigKeys.showBannerKey.get())) {
                return false;
            }
            // Install-source filtering applies only when the config flag is enabled.
            if (config.isEnabled(AdsConfigKeys.showAdsOnlyFromGgPlayKey.get()) && !InstallChecker.isInstalledFromGooglePlay(this)) {
                return false;
            }
        }
        if (canRequestAds()) {
            // The delay is set on the manager before showBanner is called. Both calls go through
            // the lazy getter, which creates the manager on first use.
            this.getBannerAdManager().setShowDelay(delay);
            // The activity is passed as a WeakReference. The container is found by the same view
            // id that hideBannerView uses.
            this.getBannerAdManager().showBanner(new WeakReference<>(this), (ViewGroup) findViewById(ResourceIds.ViewIds.viewId), size);
        } else {
            // The lambda captures this activity along with size and delay. It holds that reference
            // until a flush runs it or onDestroy clears the queue.
            pendingActions.add(() -> showBannerOnMain(this, size, delay));
        }
        return true;
    }

    /**
     * Shows a fullscreen ad if one is loaded, otherwise starts loading one.
     *
     * @return true if an ad is shown, false otherwise
     */
    public boolean showFullscreenAd() {
        return this.showFullscreenAdWithCallback(null);
    }

    /**
     * The AdsTimer gate comes first. Only the loaded branch uses the callback and returns true.
     * The other branch passes null, returns false even when its call succeeds, and logs only
     * exceptions thrown by canShow; an exception from canLoad propagates to the caller.
     */
    public boolean showFullscreenAdWithCallback(NoOpAdListener callback) {
        if (!AdsTimer.shouldShowAd(this)) {
            return false;
        }
        if (this.getFullscreenAdManager().isLoaded(this)) {
            this.getFullscreenAdManager().canLoad(this, callback);
            return true;
        }
        if (!this.canRequestAds()) return false;
        try {
            this.getFullscreenAdManager().canShow(this, null);
        } catch (Exception ex) {
            Logger.warnThrowable(TAG, ex);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The banner getter creates a manager here if none was created earlier, before onAdClosed
        // is called on it.
        this.getBannerAdManager().onAdClosed(this);
        // Clearing the queue stops deferred banner lambdas, which hold this activity, from running
        // after destruction.
        pendingActions.clear();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag is cleared after super.onPause returns, and set again in onResume after
        // super.onResume returns.
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.resumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Returns the placement key of this screen.
     */
    public abstract String getPlacementKey();

    private Number parseTimestamp(Byte value, CharArrayReader reader, Date date, RandomAccessFile file) {
        return null;
    }

    private FileDescriptor getFileDescriptor(BufferedOutputStream output, Double value, Random random, SequenceInputStream input) {
        return null;
    }
}
