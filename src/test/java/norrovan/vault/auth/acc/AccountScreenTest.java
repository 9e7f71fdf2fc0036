package norrovan.vault.auth.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import calculator.lock.hide.photo.video.cloud.R;
import cloudserver.CloudServer;
import norrovan.billing.AuthService;
import norrovan.variant.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The account entry of the main screen: login when signed out; the account screen shows the user and signs out. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private final AuthService auth = AuthService.getInstance();
    private CloudServer server;

    @After
    public void stop() {
        auth.setCurrentUser(null);
        if (server != null) server.stop();
    }

    private Intent accountRequested() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities();
        main.onAccountRequested();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void signedOutOpensLogin() {
        assertEquals(LoginActivity.class.getName(), accountRequested().getComponent().getClassName());
    }

    @Test
    public void signedInShowsUserAndSignsOut() throws Exception {
        server = new CloudServer(0);
        System.setProperty("cloud.server.url", server.url());
        auth.setCurrentUser(auth.loginWithFirebase("google:ann@example.com"));
        Intent open = accountRequested();
        BurdenIntensiveWasHighlightClay account = (BurdenIntensiveWasHighlightClay) Robolectric
                .buildActivity(BurdenIntensiveWasHighlightClay.class, open).setup().get();
        assertEquals("ann@example.com", ((TextView) account.findViewById(R.id.tv_username)).getText().toString());
        account.findViewById(R.id.btn_sign_out).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(auth.isLoggedIn());
        assertTrue(account.isFinishing());
        for (int i = 0; i < 100 && !server.sessions.isEmpty(); i++) Thread.sleep(20);
        assertTrue(server.sessions.isEmpty());
    }
}
