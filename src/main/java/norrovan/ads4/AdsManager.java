/*
 * Contract for ad managers: checks for loading and display, banner creation and attachment, a show
 * delay, and a type label. Banners go through createView to build the view and attachView to bind
 * it later, with the activity held through weak references.
 */
package norrovan.ads4;

import android.view.View;
import android.view.ViewGroup;

import norrovan.ads5.NoOpAdListener;

import java.lang.ref.WeakReference;

public interface AdsManager extends AdsLifecycle {

    boolean canLoad(AdsSupportActivity activity, NoOpAdListener listener);

    boolean canShow(AdsSupportActivity activity, NoOpAdListener listener);

    boolean isLoaded(AdsSupportActivity activity);

    boolean showBanner(WeakReference<AdsSupportActivity> activityRef, ViewGroup container, BannerSize size);

    void attachView(
            View adView
            , BannerSize bannerSizeStart
            , ViewGroup bannerContainerStart
            , WeakReference<AdsSupportActivity> activityStart
            , AdEventListener cb
    );

    View createView(AdsSupportActivity activity, BannerSize size);
    boolean canDisplay(AdsSupportActivity activity);

    void setShowDelay(int delay);

    /**
     * The default does nothing, so implementers override it only when closing needs handling.
     */
    default void onAdClosed(AdsSupportActivity activity) {
    }

    /**
     * Returns the ad type (e.g., banner, inter, reward).
     */
    String getAdType();
}
