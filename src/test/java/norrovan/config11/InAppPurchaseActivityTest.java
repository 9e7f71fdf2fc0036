/*
 * Exercises InAppPurchaseActivity through a minimal subclass whose content is a single FrameLayout
 * with the banner view id. The first test opens the upgrade flow with no billing service and
 * expects an error dialog, no product details and no licence. The next test expects fullscreen and
 * banner ad requests to end without an ad and without finishing the activity. The last builds a
 * waterfall of the Adx manager then the AdMob manager and expects an AdView to land in the
 * container.
 */
package norrovan.config11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import norrovan.admob.AdMobManager;
import norrovan.admob.AdxAdsManager;
import norrovan.ads2.WaterfallAdsManager;
import norrovan.ads4.AdsTimer;
import norrovan.ads4.BannerSize;
import norrovan.ads5.NoOpAdListener;
import norrovan.settings5.ResourceIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The one-time purchase screen base with billing unavailable (no Play Store) and its ads against the no-fill ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseActivityTest {
    /** The first commit has no concrete screen over the abstract base; this one adds only a banner container. */
    public static class Screen extends InAppPurchaseActivity {
        @Override
        public void onCreate(Bundle state) {
            // The theme has to be applied before super.onCreate so the base activity inflates its
            // views with it.
            setTheme(calculator.lock.hide.photo.video.cloud.R.style.Theme_Calculator);
            super.onCreate(state);
            FrameLayout banner = new FrameLayout(this);
            // The waterfall test finds its banner container by this id.
            banner.setId(ResourceIds.ViewIds.viewId);
            setContentView(banner);
        }

        @Override
        public String getPlacementKey() {
            return "test";
        }
    }

    /**
     * openUpgrade works asynchronously. Advancing the main looper by 100 ms lets the failed
     * billing connection post its dialog before the test reads ShadowDialog.getLatestDialog().
     */
    private static Screen upgrade(Screen screen) {
        screen.openUpgrade();
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        return screen;
    }

    @Test
    public void upgradeWithoutPlayStoreShowsConnectErrorAndStaysUnpaid() {
        Screen screen = upgrade(Robolectric.setupActivity(Screen.class));
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The dialog's message text is expected to be the string behind
        // ResourceIds.StringIds.primaryString.
        assertEquals(screen.getString(ResourceIds.StringIds.primaryString), message.getText().toString());
        assertNull(screen.getProductDetails().getValue());
        assertFalse(LicenseManager.isLicensed(screen));
    }

    @Test
    public void fullscreenAndBannerRequestsEndWithoutAd() {
        Screen screen = Robolectric.setupActivity(Screen.class);
        assertFalse(screen.showBanner(BannerSize.BANNER));
        // AdsTimer.expireTimer runs before the fullscreen request so that the timer does not hold
        // the request back.
        AdsTimer.expireTimer();
        assertFalse(screen.showFullscreenAd());
        List<String> events = new ArrayList<>();
        // canShow is expected to return true while still reporting exactly one onFailed to the
        // listener. Afterwards nothing is loaded and the activity keeps running.
        assertTrue(screen.getFullscreenAdManager().canShow(screen, new NoOpAdListener() {
            @Override
            public void onFailed() {
                events.add("failed");
            }
        }));
        assertEquals(List.of("failed"), events);
        assertFalse(screen.getFullscreenAdManager().isLoaded(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void waterfallBannerFallsBackToAdMobAfterAdxNoFill() {
        Screen screen = Robolectric.setupActivity(Screen.class);
        ViewGroup container = screen.findViewById(ResourceIds.ViewIds.viewId);
        // The managers are passed Adx first and AdMob second. The test expects the second one to
        // supply the banner after the first has no fill.
        WaterfallAdsManager waterfall = new WaterfallAdsManager(screen, AdxAdsManager.getInstance(screen), AdMobManager.getInstance(screen));
        assertTrue(waterfall.showBanner(new WeakReference<>(screen), container, BannerSize.BANNER));
        // Idling lets the no-fill result and the fallback request run. The container must then
        // hold exactly one child, and that child must be an AdView.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }
}
