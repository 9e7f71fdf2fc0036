/*
 * Drives the app's cloud sync end to end under Robolectric against a CloudServer created for each
 * test. setUp empties the vaults through VaultRunTest.freshStart, points the client at the new
 * server through the cloud.server.url property, signs a user in and reports Wi-Fi as the active
 * network; tearDown signs out and stops the server. Each test acts through real screens, then
 * calls backToVault, which pauses and resumes the main screen so a sync pass runs and waits for a
 * server or database condition plus the pass's final state. The app's SyncManager outlives each
 * test, so steps that change data first wait through syncEnded until no pass is running. rows
 * reads the main vault's media table directly, and upload and select play another device and the
 * user's long-press.
 */
package norrovan.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import calculator.lock.hide.photo.video.cloud.R;
import cloudserver.CloudServer;
import com.google.android.material.tabs.TabLayout;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import norrovan.AppStart;
import norrovan.analytics2.FileMetadata;
import norrovan.app.AppAccessorsKt;
import norrovan.app.NorroVanApplication;
import norrovan.billing.AuthService;
import norrovan.billing.ObjectStorageService;
import norrovan.gallery3.GalleryAdapter;
import norrovan.media2.LocalMediaFile;
import norrovan.repository.MediaLocalDataSourceImpl;
import norrovan.repository2.ContentRepository;
import norrovan.variant.MainActivity;
import norrovan.variant.VaultRunTest;
import norrovan.vault.gallery.mediaview.v2.MediaContent2Activity;
import norrovan.vault.note.AddEditNoteActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Sync as the user runs it: signed in, on Wi-Fi, the vault syncs each time it comes back to the front. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyncRunTest {
    /**
     * The shared Robolectric application; rows casts it to NorroVanApplication to reach the main
     * vault's database.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created in setUp and stopped in tearDown; its notes, blobs and objects maps are what the
     * assertions inspect.
     */
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        syncEnded(app); // the app's one SyncManager outlives a test
        // Clearing the databases only after the last pass has ended keeps a late pass from writing
        // into the freshly emptied tables.
        VaultRunTest.freshStart();
        server = new CloudServer(0);
        // The limits are small so the test video, 2048 zero bytes, is above maxUploadSize and the
        // import test can expect it to be partial-uploaded; in 600-byte parts 2048 bytes would be
        // 600 + 600 + 600 + 248.
        server.maxUploadSize = 1000;
        server.partSize = 600;
        // Each test's server has its own url, so the property is set anew here before anything in
        // the test body talks to the cloud.
        System.setProperty("cloud.server.url", server.url());
        // Every test starts signed in; signedOutImportGetsAThumbnail signs out at its start, and
        // backToVault reads this state to choose the final state it waits for.
        AuthService.getInstance().setCurrentUser(AuthService.getInstance().loginWithFirebase("google:ann@example.com"));
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        // Builds capabilities carrying only the Wi-Fi transport and assigns them to whatever
        // network the shadow reports as active.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
    }

    @After
    public void tearDown() {
        // AuthService is a singleton, so the user is cleared here or the next test class would
        // start signed in.
        AuthService.getInstance().setCurrentUser(null);
        server.stop();
    }

    /** Waits until the sync pass that the step before started has ended with no rerun pending: no step acts while a pass runs. */
    private static void syncEnded(Context context) throws Exception {
        // The manager is fetched each call; its job field syncJob is read by reflection.
        SyncManager sync = AppAccessorsKt.getAdsManager(context);
        Field job = SyncManager.class.getDeclaredField("syncJob");
        job.setAccessible(true);
        VaultRunTest.await("the sync pass to end with no rerun pending", () -> {
            try {
                // A null job means no pass has started, an inactive one has finished or been
                // cancelled; the field is read anew on each poll, so a job set after an earlier
                // one ended is still waited for.
                return job.get(sync) == null || !((Job) job.get(sync)).isActive();
            } catch (IllegalAccessException e) {
                // Rethrown unchecked because a BooleanSupplier declares no exceptions.
                throw new IllegalStateException(e);
            }
        });
    }

    /** The user leaves the vault for a moment and comes back: the vault syncs on resume; waits for that pass to end with done. */
    private static void backToVault(MainActivity main, String what, BooleanSupplier done) throws Exception {
        // Waiting first keeps the pause and resume from landing inside a pass the previous step
        // started, so the pass awaited below is the one this resume starts.
        syncEnded(main);
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Instrumentation runs the activity's real onPause and onResume callbacks, in that order.
        instrumentation.callActivityOnPause(main);
        instrumentation.callActivityOnResume(main);
        syncEnded(main);
        SyncManager sync = AppAccessorsKt.getAdsManager(main);
        // Signed in, a pass is expected to end COMPLETED; signed out, NONE.
        SyncState end = AuthService.getInstance().isLoggedIn() ? SyncState.COMPLETED : SyncState.NONE;
        // Both the caller's condition and the final state must hold in the same poll; a pass
        // ending in any other state keeps polling until await's one-minute limit fails the test.
        VaultRunTest.await(what + " after a sync pass ending " + end, () -> done.getAsBoolean() && sync.getSyncStateLiveData().getValue() == end);
    }

    @SuppressWarnings("unchecked")
    private List<LocalMediaFile> rows() {
        // A new data source over the main vault's database on each call, so every call is a fresh
        // query of the table rather than of the screen.
        MediaLocalDataSourceImpl source = new MediaLocalDataSourceImpl(((NorroVanApplication) app).getScopeHolder().getDatabase());
        try {
            // runBlocking on the IO dispatcher calls the suspending listItems from Java; the
            // lambda hands the continuation through and the raw result is cast to the row list.
            return (List<LocalMediaFile>) BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> source.listItems((kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Another device of the user puts a file on the server, into the album of that object id (or none): its object id. */
    private static String upload(String album) throws Exception {
        // A temp file of exactly the three bytes 1, 2, 3, which the download step later compares
        // the vault copy against.
        File file = File.createTempFile("remote", ".bin");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        FileMetadata metadata = new FileMetadata();
        metadata.file = file;
        metadata.fileName = metadata.displayName = "remote.bin";
        metadata.contentType = "application/octet-stream";
        // The same label media is used for the album folder in
        // aServerAlbumSyncsDownIntoTheAlbumsTab; directory carries the album's object id, or null
        // for no album.
        metadata.label = "media";
        metadata.directory = album;
        // Uploads through the app's own ObjectStorageService as the signed-in user; the returned
        // object id is how later steps find the file's row and tile.
        return ObjectStorageService.Companion.getService().uploadObject(metadata, null, null).getObjectId();
    }

    /** Long-presses the gallery's tile of the server object: it is selected. */
    private static void select(RecyclerView list, String objectId) {
        List<LocalMediaFile> items = ((GalleryAdapter) list.getAdapter()).getCurrentList();
        // Scans the adapter's current list for the object id; if no tile matches, the index runs
        // past the end and get throws IndexOutOfBoundsException, failing the test.
        int at = 0;
        while (!objectId.equals(items.get(at).getObjectStorageId())) at++;
        // Adapter position equals the index in the current list; findViewHolderForAdapterPosition
        // would return null for a tile not laid out, and the lists here hold at most two tiles.
        list.findViewHolderForAdapterPosition(at).itemView.performLongClick();
        // Idling lets the selection mode's UI settle before the caller presses an action button.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void importedItemsAndANoteSyncThenADeleteAndAServerOnlyItemFollow() throws Exception {
        // Building the provider runs FakeMediaStore.onCreate, which empties rows left by earlier
        // tests, and registers it under the MediaStore authority for the picks.
        Robolectric.buildContentProvider(VaultRunTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        // The cast requires that the PIN 1234 opens MainActivity.
        MainActivity main = (MainActivity) AppStart.unlock("1234");
        View gallery = main.findViewById(R.id.first_fragment);
        RecyclerView list = gallery.findViewById(R.id.gallery_list);
        // Waits out any pass started by unlocking before the import writes to the database.
        syncEnded(main);
        // pick answers the system picker with both uris; the import dialog's action button starts
        // the import.
        VaultRunTest.pick(main, gallery, VaultRunTest.photo(1), VaultRunTest.video(2)).findViewById(R.id.action_button).performClick();
        VaultRunTest.await("the photo and the video in the gallery", () -> list.getAdapter().getItemCount() == 2);
        shadowOf(app).clearNextStartedActivities(); // the picker the import answered
        // Waits out any pass the import started before the note is made.
        syncEnded(main);
        // The fourth feature card's add button starts the note editor; Robolectric only records
        // the intent, so the next line builds the editor from it.
        AppStart.feature(main, R.id.resultFourthCard).findViewById(R.id.listFabAction).performClick();
        AddEditNoteActivity editor = Robolectric.buildActivity(AddEditNoteActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) editor.findViewById(R.id.second_input)).setText("Groceries");
        ((EditText) editor.findViewById(R.id.first_input)).setText("milk");
        // The editor is paused and never finished; the server is later expected to hold the note,
        // so this pause is when the test relies on it being stored.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(editor);
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(0).select();

        // Needs one note on the server and both rows marked uploaded; each rows() call in the
        // condition is its own query.
        backToVault(main, "the note and both items uploaded", () -> server.notes.size() == 1 && rows().size() == 2 && rows().stream().allMatch(LocalMediaFile::isUploaded));
        for (LocalMediaFile row : rows()) {
            assertTrue(row.isUploaded());
            // The server's blob must be as long as the vault file, so every byte of a multipart
            // upload arrived.
            assertEquals(new File(row.getLocalFilePath()).length(), server.blobs.get(row.getObjectStorageId()).length);
            // Only the video, 2048 bytes against the 1000-byte limit, is expected to go up in
            // parts; the small PNG photo is expected not to.
            assertEquals(row.getMimeType().startsWith("video"), row.isPartialUploaded());
        }
        // The one note awaited above; its title is the text typed into second_input.
        assertEquals("Groceries", server.notes.values().iterator().next().getString("title"));

        // The photo is found by MIME type rather than by tile position.
        String photo = rows().stream().filter(r -> !r.getMimeType().startsWith("video")).findFirst().get().getObjectStorageId();
        select(list, photo);
        // tertiaryButton deletes the selection, and the dialog's positive button confirms it.
        gallery.findViewById(R.id.tertiaryButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        VaultRunTest.await("the gallery's delete of the photo", () -> list.getAdapter().getItemCount() == 1);
        // Both the object's record and its bytes must be gone from the server.
        backToVault(main, "the photo gone from the server", () -> !server.objects.containsKey(photo) && !server.blobs.containsKey(photo));

        // Put on the server outside the vault with no album, so only a sync pass can add its row.
        String remote = upload(null);
        // After the pass the gallery holds two tiles again: the video and this server file.
        backToVault(main, "the server's file in the gallery", () -> list.getAdapter().getItemCount() == 2);
        select(list, remote);
        // primaryButton on the selected server tile starts its download, awaited below.
        gallery.findViewById(R.id.primaryButton).performClick();
        // Each call runs a fresh query, so the awaited condition sees the local path once the
        // download writes it.
        Supplier<LocalMediaFile> downloaded = () -> rows().stream().filter(r -> remote.equals(r.getObjectStorageId())).findFirst().get();
        VaultRunTest.await("the download of the server's file", () -> downloaded.get().getLocalFilePath() != null);
        // The downloaded file must hold exactly the three bytes upload wrote.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(downloaded.get().getLocalFilePath()).toPath()));
    }

    /** A synced photo deleted in the viewer is flagged pending-delete, and the next sync removes it from the server. */
    @Test
    public void syncedItemDeletedInTheViewerLeavesTheServer() throws Exception {
        Robolectric.buildContentProvider(VaultRunTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        MainActivity main = (MainActivity) AppStart.unlock("1234");
        RecyclerView list = main.findViewById(R.id.first_fragment).findViewById(R.id.gallery_list);
        syncEnded(main);
        VaultRunTest.pick(main, main.findViewById(R.id.first_fragment), VaultRunTest.photo(1)).findViewById(R.id.action_button).performClick();
        // This first backToVault both waits out any pass the import started and runs the pass that
        // uploads the photo.
        backToVault(main, "the photo uploaded", () -> rows().size() == 1 && rows().get(0).isUploaded());
        String photo = rows().get(0).getObjectStorageId();
        // A plain click on the only tile opens the viewer; its recorded intent is built into
        // MediaContent2Activity next.
        list.getChildAt(0).performClick();
        MediaContent2Activity viewer = Robolectric.buildActivity(MediaContent2Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        viewer.findViewById(R.id.delete_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        VaultRunTest.await("the viewer's delete in the gallery", () -> list.getAdapter().getItemCount() == 0);
        MediaLocalDataSourceImpl source = new MediaLocalDataSourceImpl(((NorroVanApplication) app).getScopeHolder().getDatabase());
        // The gallery shows no tile, yet loadAll still returns a row with the photo's object id:
        // the viewer's delete leaves a pending row for the next pass.
        List<?> pending = (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> source.loadAll((kotlin.coroutines.Continuation) c));
        assertEquals(photo, ((LocalMediaFile) pending.get(0)).getObjectStorageId());
        // That pass must remove the object and its bytes, and the gallery must stay empty.
        backToVault(main, "the photo gone from the server", () -> !server.objects.containsKey(photo) && !server.blobs.containsKey(photo));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** Signed out, an imported photo gets its thumbnail when the vault comes back to the front; nothing is sent. */
    @Test
    public void signedOutImportGetsAThumbnail() throws Exception {
        // Signed out before unlocking, so every pass here runs without a user and backToVault
        // waits for SyncState.NONE.
        AuthService.getInstance().setCurrentUser(null);
        Robolectric.buildContentProvider(VaultRunTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        MainActivity main = (MainActivity) AppStart.unlock("1234");
        View gallery = main.findViewById(R.id.first_fragment);
        syncEnded(main);
        VaultRunTest.pick(main, gallery, VaultRunTest.photo(1)).findViewById(R.id.action_button).performClick();
        // Waits for the row alone; the thumbnail path is only expected after the vault comes back
        // to the front.
        VaultRunTest.await("the imported row", () -> rows().size() == 1);
        backToVault(main, "the photo's thumbnail", () -> rows().get(0).getLocalThumbnailFilePath() != null);
        // The thumbnail file must have content, and the server must have received no object at
        // all.
        assertTrue(new File(rows().get(0).getLocalThumbnailFilePath()).length() > 0);
        assertTrue(server.objects.isEmpty());
    }

    /** An album synced with its photo, deleted from the vault, is gone from the server and stays gone. */
    @Test
    public void aSyncedAlbumDeletedInTheVaultLeavesTheServer() throws Exception {
        Robolectric.buildContentProvider(VaultRunTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        MainActivity main = (MainActivity) AppStart.unlock("1234");
        // The app's ContentRepository, used to create the album directly.
        ContentRepository repo = AppAccessorsKt.getRemoteConfig(main);
        syncEnded(main);
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> repo.loadEntry("Trip", c)); // no screen makes an album
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        View tab = main.findViewById(R.id.second_fragment);
        RecyclerView albums = tab.findViewById(R.id.album_list);
        // One album card must be laid out in the albums list.
        VaultRunTest.await("the album Trip", () -> albums.getChildCount() == 1);
        // Waits out any pass the new album started before importing into it.
        syncEnded(main);
        // open returns the album's own gallery, so this pick imports into Trip.
        View album = VaultRunTest.open(tab, albums, "Trip");
        VaultRunTest.pick(main, album, VaultRunTest.photo(1)).findViewById(R.id.action_button).performClick();
        backToVault(main, "the album's photo uploaded", () -> rows().size() == 1 && rows().get(0).isUploaded());
        // getRemoteDirectoryId holds the server object id of the album's folder once the photo has
        // synced.
        String photo = rows().get(0).getObjectStorageId(), folder = rows().get(0).getRemoteDirectoryId();
        // That folder must exist on the server as a directory object.
        assertTrue(server.objects.get(folder).getBoolean("isDirectory"));

        // gallery_delete_album belongs to the open album's gallery; the AlertDialog's positive
        // button confirms it.
        album.findViewById(R.id.gallery_delete_album).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both the folder and the photo inside it must leave the server.
        backToVault(main, "the album and its photo gone from the server", () -> !server.objects.containsKey(folder) && !server.objects.containsKey(photo));
        VaultRunTest.await("the albums tab without the album", () -> albums.getChildCount() == 0);
        // Locally the photo's row is gone too, not just the album card.
        assertTrue(rows().isEmpty());
    }

    /** An album made on the server with a file in it syncs down into the albums tab with its count. */
    @Test
    public void aServerAlbumSyncsDownIntoTheAlbumsTab() throws Exception {
        // No FakeMediaStore is built here, as this test imports nothing from the device.
        MainActivity main = (MainActivity) AppStart.unlock("1234");
        FileMetadata folder = new FileMetadata();
        folder.displayName = "Holiday";
        folder.label = "media";
        // createDirectory makes the album folder on the server, and upload puts a file into it by
        // the folder's object id.
        upload(ObjectStorageService.Companion.getService().createDirectory(folder).getObjectId());
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        RecyclerView albums = main.findViewById(R.id.second_fragment).findViewById(R.id.album_list);
        // The pass brings the server album into the albums tab as one card.
        backToVault(main, "the server's album in the albums tab", () -> albums.getChildCount() == 1);
        // count reads the card's count text, which shows 1 items for the single file.
        assertEquals("1 items", VaultRunTest.count(albums, "Holiday"));
    }
}
