/*
 * Chains two ad managers so the secondary one is used when the primary one does not deliver.
 * Queries and view creation go straight to the primary manager. A banner load error switches to
 * the secondary manager's showBanner. A full-screen show runs the primary first and, when the
 * primary reports onShown, starts the secondary. The inherited destroyed flag acts as a
 * show-in-progress guard that onAdShown sets and its nested callbacks clear, while loadedAd
 * records which manager last closed; onAdEvent and onAdShown both read it.
 */
package norrovan.ads2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import norrovan.ads4.AdEventListener;
import norrovan.ads4.AdsLifecycle;
import norrovan.ads4.AdsManager;
import norrovan.ads4.AdsManagerBase;
import norrovan.ads4.AdsSupportActivity;
import norrovan.ads4.BannerSize;
import norrovan.ads5.AdCallback;
import norrovan.ads5.AdCallbackForwarder;
import norrovan.ads5.NoOpAdCallback;
import norrovan.ads5.NoOpAdListener;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.concurrent.atomic.AtomicBoolean;

public class WaterfallAdsManager extends AdsManagerBase {
    private IdentityHashMap cache;
    private FilterOutputStream outputStream;
    public String labelOne = "YWNjb3VudERvb21FbmhhbmNlUmVsYXRpbmdTdGlja0RvbGxz";
    public String labelTwo = "Y2FuYWRpYW5Nb2Rlcm5Lbml2ZXNEYXRhUmVhbGl0eUd0a0FjY2VwdHNXaWxzb25CYXRoT3h5Z2Vu";
    /**
     * Set by onAdShown's close callbacks to the manager whose ad closed. It is cleared to null by
     * onAdEvent's forwarder and by the secondary's onShown. While it is non-null, onAdShown only
     * reports onClosed.
     */
    private AdsManager loadedAd;
    private Number number;
    private ObjectStreamField spec;

    private final AdsManager primary;
    private final AdsManager secondary;
    private ObjectStreamField streamField;
    private String description;
    private Thread worker;

    /**
     * Both managers must be non-null, because getAdType is called on each while building
     * description, e.g. WaterfallAdsManager[a->b] for primary type a and secondary type b.
     */
    public WaterfallAdsManager(Context context, AdsManager primary, AdsManager secondary) {
        super(context);
        this.primary = primary;
        this.secondary = secondary;
        this.description = "WaterfallAdsManager[" + primary.getAdType() + "->" + secondary.getAdType() + "]";
    }

    /**
     * These static helpers let the anonymous listeners and callbacks below reach private state and
     * the inherited logEvent through an explicit manager argument.
     */
    public static void reportBannerLoaded(WaterfallAdsManager manager, String event, Bundle bundle) {
        manager.logEvent(event, bundle);
    }

    public static void reportBannerLoadFailed(WaterfallAdsManager manager, String event, Bundle bundle) {
        manager.logEvent(event, bundle);
    }

    public static AdsManager getSecondary(WaterfallAdsManager manager) {
        return manager.secondary;
    }

    public static void reportBannerFallback(WaterfallAdsManager manager, String event, Bundle bundle) {
        manager.logEvent(event, bundle);
    }

    public static AdsManager setLoadedAd(WaterfallAdsManager manager, AdsManager loadedAd) {
        manager.loadedAd = loadedAd;
        return loadedAd;
    }

    /**
     * All three load-in-progress accessors return the same inherited destroyed flag, so setting it
     * through any of them affects the guard in onAdShown.
     */
    public static AtomicBoolean getLoadInProgress(WaterfallAdsManager manager) {
        return manager.destroyed;
    }

    public static AtomicBoolean getLoadInProgressFlag(WaterfallAdsManager manager) {
        return manager.destroyed;
    }

    public static AdsManager getPrimary(WaterfallAdsManager manager) {
        return manager.primary;
    }

    public static AtomicBoolean getLoadInProgressState(WaterfallAdsManager manager) {
        return manager.destroyed;
    }

    private IntSummaryStatistics buildSummary(Long value, DoubleSummaryStatistics statistics, BufferedOutputStream stream) {
        return null;
    }

    public OutOfMemoryError buildError(ByteArrayInputStream first, ByteArrayInputStream second, File file, FileWriter writer) {
        return null;
    }

    public BigDecimal computeAmount() {
        return null;
    }

    public Thread startWorker(Boolean flag, EventObject object, Short code, BigDecimal decimal) {
        return null;
    }

    @Override
    public View createView(AdsSupportActivity activity, BannerSize bannerSize) {
        // View creation, canShow, canDisplay, isLoaded and canLoad ask only the primary manager;
        // these checks do not consult the secondary.
        return primary.createView(activity, bannerSize);
    }

    @Override
    public void onAdEvent(AdCallback callback, AdsSupportActivity activity) {
        // When a manager is remembered in loadedAd, the event is forwarded to it. loadedAd is
        // cleared once that manager loads or fails, so a later onAdShown starts the waterfall
        // again.
        AdsLifecycle lifecycle = this.loadedAd;
        if (lifecycle != null) {
            lifecycle.onAdEvent(new AdCallbackForwarder(callback) {
                @Override
                public void onLoaded() {
                    super.onLoaded();
                    WaterfallAdsManager.setLoadedAd(WaterfallAdsManager.this, null);
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    WaterfallAdsManager.setLoadedAd(WaterfallAdsManager.this, null);
                }

            }, activity);
        } else if (callback != null) {
            callback.onShown();
        }
    }

