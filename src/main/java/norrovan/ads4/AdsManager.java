package norrovan.ads4;

import android.view.View;
import android.view.ViewGroup;

import norrovan.ads5.NoOpAdListener;

import java.lang.ref.WeakReference;

public interface AdsManager extends AdsLifecycle {

    boolean canLoad(HostActivity activity, NoOpAdListener listener);

    boolean canShow(HostActivity activity, NoOpAdListener listener);

    boolean isLoaded(HostActivity activity);

    /**
     * The activity is held weakly so a delayed banner task does not keep it alive; implementations
     * must handle a cleared reference.
     */
    boolean showBanner(WeakReference<HostActivity> activityRef, ViewGroup container, BannerSize size);

    void attachView(
            View adView
            , BannerSize bannerSizeStart
            , ViewGroup bannerContainerStart
            , WeakReference<HostActivity> activityStart
            , AdEventListener cb
    );

    View createView(HostActivity activity, BannerSize size);
    boolean canDisplay(HostActivity activity);

    void setShowDelay(int delay);

    /**
     * Does nothing by default, so implementations override it only when closing needs work.
     */
    default void onAdClosed(HostActivity activity) {
    }

    /**
     * Returns the ad type (e.g., banner, inter, reward).
     */
    String getAdType();
}
