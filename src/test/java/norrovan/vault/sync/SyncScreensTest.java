/*
 * Runs the sync screen against a CloudServer on a free loopback port, whose URL the app reads from
 * the system property cloud.server.url. setUp signs a user in through AuthService with a
 * Firebase-style ID token. It then writes 500,000 used bytes straight into that user's record on
 * the server, requests the storage usage, and opens the sync screen from the features tab. The
 * storage tests depend on this order, because the server must hold the usage before the app asks
 * for it. tearDown signs out and stops the server, so every test gets a new server and user.
 */
package norrovan.vault.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.View;
import android.widget.TextView;

import calculator.lock.hide.photo.video.cloud.R;
import cloudserver.CloudServer;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.zzaa;
import com.google.android.gms.dynamic.ObjectWrapper;
import java.lang.reflect.Field;
import norrovan.AppStart;
import norrovan.app.AppAccessorsKt;
import norrovan.billing.AuthService;
import norrovan.vault.money.AllocatedReferralAttributes;
import org.json.JSONObject;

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
        // Port 0 lets the system pick a free port, and url() reports the port that was actually
        // bound.
        server = new CloudServer(0);
        // A 2,000,000-byte limit against 500,000 used bytes is what gives the 25% checked below.
        server.maxBytes = 2_000_000;
        System.setProperty("cloud.server.url", server.url());
        AuthService.getInstance().setCurrentUser(AuthService.getInstance().loginWithFirebase("google:ann@example.com"));
        // This relies on the sign-in having created exactly one user on the server, and sets its
        // usage before the app requests it.
        server.users.values().iterator().next().put("usedBytes", 500_000L);
        AppAccessorsKt.getAdsManager(RuntimeEnvironment.getApplication()).loadStorageUsage();
        screen = (SyncSettingsActivity) AppStart.feature(AppStart.unlock("1234"), R.id.resultTopCard);
    }

    @After
    public void tearDown() {
        AuthService.getInstance().setCurrentUser(null);
        server.stop();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void storagePanelShowsUsedAndTotal() {
        // 500,000 and 2,000,000 bytes show in decimal units as 500.0KB and 2.0MB, and 500,000 /
        // 2,000,000 shows as 25%.
        assertEquals("500.0KB / 2.0MB", text(R.id.subtitle_text));
        assertEquals("25%", text(R.id.footer_text));
    }

    /** The cloud plan hides the upgrade footer (the percentage); the used size stays on the panel. */
    @Test
    public void cloudPlanShowsTheUsedSize() throws Exception {
        // A purchase owned by the signed-in user's uid makes the server's quota answer carry a
        // purchased plan. The usage is then requested again and the main looper idled, so the
        // screen gets the new answer.
        server.purchases.add(new JSONObject().put("owner", AuthService.getInstance().getCurrentUser().getUserUid()));
        AppAccessorsKt.getAdsManager(screen).loadStorageUsage();
        ShadowLooper.idleMainLooper();
        assertTrue(AppStart.texts(screen.findViewById(R.id.storage_panel)).contains("500.0KB"));
    }

    /** A device with the Play Store and Play services (Google-signed packages): the panel offers to buy storage. */
    @Test
    public void playServicesOnTheDeviceShowThePurchaseButton() throws Exception {
        Field certificates = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza"); // basement's Google certificates
        certificates.setAccessible(true);
        // The bytes of the first certificate in that array are unwrapped to sign the fake
        // packages.
        byte[] google = (byte[]) ObjectWrapper.unwrap(((zzaa) ((Object[]) certificates.get(null))[0]).zzd());
        // Both the Play Store and Play services are installed at the version code that
        // GoogleApiAvailability expects, and both are signed with those bytes.
        for (String name : new String[] {"com.android.vending", "com.google.android.gms"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            info.signatures = new Signature[] {new Signature(google)};
            shadowOf(screen.getPackageManager()).installPackage(info);
        }
        // The screen is opened again after the installs, and that new screen must show the
        // purchase button.
        screen = (SyncSettingsActivity) AppStart.feature(AppStart.unlock("1234"), R.id.resultTopCard);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.primary_button).getVisibility());
    }

    @Test
    public void startsUnpaidAndTheVipBannerOpensThePurchaseScreen() {
        // With no purchase recorded, the purchase state starts as null.
        assertNull(AppAccessorsKt.getLocalDatabase(screen).getPurchaseState().getValue());
        // The banner is the grandparent view of cardTextView; its click is what opens the purchase
        // screen.
        View banner = (View) screen.findViewById(R.id.cardTextView).getParent().getParent();
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        Activity page = AppStart.open(null, 0);
        assertTrue(page instanceof AllocatedReferralAttributes);
        // Neither the purchase page nor the sync screen may contain an ad view.
        assertNull(AppStart.find(page.getWindow().getDecorView(), BaseAdView.class));
        assertNull(AppStart.find(screen.getWindow().getDecorView(), BaseAdView.class));
    }
}
