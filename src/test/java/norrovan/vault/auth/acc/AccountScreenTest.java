/*
 * Exercises the main screen's account entry, sign-in, feedback and sign-out against a local
 * CloudServer whose address reaches the app through the cloud.server.url system property.
 * AuthService is a shared singleton, so stop() clears its user and stops any server after each
 * test. Work that finishes after a click returns is waited for with VaultRunTest.await instead of
 * a looper idle.
 */
package norrovan.vault.auth.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import calculator.lock.hide.photo.video.cloud.R;
import cloudserver.CloudServer;
import norrovan.billing.AuthService;
import norrovan.variant.MainActivity;
import norrovan.variant.VaultRunTest;
import norrovan.vault.misc.CasioBound;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;

/** The account entry of the main screen: login when signed out; signing in on the login screen, feedback reaches the server, the account screen shows the user and signs out. */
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
        // Clears the intents started during setup so the returned intent is the one
        // onAccountRequested started, or null if it started none.
        shadowOf(main).clearNextStartedActivities();
        main.onAccountRequested();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void signedOutOpensLogin() {
        assertEquals(LoginActivity.class.getName(), accountRequested().getComponent().getClassName());
    }

    @Test
    public void signInFromLoginShowsUserAndSignsOut() throws Exception {
        // Port 0 is passed and url() is read back, so the app is pointed at whatever address the
        // server reports.
        server = new CloudServer(0);
        System.setProperty("cloud.server.url", server.url());
        // No framework credential service (as before Android 14): Credential Manager takes the manifest's provider
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.google_button).performClick();
        // The sign-in is not done when the click returns, so the test polls until the login screen
        // is finishing.
        VaultRunTest.await("the sign-in to finish the login screen", login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The server's session map must link the client's JWT token to the signed-in user's uid.
        assertEquals(auth.getCurrentUser().getUserUid(), server.sessions.get(auth.getCurrentUser().getJwtToken().getToken()));
        CasioBound feedback = Robolectric.buildActivity(CasioBound.class).setup().get();
        ((TextView) feedback.findViewById(R.id.input_text)).setText("works well");
        feedback.findViewById(R.id.submit_button).performClick();
        VaultRunTest.await("the feedback on the server", () -> !server.feedback.isEmpty());
        // The server is expected to hold one entry: the typed text with a newline and 1.3.8
        // appended.
        assertEquals(java.util.List.of("works well\n1.3.8"), server.feedback);
        Intent open = accountRequested();
        BurdenIntensiveWasHighlightClay account = (BurdenIntensiveWasHighlightClay) Robolectric
                .buildActivity(BurdenIntensiveWasHighlightClay.class, open).setup().get();
        assertEquals("user@example.com", ((TextView) account.findViewById(R.id.tv_username)).getText().toString());
        account.findViewById(R.id.btn_sign_out).performClick();
        // Sign-out waits for confirmation in a dialog; the idle runs the work of the confirmed
        // click.
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(auth.isLoggedIn());
        assertTrue(account.isFinishing());
        // The server session ends after the screen is already finishing, so this is polled too.
        VaultRunTest.await("the sign-out to end the server's session", server.sessions::isEmpty);
    }

    @Test
    public void feedbackThatFailsCanBeSentAgain() throws Exception {
        System.setProperty("cloud.server.url", "http://127.0.0.1:1");
        CasioBound feedback = Robolectric.buildActivity(CasioBound.class).setup().get();
        ((TextView) feedback.findViewById(R.id.input_text)).setText("works well");
        feedback.findViewById(R.id.submit_button).performClick();
        // A finished send, failed or not, shows as the progress bar going GONE; afterwards the
        // input and the button must be enabled again so the user can retry.
        VaultRunTest.await("the failed send to end", () -> feedback.findViewById(R.id.progress_bar).getVisibility() == android.view.View.GONE);
        assertTrue(feedback.findViewById(R.id.input_text).isEnabled());
        assertTrue(feedback.findViewById(R.id.submit_button).isEnabled());
    }
}