    @Override
    public boolean canShow(AdsSupportActivity activity, NoOpAdListener listener) {
        return primary.canShow(activity, listener);
    }

    @Override
    public void attachView(View view, BannerSize bannerSize, ViewGroup container, WeakReference<AdsSupportActivity> reference, AdEventListener listener) {
        // Wraps the primary's banner result. On error it logs two events and shows a banner from
        // the secondary into the same container at the same size; on success it logs one event.
        // For types a and b, the error events are waterfall[a->b]_banner_load_failed, then
        // waterfall[a->b]_banner_fallback_b.
        AdEventListener eventListener = new AdEventListener() {
            @Override
            public void onError(Exception error) {
                WaterfallAdsManager.reportBannerLoadFailed(WaterfallAdsManager.this, WaterfallAdsManager.this.getAdType() + "_banner_load_failed", null);
                WaterfallAdsManager.reportBannerFallback(WaterfallAdsManager.this, WaterfallAdsManager.this.getAdType() + "_banner_fallback_" + WaterfallAdsManager.getSecondary(WaterfallAdsManager.this).getAdType(), null);
                WaterfallAdsManager.getSecondary(WaterfallAdsManager.this).showBanner(reference, container, bannerSize);
            }

            @Override
            public void onViewReady(View view) {
                WaterfallAdsManager.reportBannerLoaded(WaterfallAdsManager.this, WaterfallAdsManager.this.getAdType() + "_banner_loaded", null);
            }
        };
        primary.attachView(view, bannerSize, container, reference, eventListener);
    }

    @Override
    public boolean canDisplay(AdsSupportActivity activity) {
        return primary.canDisplay(activity);
    }

    @Override
    public boolean isLoaded(AdsSupportActivity activity) {
        return primary.isLoaded(activity);
    }

    @Override
    public void onAdShown(final AdsSupportActivity activity, final AdCallback callback) {
        // While a show is in flight this flag is set, so a second call returns without touching
        // the callback.
        if (this.destroyed.get()) return;

        AdsLifecycle lifecycle = this.loadedAd;
        // A manager remembered from an earlier close means nothing new is shown; the caller only
        // gets onClosed.
        if (lifecycle != null) {
            if (callback != null) {
                callback.onClosed();
            }
        } else {
            // Set before the primary is asked, so overlapping calls are rejected by the check
            // above. It stays set until the primary closes or the secondary reports shown or
            // closed.
            this.destroyed.set(true);
            // Try the primary manager first and fall back to the secondary one.
            this.primary.onAdShown(activity, new NoOpAdCallback() {
                @Override
                public void onShown() {
                    // The primary's onShown does not end the show: it starts the secondary manager
                    // and leaves the flag set until the secondary reports back.
                    super.onShown();
                    WaterfallAdsManager.getSecondary(WaterfallAdsManager.this).onAdShown(activity, new NoOpAdCallback() {
                        @Override
                        public void onClosed() {
                            super.onClosed();
                            // Secondary closed: remember the secondary so onAdEvent forwards to
                            // it, clear the flag, then pass onClosed to the caller.
                            WaterfallAdsManager.setLoadedAd(WaterfallAdsManager.this, WaterfallAdsManager.getSecondary(WaterfallAdsManager.this));
                            WaterfallAdsManager.getLoadInProgressFlag(WaterfallAdsManager.this).set(false);
                            AdCallback adCallback = callback;
                            if (adCallback != null) {
                                adCallback.onClosed();
                            }
                        }

                        @Override
                        public void onShown() {
                            super.onShown();
                            // Secondary shown: nothing is remembered, the flag is cleared and the
                            // caller is told onShown.
                            WaterfallAdsManager.setLoadedAd(WaterfallAdsManager.this, null);
                            WaterfallAdsManager.getLoadInProgress(WaterfallAdsManager.this).set(false);
                            AdCallback adCallback = callback;
                            if (adCallback != null) {
                                adCallback.onShown();
                            }
                        }
                    });
                }

                @Override
                public void onClosed() {
                    super.onClosed();
                    // Primary closed: remember the primary, clear the flag and report onClosed;
                    // this path does not start the secondary.
                    WaterfallAdsManager.setLoadedAd(WaterfallAdsManager.this, WaterfallAdsManager.getPrimary(WaterfallAdsManager.this));
                    WaterfallAdsManager.getLoadInProgressState(WaterfallAdsManager.this).set(false);
                    AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onClosed();
                    }
                }
            });
        }
    }

    @Override
    public String getAdType() {
        // Wraps the two child types, e.g. waterfall[a->b]; attachView builds its event names from
        // this string.
        return "waterfall[" + this.primary.getAdType() + "->" + this.secondary.getAdType() + "]";
    }

    @Override
    public boolean canLoad(AdsSupportActivity activity, NoOpAdListener listener) {
        return primary.canLoad(activity, listener);
    }
}
