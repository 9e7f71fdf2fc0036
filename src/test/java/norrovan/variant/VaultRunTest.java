/*
 * Runs the vault's import, export, delete, album, search and share flows through real activities
 * under Robolectric, and holds helpers that SyncRunTest reuses. FakeMediaStore answers under the
 * MediaStore authority from a static map; original writes a media file, adds its row and registers
 * a resolver stream whose close calls describeVaultCopies, so the media shadows know the vault
 * copies by the time the app reads them. pick plays the gallery's add button and the system
 * picker, and await pumps the main looper until a condition holds. freshStart empties both vault
 * databases and FileProvider's cached roots before and after each test. Tests check rows straight
 * from the databases through rows and vault as well as through the adapters.
 */
package norrovan.variant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import calculator.lock.hide.photo.video.cloud.R;
import com.google.android.material.tabs.TabLayout;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import norrovan.AppStart;
import norrovan.app.NorroVanApplication;
import norrovan.gallery3.GalleryAdapter;
import norrovan.media2.LocalMediaFile;
import norrovan.repository.MediaLocalDataSourceImpl;
import norrovan.repository2.ContentRepository;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;
import norrovan.vault.secondvault.SecondVaultActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** The vault as the user runs it: from the calculator into the vault, "+" imports, the gallery and albums tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VaultRunTest {

    /** Stands in for the device's MediaStore provider; a delete request is taken as confirmed by the user. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Keyed by content uri; each value is a file path or display name, then the MIME type.
         * Being static, original and the tests fill it without a provider instance, and onCreate
         * empties it whenever the provider is built.
         */
        public static final Map<Uri, String[]> rows = new HashMap<>();

        @Override public boolean onCreate() { rows.clear(); return true; }
        /**
         * The row's MIME type, or null for an unknown uri.
         */
        @Override public String getType(Uri uri) { return rows.containsKey(uri) ? rows.get(uri)[1] : null; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            throw new FileNotFoundException(uri.toString()); // rows are served by the resolver's streams
        }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Serves only DISPLAY_NAME, taken as the file name of the first entry: a row from
            // original with path .../1.png yields 1.png; an unknown uri yields an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            if (rows.containsKey(uri)) cursor.addRow(new Object[] {new File(rows.get(uri)[0]).getName()});
            return cursor;
        }
        /**
         * Returns the number of rows removed, 1 or 0.
         */
        @Override public int delete(Uri uri, String s, String[] a) { return rows.remove(uri) == null ? 0 : 1; }
        @Override public Bundle call(String method, String arg, Bundle extras) {
            // The bulk delete request carries its uris in the clip_data ClipData; each is removed
            // at once, which is why the import test finds the imported rows gone.
            ClipData clip = extras.getParcelable("clip_data");
            for (int i = 0; i < clip.getItemCount(); i++) delete(clip.getItemAt(i).getUri(), null, null);
            Bundle result = new Bundle();
            // An empty immutable PendingIntent is put under the result key.
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }
        @Override public Uri insert(Uri uri, ContentValues v) {
            // Every insert gets id 100; the two exports go to different collections, so both
            // id-100 rows coexist and the import test can register its output streams at those
            // uris.
            Uri row = ContentUris.withAppendedId(uri, 100);
            // Stores the given display name and mime_type; after the import test exports two items
            // the map holds three rows: the unreadable one plus the two exports.
            rows.put(row, new String[] {v.getAsString(OpenableColumns.DISPLAY_NAME), v.getAsString("mime_type")});
            return row;
        }
        /**
         * Reports one row changed and stores nothing.
         */
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 1; }
    }

    /**
     * Writes the media file into external files, PNG from the bitmap or 2048 zero bytes without
     * one, adds its FakeMediaStore row at collection/id and returns that uri; photo(1) gives the
     * images collection with /1 and the file 1.png.
     */
    private static Uri original(Context context, Uri collection, int id, String name, String mime, Bitmap bitmap) throws Exception {
        File file = new File(context.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap != null) bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            else out.write(new byte[2048]);
        }
        Uri uri = collection.buildUpon().appendPath(String.valueOf(id)).build();
        FakeMediaStore.rows.put(uri, new String[] {file.getPath(), mime});
        // The app's reads of this uri get this supplier's stream from the shadow resolver, so they
        // don't depend on FakeMediaStore.openFile, which refuses every uri.
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file) {
                    @Override public void close() throws IOException {
                        super.close();
                        // Runs when the app closes the stream, by which point its cache copy
                        // exists and its name gives the vault copy's path.
                        describeVaultCopies(context);
                    }
                };
            } catch (FileNotFoundException e) {
                // Rethrown unchecked because the supplier cannot throw a checked exception.
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    /** The retriever and extractor shadows answer for the vault copy, named by the uuid of its cache copy. */
    private static void describeVaultCopies(Context context) {
        // Registers metadata for every file in the cache dir, not only the one just read, so names
        // from earlier reads are registered again.
        for (File f : context.getCacheDir().listFiles()) {
            // The vault copy's path is files/local/media/ plus the cache file's name; a cache file
            // abc gives .../files/local/media/abc.
            String path = new File(context.getFilesDir(), "local/media/" + f.getName()).getPath();
            // The retriever is keyed by the file: uri and answers 320 and 240; the import test
            // expects 320 as each video's width.
            ShadowMediaMetadataRetriever.addMetadata("file://" + path, 18, "320");
            ShadowMediaMetadataRetriever.addMetadata("file://" + path, 19, "240");
            MediaFormat format = new MediaFormat();
            // KEY_DURATION is in microseconds, so 5_000_000 is five seconds; the import test
            // expects getDuration to equal it.
            format.setLong(MediaFormat.KEY_DURATION, 5_000_000L);
            // The extractor is keyed by the plain path, unlike the retriever's file: uri.
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), format, new byte[0]);
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Running before and after every test means each starts empty and leaves nothing for the next
     * class.
     */
    @Before
    @After
    public void setUp() throws Exception {
        freshStart();
    }

    /** Robolectric keeps the app's statics (database objects, FileProvider's roots) from test to test: start from empty vaults. */
    public static void freshStart() throws Exception {
        NorroVanApplication app = (NorroVanApplication) app();
        // Room's clearAllTables refuses the main thread, so both clears run inside runBlocking on
        // the IO dispatcher.
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> {
            app.getScopeHolder().getDatabase().clearAllTables();
            // getBillingHelper holds the decoy vault's database, the one vault(true) returns.
            app.getBillingHelper().getDatabase().clearAllTables();
            return null;
        });
        // The static sCache field is read by reflection with a null target and cleared, so roots
        // are looked up again for this test's application.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Runs the main looper until done holds; fails naming what it waited for after a minute, which a busy shared machine needs. */
    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        // 60_000_000_000 ns is one minute; nanoTime is used because it doesn't follow changes to
        // the wall clock.
        long end = System.nanoTime() + 60_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > end) throw new AssertionError("Waited a minute in vain for " + what);
            // Each round advances the paused main looper 10 ms, running due tasks, then sleeps 10
            // ms of real time so work on the IO dispatcher can progress.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // A last idle runs whatever the final change queued, so the caller sees settled views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** "+" of the gallery → "Photos and videos" → the system picker answers with the uris; waits for the import dialog. */
    public static AlertDialog pick(Activity host, View gallery, Uri... uris) throws InterruptedException {
        gallery.findViewById(R.id.gallery_add).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Robolectric records the picker start, and the result is then delivered to host as though
        // the picker answered.
        Intent picker = shadowOf(host).getNextStartedActivityForResult().intent;
        Intent result = new Intent();
        // uris[0] starts the ClipData and the rest are added as items; at least one uri is
        // required, or uris[0] throws.
        result.setClipData(ClipData.newRawUri(null, uris[0]));
        for (int i = 1; i < uris.length; i++) result.getClipData().addItem(new ClipData.Item(uris[i]));
        shadowOf(host).receiveResult(picker, Activity.RESULT_OK, result);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The newest dialog is the import dialog, whose list is shown once the picked items have
        // been read.
        await("the import dialog's list", () -> dialog.findViewById(R.id.content_layout).getVisibility() == View.VISIBLE);
        return dialog;
    }

    public static Uri photo(int id) throws Exception {
        // A 40x30 bitmap, so every imported photo is expected to have width 40.
        return original(app(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id, id + ".png", "image/png",
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
    }

    public static Uri video(int id) throws Exception {
        // Without a bitmap the video file is 2048 zero bytes; its width and duration come from
        // describeVaultCopies.
        return original(app(), MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id, id + ".mp4", "video/mp4", null);
    }

    /** The vault's database as the app holds it (the decoy's with decoy true). */
    private static LocalDatabase vault(boolean decoy) {
        NorroVanApplication app = (NorroVanApplication) app();
        return (decoy ? app.getBillingHelper() : app.getScopeHolder()).getDatabase();
    }

    @SuppressWarnings("unchecked")
    private static <T> T rows(LocalDatabase db) throws InterruptedException {
        MediaLocalDataSourceImpl source = new MediaLocalDataSourceImpl(db);
        // The raw Function2 lets the lambda through runBlocking's generics, and the unchecked cast
        // to T lets callers take either List<LocalMediaFile> or List<?>.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) (s, c) -> source.listItems((kotlin.coroutines.Continuation) c));
    }

    private static RecyclerView list(View gallery) {
        return gallery.findViewById(R.id.gallery_list);
    }

    @Test
    public void importExportDeleteKeepTheRestAcrossRestartApartFromTheDecoy() throws Exception {
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
        MainActivity main = (MainActivity) AppStart.unlock("1234");
        View gallery = main.findViewById(R.id.first_fragment);
        // Id 9 gets a row but no stream supplier, so the app cannot read its content.
        Uri unreadable = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 9);
        FakeMediaStore.rows.put(unreadable, new String[] {"9.png", "image/png"}); // a row whose file can't be opened
        AlertDialog dialog = pick(main, gallery, photo(1), photo(2), video(3), unreadable);
        // The dialog's title names the uri it could not read.
        assertTrue(((TextView) dialog.findViewById(R.id.card_title)).getText().toString().contains(unreadable.toString()));
        dialog.findViewById(R.id.action_button).performClick();
        // Three of the four picks: the unreadable uri is refused.
        await("3 imported items in the gallery", () -> list(gallery).getAdapter().getItemCount() == 3);

        assertEquals(Set.of(unreadable), FakeMediaStore.rows.keySet()); // the imported originals are gone, the refused one stays
        List<LocalMediaFile> rows = rows(vault(false));
        assertEquals(3, rows.size());
        for (LocalMediaFile row : rows) {
            // The stored size must equal the vault copy's byte length.
            assertEquals(new File(row.getLocalFilePath()).length(), row.getSize());
            // Video width and duration come from describeVaultCopies; photo width from the
            // 40-pixel bitmap.
            assertTrue(row.getMimeType().startsWith("video") ? row.getWidth() == 320 && row.getDuration() == 5_000_000L
                    : row.getWidth() == 40);
        }

        // Exports write through the resolver to the id-100 uris that FakeMediaStore.insert
        // returns; these streams capture the video's and the photo's bytes.
        ByteArrayOutputStream video = new ByteArrayOutputStream(), photo = new ByteArrayOutputStream();
        shadowOf(app().getContentResolver()).registerOutputStream(ContentUris.withAppendedId(
                MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), 100), video);
        shadowOf(app().getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 100), photo);
        List<LocalMediaFile> shown = ((GalleryAdapter) list(gallery).getAdapter()).getCurrentList();
        list(gallery).findViewHolderForAdapterPosition(0).itemView.performLongClick(); // the video, imported last
        shadowOf(Looper.getMainLooper()).idle();
        // In selection mode a plain click adds the photo at position 1.
        list(gallery).findViewHolderForAdapterPosition(1).itemView.performClick();
        // secondaryButton exports the two selected items.
        gallery.findViewById(R.id.secondaryButton).performClick();
        Dialog export = ShadowDialog.getLatestDialog();
        await("the export dialog's close button", () -> export.findViewById(R.id.action_button).getVisibility() == View.VISIBLE);
        assertEquals("Done", ((TextView) export.findViewById(R.id.caption_text)).getText().toString());
        // Each export must be byte-for-byte the vault file of the tile at the same position.
        assertArrayEquals(Files.readAllBytes(Paths.get(shown.get(0).getLocalFilePath())), video.toByteArray());
        assertArrayEquals(Files.readAllBytes(Paths.get(shown.get(1).getLocalFilePath())), photo.toByteArray());
        // The unreadable row plus the two rows the exports inserted.
        assertEquals(3, FakeMediaStore.rows.size());
        export.findViewById(R.id.action_button).performClick();

        // A new long-press selects the video alone, and the delete below leaves the two photos.
        list(gallery).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        gallery.findViewById(R.id.tertiaryButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        await("2 items left in the gallery after the delete", () -> list(gallery).getAdapter().getItemCount() == 2);

        main.finish();
        // A second Room database opened on the same file path shows the delete reached disk, not
        // just the app's open database object.
        LocalDatabase reopened = Room.databaseBuilder(app(), LocalDatabase.class,
                vault(false).getOpenHelper().getReadableDatabase().getPath()).build();
        assertEquals(2, ((List<?>) rows(reopened)).size());
        reopened.close();
        // Only two vault files remain, so the delete removed the video's file as well.
        assertEquals(2, new File(app().getFilesDir(), "local/media").list().length);
        // Unlocking again builds a new main screen, whose gallery must load the two rows.
        View again = AppStart.unlock("1234").findViewById(R.id.first_fragment);
        // The adapter may still be null right after unlocking, so the condition checks it first.
        await("2 items in the gallery after the restart", () -> list(again).getAdapter() != null && list(again).getAdapter().getItemCount() == 2);
        assertEquals(2, list(again).getAdapter().getItemCount());

        // The PIN 5678 opens SecondVaultActivity, whose database starts empty while the main vault
        // holds two rows.
        SecondVaultActivity decoy = (SecondVaultActivity) AppStart.unlock("5678");
        assertTrue(((List<?>) rows(vault(true))).isEmpty());
        await("the decoy's empty gallery", () -> decoy.findViewById(R.id.gallery_empty).getVisibility() == View.VISIBLE);
        View decoyGallery = decoy.findViewById(R.id.fragmentContainer);
        assertEquals(0, list(decoyGallery).getAdapter().getItemCount());
        pick(decoy, decoyGallery, photo(4)).findViewById(R.id.action_button).performClick();
        await("the import in the decoy's gallery", () -> list(decoyGallery).getAdapter().getItemCount() == 1);
        // The decoy import lands only in the decoy's database; the main vault still has two rows.
        assertEquals(1, ((List<?>) rows(vault(true))).size());
        assertEquals(2, ((List<?>) rows(vault(false))).size());
        // The audio permission is granted before choosing item 1, the audio entry of the add
        // dialog.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        decoyGallery.findViewById(R.id.gallery_add).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        Intent audioPicker = shadowOf(decoy).getNextStartedActivityForResult().intent;
        // The audio picker must be aimed at the audio collection.
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audioPicker.getData());
        Intent twoAudios = new Intent(); // a multiple selection answers with clip data alone
        // Ids 5 and 6 under the audio collection, each 2048 zero bytes.
        twoAudios.setClipData(ClipData.newRawUri(null, original(app(), MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 5, "5.mp3", "audio/mpeg", null)));
        twoAudios.getClipData().addItem(new ClipData.Item(original(app(), MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 6, "6.mp3", "audio/mpeg", null)));
        shadowOf(decoy).receiveResult(audioPicker, Activity.RESULT_OK, twoAudios);
        AlertDialog audioImport = (AlertDialog) ShadowDialog.getLatestDialog();
        await("the audio import dialog's list", () -> audioImport.findViewById(R.id.content_layout).getVisibility() == View.VISIBLE);
        // One photo plus two audio files is three decoy rows, already present once the dialog's
        // list shows, before its action button is pressed.
        assertEquals(3, ((List<?>) rows(vault(true))).size());
    }

    @Test
    public void aSecondLongPressLeavesSelectionWithoutSelectingTheItem() throws Exception {
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
        MainActivity main = (MainActivity) AppStart.unlock("1234");
        View gallery = main.findViewById(R.id.first_fragment);
        pick(main, gallery, photo(1), photo(2)).findViewById(R.id.action_button).performClick();
        await("2 imported photos in the gallery", () -> list(gallery).getAdapter().getItemCount() == 2);
        for (int at : new int[] {0, 0, 1}) { // on, off again, then on for the second photo alone
            list(gallery).findViewHolderForAdapterPosition(at).itemView.performLongClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        gallery.findViewById(R.id.tertiaryButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        // Waits for any drop below two, then requires exactly one, so a delete of both photos
        // fails instead of passing.
        await("the delete", () -> list(gallery).getAdapter().getItemCount() < 2);
        assertEquals(1, list(gallery).getAdapter().getItemCount());
    }

    private static View album(RecyclerView albums, String name) {
        for (int i = 0; i < albums.getChildCount(); i++) {
            View card = albums.getChildAt(i);
            // Matches a laid-out card by its subtitle text, the album name; returns null when none
            // matches, which callers use as not shown yet.
            if (((TextView) card.findViewById(R.id.subtitle_text)).getText().toString().equals(name)) return card;
        }
        return null;
    }

    /** Opens the album from the albums tab; returns its gallery (the album opened last lies on top). */
    public static View open(View tab, RecyclerView albums, String name) {
        album(albums, name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The container stacks each opened album's gallery, so the last child is the newest.
        ViewGroup detail = tab.findViewById(R.id.album_detail_container);
        return detail.getChildAt(detail.getChildCount() - 1);
    }

    public static String count(RecyclerView albums, String name) {
        // card_title holds the count text, such as 2 items.
        return ((TextView) album(albums, name).findViewById(R.id.card_title)).getText().toString();
    }

    @Test
    public void galleryAndAlbumsListShareSearchAndOpen() throws Exception {
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
        MainActivity main = (MainActivity) AppStart.unlock("1234");
        // Albums are created through the repository directly.
        ContentRepository repo = ((NorroVanApplication) app()).getScopeHolder().getRepository();
        for (String name : new String[] {"Trip", "Work"}) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> repo.loadEntry(name, c));
        }
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        View tab = main.findViewById(R.id.second_fragment);
        RecyclerView albums = tab.findViewById(R.id.album_list);
        await("the albums Trip and Work", () -> albums.getChildCount() == 2);
        // Trip gets a photo and a video, Work one photo.
        Uri[][] picks = {{photo(1), video(2)}, {photo(3)}};
        String[] names = {"Trip", "Work"};
        for (int i = 0; i < 2; i++) {
            View gallery = open(tab, albums, names[i]);
            pick(main, gallery, picks[i]).findViewById(R.id.action_button).performClick();
            // Copied to an effectively final local so the lambda below can use it.
            int n = picks[i].length;
            await(n + " items in the album " + names[i], () -> list(gallery).getAdapter().getItemCount() == n);
            assertEquals(names[i], ((TextView) gallery.findViewById(R.id.gallery_title)).getText().toString());
            gallery.findViewById(R.id.gallery_back).performClick();
            // Work appears in the albums list whichever album was just left, so its card shows the
            // list is back.
            await("the albums tab again", () -> album(albums, "Work") != null);
        }
        assertEquals("2 items", count(albums, "Trip"));
        assertEquals("1 items", count(albums, "Work"));
        tab.findViewById(R.id.album_dialog_button).performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        ((TextView) search.findViewById(R.id.input_text)).setText("tr");
        search.findViewById(R.id.positive_button).performClick();
        await("the search to leave one album", () -> albums.getChildCount() == 1);
        assertEquals("Trip", ((TextView) albums.getChildAt(0).findViewById(R.id.subtitle_text)).getText().toString());

        View gallery = open(tab, albums, "Trip");
        // getChildCount counts the tiles laid out in the album's gallery.
        await("the 2 tiles of the album Trip", () -> list(gallery).getChildCount() == 2);
        // Long-press on tile 0 then a click on tile 1 selects both; primaryButton shares them.
        list(gallery).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        list(gallery).findViewHolderForAdapterPosition(1).itemView.performClick();
        gallery.findViewById(R.id.primaryButton).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an intent whose EXTRA_STREAM must list both items, each as a content
        // uri rather than a file path.
        List<Uri> shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, shared.size());
        for (Uri uri : shared) assertEquals("content", uri.getScheme());
    }
}
