package norrovan.vault.sync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import calculator.lock.hide.photo.video.cloud.R;
import cloudserver.CloudServer;
import norrovan.app.AppAccessorsKt;
import norrovan.app.NorroVanApplication;
import norrovan.billing.AuthService;
import norrovan.vault.money.AllocatedReferralAttributes;
import norrovan.variant.auth.pin.EnteringPinActivity;
import norrovan.variant.auth.pin.ResHousewives;
import norrovan.variant.auth.pin.SetPinActivity;
import norrovan.variant.onboarding.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The sync screen's storage panel and VIP banner, with the usage the stand-in server reports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SyncScreensTest.App.class)
public class SyncScreensTest {
    /** VariantApplication's screen registry until it compiles (it waits for variant/MainActivity). */
    public static class App extends NorroVanApplication {
        @Override
        public void onCreate() {
            getSharedStore().setMainActivityClass(android.app.Activity.class);
            getSharedStore().setSetupPinActivityClass(SetPinActivity.class);
            getSharedStore().setEnterPinActivityClass(EnteringPinActivity.class);
            getSharedStore().setOnboardingActivityClass(WelcomeActivity.class);
            getSharedStore().setSetupSecurityQuestionClass(ResHousewives.class);
            super.onCreate();
        }
    }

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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SyncSettingsActivity.class).putExtra("FROM_AUTHORIZED_SCREEN", true);
        screen = Robolectric.buildActivity(SyncSettingsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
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
        assertEquals("500.0KB / 2.0MB", text(R.id.subtitle_text));
        assertEquals("25%", text(R.id.footer_text));
    }

    @Test
    public void vipBannerShowsForUnpaidUserAndOpensThePurchaseScreen() {
        View banner = screen.findViewById(R.id.cardTextView);
        assertEquals(View.VISIBLE, ((View) banner.getParent().getParent()).getVisibility());
        ((View) banner.getParent().getParent()).performClick();
        assertEquals(AllocatedReferralAttributes.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
