/*
 * Runs the cloud clients (AuthService, PurchaseProcessor, ObjectStorageService, NoteService)
 * against a local CloudServer started for each test. The tests read and set the server's sessions,
 * events, purchases and limits directly. A user is signed in before each test. Afterwards the
 * shared AuthService user is cleared, the server is stopped and the upload loop's timeout is
 * restored, because these outlive a single test.
 */
package norrovan.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cloudserver.CloudServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import norrovan.AppStart;
import norrovan.analytics.SessionTracker;
import norrovan.analytics2.FileMetadata;
import norrovan.analytics2.ObjectStorageViewModel;
import norrovan.analytics2.UploadPart;
import norrovan.ledger12.UserProfile;
import norrovan.service.QuotaExceededException;
import norrovan.service.UnauthorizedException;
import norrovan.variant.VaultRunTest;
import norrovan.variant.onboarding.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The cloud clients against the stand-in server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class CloudClientTest {
    private CloudServer server;
    private final AuthService auth = AuthService.getInstance();

    @Before
    public void signIn() throws Exception {
        // Port 0 asks for any free port, so tests never clash on a fixed one.
        server = new CloudServer(0);
        // The clients take their base address from this property, so it is set before any client
        // call.
        System.setProperty("cloud.server.url", server.url());
        auth.setCurrentUser(auth.loginWithFirebase("google:ann@example.com"));
    }

    @After
    public void stop() {
        // AuthService is a shared instance, and clearing its user keeps one test's session out of
        // the next.
        auth.setCurrentUser(null);
        server.stop();
        // Puts back 30 s after the 100 ms that the get-started test sets.
        SessionTracker.TIMING.setBackgroundTimeoutMillis(30_000);
    }

    @Test
    public void signInHoldsASessionAndSignOutEndsIt() throws Exception {
        assertTrue(auth.isLoggedIn());
        assertEquals("ann@example.com", auth.getCurrentUser().getUsername());
        // The server maps each live token to its user's uid, so this proves that sign-in
        // registered a session.
        assertEquals(auth.getCurrentUser().getUserUid(), server.sessions.get(auth.getCurrentUser().getJwtToken().getToken()));
        auth.logout();
        assertFalse(auth.isLoggedIn());
        // The server may end the session after logout() returns, so the map is polled until it is
        // empty.
        VaultRunTest.await("the sign-out to end the server's session", server.sessions::isEmpty);
    }

    /** "Get started" on the welcome screen accepts the terms shown below it: on a first launch, signed out, the app's event log reaches the server. */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void eventsReachTheServerAfterGetStarted() throws Exception {
        // The test signs out on purpose, since the events must reach the server without a user.
        auth.setCurrentUser(null);
        SessionTracker.TIMING.setBackgroundTimeoutMillis(100); // before the app starts its upload loop
        List<Activity> screens = AppStart.launch();
        WelcomeActivity welcome = (WelcomeActivity) screens.get(screens.size() - 1);
        welcome.getBinding().actionButton.performClick();
        BooleanSupplier sent = () -> {
            synchronized (server) { // the server adds events under its own lock
                return server.events.stream().anyMatch(e -> e.optString("eventName").equals("sc_btn_get_started"));
            }
        };
        VaultRunTest.await("the get-started event on the server", sent);
    }

    @Test
    public void purchaseReachesTheServer() throws Exception {
        assertTrue(PurchaseProcessor.Companion.getInstance().submitPurchase(new org.json.JSONObject().put("purchaseToken", "tok")));
        assertEquals("tok", server.purchases.get(0).getString("purchaseToken"));
    }

    @Test
    public void multipartUploadComesBackWhole() throws Exception {
        // The server hands out 40-byte parts, so the 100-byte file needs several of them.
        server.partSize = 40;
        byte[] bytes = new byte[100];
        // A fixed seed gives the same bytes on every run.
        new java.util.Random(1).nextBytes(bytes);
        File file = File.createTempFile("media", ".mp4"), part = File.createTempFile("part", ""), out = File.createTempFile("out", "");
        Files.write(file.toPath(), bytes);
        FileMetadata metadata = new FileMetadata();
        metadata.fileSize = 100L;
        ObjectStorageService service = ObjectStorageService.Companion.getService();
        ObjectStorageViewModel created = service.createMultipartUpload(metadata);
        for (UploadPart p : created.objectParts) {
            // Each part gets its own slice of the source: for example, a part at offset 40 with
            // size 40 copies bytes 40 to 79.
            Files.write(part.toPath(), java.util.Arrays.copyOfRange(bytes, p.getBytesOffset().intValue(), (int) (p.getBytesOffset() + p.getSize())));
            service.uploadPart(p.getId(), part, null, null);
        }
        service.completeMultipartUpload(created.getObjectId());
        service.downloadBlob(created.getObjectId(), out, null, null);
        // The downloaded blob must equal the original byte for byte, which holds only if the parts
        // were joined in order.
        org.junit.Assert.assertArrayEquals(bytes, Files.readAllBytes(out.toPath()));
        // Quota usage counts the 100 completed bytes.
        assertEquals(100, service.getStorageQuota().getUsedBytes());
    }

    @Test
    public void unknownTokenSignsOut() {
        // Dropping every session makes the client's token unknown to the server.
        server.sessions.clear();
        assertThrows(UnauthorizedException.class, () -> NoteService.InstanceHolder.getInstance().listAllNotes());
        // A rejected token also signs the client out locally.
        assertFalse(auth.isLoggedIn());
    }

    @Test
    public void uploadOverTheQuotaIsRefused() throws Exception {
        // The 10-byte limit is set against the 100-byte file below.
        server.maxBytes = 10;
        FileMetadata metadata = new FileMetadata();
        metadata.file = File.createTempFile("media", ".jpg");
        Files.write(metadata.file.toPath(), new byte[100]);
        metadata.fileName = "a.jpg";
        metadata.contentType = "image/jpeg";
        assertThrows(QuotaExceededException.class, () -> ObjectStorageService.Companion.getService().uploadObject(metadata, null, null));
    }

    /** The server's user is read when its bearer token has no expiry ("expiredAt": null). */
    @Test
    public void tokenWithoutExpiryIsRead() throws Exception {
        // JSONObject.NULL stores a JSON null under "expiredAt", rather than leaving the key out.
        org.json.JSONObject token = new org.json.JSONObject().put("token", "tok").put("expiredAt", org.json.JSONObject.NULL);
        UserProfile user = UserProfile.fromJson(new org.json.JSONObject().put("username", "ann@example.com").put("jwtToken", token));
        assertEquals("tok", user.getJwtToken().getToken());
        assertNull(user.getJwtToken().getExpiredAt());
    }
}
