package norrovan.vault.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import calculator.lock.hide.photo.video.cloud.R;
import cloudserver.CloudServer;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.ads.BaseAdView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import norrovan.AppStart;
import norrovan.app.AppAccessorsKt;
import norrovan.billing.AuthService;
import norrovan.billing5.InAppPurchaseManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The sync screen from the features tab: storage panel with the server's usage; VIP banner to the purchase screen. */
@RunWith(RobolectricTestRunner.class)
public class SyncScreensTest {
    private CloudServer server;
    private SyncSettingsActivity screen;

    @Before
    public void setUp() throws Exception {
        server = new CloudServer(0);
        server.maxBytes = 2_000_000;
        System.setProperty("cloud.server.url", server.url());
        AuthService.getInstance().setCurrentUser(AuthService.getInstance().loginWithFirebase("google:ann@example.com"));
        server.users.values().iterator().next().put("usedBytes", 500_000L);
        AppAccessorsKt.getAdsManager(RuntimeEnvironment.getApplication()).loadStorageUsage();
        screen = (SyncSettingsActivity) AppStart.feature(AppStart.unlock(), R.id.resultTopCard);
    }

    @After
    public void tearDown() {
        AuthService.getInstance().setCurrentUser(null);
        BillingClient.heldProducts.clear();
        AppAccessorsKt.getLocalDatabase(screen).getProductDetailsCache().clear();
        server.stop();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void storagePanelShowsUsedAndTotal() {
        assertEquals("500.0KB / 2.0MB", text(R.id.subtitle_text));
        assertEquals("25%", text(R.id.footer_text));
    }

    @Test
    public void startsConnectedUnpaidAndTheVipBannerOpensThePurchaseScreenWithTheOffer() throws Exception {
        InAppPurchaseManager billing = AppAccessorsKt.getLocalDatabase(screen);
        Field client = InAppPurchaseManager.class.getDeclaredField("billingClient");
        client.setAccessible(true);
        assertTrue(((BillingClient) client.get(billing)).isReady());
        assertNull(billing.getPurchaseState().getValue());
        Constructor<ProductDetails> make = ProductDetails.class.getDeclaredConstructor(String.class);
        make.setAccessible(true);
        BillingClient.heldProducts.add(make.newInstance("{\"productId\":\"safecalc_cloud\",\"subscriptionOfferDetails\":[{\"offerIdToken\":\"t\","
                + "\"pricingPhases\":[{\"billingPeriod\":\"P1Y\",\"formattedPrice\":\"12.00 EUR\",\"priceAmountMicros\":12000000,\"priceCurrencyCode\":\"EUR\"}]}]}"));
        View banner = (View) screen.findViewById(R.id.cardTextView).getParent().getParent();
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        View page = AppStart.open(null, 0).getWindow().getDecorView();
        for (int i = 0; i < 100 && !AppStart.texts(page).contains("1 EUR/mo"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(AppStart.texts(page).contains("12.00 EUR"));
        assertNull(AppStart.find(page, BaseAdView.class));
        assertNull(AppStart.find(screen.getWindow().getDecorView(), BaseAdView.class));
    }
}
