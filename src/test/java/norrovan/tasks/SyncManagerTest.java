/*
 * Runs SyncManager against a local CloudServer on a free port, with a signed-in user, a fresh Room
 * database, media and note repositories, and sync enabled on any network. Each test puts items or
 * notes into the vault and builds a SyncManager, which starts a pass without requestSync being
 * called. Tests then poll the sync-state LiveData and the server's blobs, objects and notes maps
 * until the expected result appears. The tests cover single and multipart uploads with storage
 * usage, pending deletes, the quota error, waiting for Wi-Fi, note push and pull, and sign-out
 * during a pass.
 */
package norrovan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import cloudserver.CloudServer;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import norrovan.billing.AuthService;
import norrovan.media2.LocalMediaFile;
import norrovan.media5.MediaRemoteDataSource;
import norrovan.model24.AppSettings;
import norrovan.note.LocalNoteDataSource;
import norrovan.note.repository.NoteRepositoryImpl;
import norrovan.note.repository.Repository;
import norrovan.notes2.NoteRepository;
import norrovan.media2.NoteRecord;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import norrovan.repository.MediaLocalDataSourceImpl;
import norrovan.repository2.MediaRepositoryImpl;
import norrovan.service.QuotaExceededException;
import norrovan.variant.VaultRunTest;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The sync engine against the stand-in server, over the vault's own database and repository. */
@RunWith(RobolectricTestRunner.class)
public class SyncManagerTest {
    /**
     * The auth service is a shared instance. setUp signs a user in and tearDown signs out, so no
     * user carries over between tests.
     */
    private final AuthService auth = AuthService.getInstance();
    private CloudServer server;
    private Context context;
    private MediaLocalDataSourceImpl local;
    private MediaRepositoryImpl repository;
    private AppSettings settings;
    private NoteRepositoryImpl notes;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks any free port. With a 100-byte upload limit, the 40-byte item fits in one
        // upload, while the 150-byte item is over the limit and the first test expects it to be
        // sent in parts.
        server = new CloudServer(0);
        server.maxUploadSize = 100;
        server.partSize = 60;
        // The app's client takes the server address from this system property, so it must be set
        // before any sync starts.
        System.setProperty("cloud.server.url", server.url());
        auth.setCurrentUser(auth.loginWithFirebase("google:ann@example.com"));
        context = RuntimeEnvironment.getApplication();
        // Clearing the cached database gives each test an empty vault.
        LocalDatabase.setInstance(null);
        local = new MediaLocalDataSourceImpl(LocalDatabase.Companion.getInstance(context));
        repository = new MediaRepositoryImpl(context, local, new MediaRemoteDataSource());
        notes = new NoteRepositoryImpl(context, new LocalNoteDataSource(LocalDatabase.Companion.getInstance(context)), new NoteRepository());
        settings = new AppSettings(context);
        // Wi-Fi-only is off so that the test network does not hold syncs back. The Wi-Fi test
        // turns it back on.
        settings.setSyncEnabled(true);
        settings.setSyncWifiOnly(false);
    }

    @After
    public void tearDown() {
        auth.setCurrentUser(null);
        server.stop();
    }

    /**
     * Blocks on the IO dispatcher until the suspend call given its continuation returns, then
     * casts the result to the caller's type.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) block);
    }

    /**
     * Adapts a Callable, which may throw checked exceptions, to VaultRunTest.await by rethrowing
     * any exception wrapped in IllegalStateException.
     */
    private static void await(String what, Callable<Boolean> done) throws Exception {
        VaultRunTest.await(what, () -> {
            try {
                return done.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private SyncManager syncManager() {
        return new SyncManager(context, repository, notes, settings);
    }

    /**
     * Writes a zero-filled file of the given size and stores a row that points at it. row(id)
     * later reloads that row by the same id.
     */
    private LocalMediaFile addToVault(String id, int size) throws Exception {
        File file = new File(context.getFilesDir(), id);
        Files.write(file.toPath(), new byte[size]);
        LocalMediaFile item = new LocalMediaFile(id, null, id + ".bin", size, "application/octet-stream", null, null, null,
                file.getPath(), null, new Date(), false, null, null, null, false, false, null);
        run((s, c) -> local.itemExists(item, c));
        return item;
    }

    private LocalMediaFile row(String id) throws Exception {
        return run((s, c) -> local.findByName(id, c));
    }

    @Test
    public void uploadsSingleAndMultipartAndShowsTheServersUsage() throws Exception {
        addToVault("small", 40);
        addToVault("large", 150);
        SyncManager sync = syncManager();
        sync.requestSync();
        // The pass is done when the state is COMPLETED and the server holds two blobs. The large
        // item must be uploaded and marked partial, and the small item uploaded but not partial.
        await("both uploads and a completed sync", () -> sync.getSyncStateLiveData().getValue() == SyncState.COMPLETED && server.blobs.size() == 2);
        assertTrue(row("small").isUploaded() && !row("small").isPartialUploaded());
        assertTrue(row("large").isUploaded() && row("large").isPartialUploaded());
        assertEquals(150, server.blobs.get(row("large").getObjectStorageId()).length);
        // startSync(true) runs another pass, after which usage must be 190 bytes, which is 40 +
        // 150.
        sync.startSync(true);
        await("the server's usage of 190 bytes", () -> sync.getStorageUsage() != null && sync.getStorageUsage().getUsedBytes() == 190);
    }

    @Test
    public void pendingDeleteIsPushedThenRemoved() throws Exception {
        addToVault("gone", 10);
        SyncManager sync = syncManager();
        // No requestSync is needed here: creating the manager already uploads the item.
        await("the upload and a completed sync", () -> server.blobs.size() == 1 && sync.getSyncStateLiveData().getValue() == SyncState.COMPLETED);
        LocalMediaFile item = row("gone");
        // Once uploaded, the item is only flagged pending-delete locally until a sync pushes the
        // delete.
        run((s, c) -> repository.deleteItems(List.of(item), c));
        assertTrue(row("gone").isPendingDelete());
        sync.requestSync();
        await("the pending delete on the server", () -> server.objects.isEmpty());
        // The row is expected to go from both loadAll and the id lookup once the server copy has
        // been removed.
        await("the pending-delete row to go", () -> ((List<?>) run((s, c) -> local.loadAll(c))).isEmpty() && row("gone") == null);
    }

    @Test
    public void quotaExceededIsReported() throws Exception {
        // A 5-byte quota is smaller than the 10-byte item, so the upload fails with
        // QuotaExceededException and the item stays not uploaded.
        server.maxBytes = 5;
        addToVault("big", 10);
        SyncManager sync = syncManager();
        await("the sync to end in an error", () -> sync.getSyncStateLiveData().getValue() == SyncState.ERROR);
        assertTrue(sync.getLastErrorLiveData().getValue() instanceof QuotaExceededException);
        assertFalse(row("big").isUploaded());
    }

    @Test
    public void wifiOnlyWaitsForWifi() throws Exception {
        // The active network is reported as cellular only, so with Wi-Fi-only on the pass stops in
        // WAITING_FOR_WIFI and nothing reaches the server.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), cellular);
        settings.setSyncWifiOnly(true);
        addToVault("photo", 10);
        SyncManager sync = syncManager();
        await("the sync to wait for Wi-Fi", () -> sync.getSyncStateLiveData().getValue() == SyncState.WAITING_FOR_WIFI);
        assertTrue(server.objects.isEmpty());
        // The Wi-Fi transport is added to the same capabilities object already set on the active
        // network, then requestSync is called to retry.
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        sync.requestSync();
        await("the upload on Wi-Fi", () -> server.blobs.size() == 1);
    }

    @Test
    public void notesPushCreatesPullTakesNewerRemoteAndPushDeletes() throws Exception {
        NoteRecord note = new NoteRecord("n1", "first", "text", "text/plain", 1, new Date(), null, false, false, null, false, null);
        run((s, c) -> notes.insertItem(note, c));
        SyncManager sync = syncManager();
        await("the note pushed and a completed sync", () -> server.notes.size() == 1 && sync.getSyncStateLiveData().getValue() == SyncState.COMPLETED);
        org.json.JSONObject remote = server.notes.values().iterator().next();
        assertEquals("first", remote.getString("title"));
        // The server's copy is changed directly and given an updatedAt one hour after now in UTC,
        // so the next pull treats the remote copy as newer and takes its title.
        remote.put("title", "edited elsewhere").put("updatedAt", LocalDateTime.now(ZoneOffset.UTC).plusHours(1).toString());
        sync.requestSync();
        await("the newer remote title pulled", () -> "edited elsewhere".equals(((NoteRecord) run((s, c) -> notes.findItem("n1", c))).getTitleValue()));
        NoteRecord pulled = run((s, c) -> notes.findItem("n1", c));
        // Deleting the pulled note locally, then syncing, must empty the server's notes map.
        run((s, c) -> notes.deleteItem(pulled, c));
        sync.requestSync();
        await("the note delete pushed", () -> server.notes.isEmpty());
    }

    @Test
    public void signingOutDuringASyncLeavesNoneAndNoError() throws Exception {
        // The proxy forwards every Repository call to the real notes repository except syncNotes.
        // That call suspends on its continuation, args[0], until it is cancelled, which holds the
        // pass at SYNC_NOTES.
        Repository slowNotes = (Repository) Proxy.newProxyInstance(Repository.class.getClassLoader(), new Class<?>[] {Repository.class},
                (proxy, method, args) -> method.getName().equals("syncNotes") ? DelayKt.awaitCancellation((kotlin.coroutines.Continuation) args[0]) : method.invoke(notes, args));
        SyncManager sync = new SyncManager(context, repository, slowNotes, settings);
        await("the sync at its notes step", () -> sync.getSyncStateLiveData().getValue() == SyncState.SYNC_NOTES);
        // The user is signed out first, then reset() cancels the held pass.
        auth.setCurrentUser(null);
        sync.reset();
        // syncJob is private, so it is read through reflection to wait for the cancelled job to
        // complete before checking for state NONE and no error.
        Field job = SyncManager.class.getDeclaredField("syncJob");
        job.setAccessible(true);
        await("the cancelled pass to end", () -> ((Job) job.get(sync)).isCompleted());
        assertEquals(SyncState.NONE, sync.getSyncStateLiveData().getValue());
        assertNull(sync.getLastErrorLiveData().getValue());
    }
}
