/*
 * Uses MediaLocalDataSourceImpl over a fresh Room database for each test. The first test stores an
 * album and a photo in it and lists them, then flags the album for delete. The second test removes
 * a local-only item and an uploaded item and checks that only the uploaded one stays, as a
 * pending-delete row.
 */
package norrovan.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import norrovan.media.FolderContents;
import norrovan.media2.CloudItem;
import norrovan.media2.LocalMediaFile;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Albums and delete rules of the vault's Room database through MediaLocalDataSourceImpl. */
@RunWith(RobolectricTestRunner.class)
public class VaultDatabaseTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        LocalDatabase.setInstance(null);
        LocalDatabase.setLegacyInstance(null);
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
     * An uploaded item gets an object storage id of "obj-" plus its id and the uploaded flag. A
     * local item has neither.
     */
    private static LocalMediaFile item(String id, String path, boolean uploaded) {
        return new LocalMediaFile(id, null, id + ".jpg", 3, "image/jpeg", null, 4, 4, path, null,
                new Date(), false, uploaded ? "obj-" + id : null, null, null, false, uploaded, null);
    }

    @Test
    public void albumIsCreatedListedWithItsMediaThenFlagged() throws Exception {
        MediaLocalDataSourceImpl vault = new MediaLocalDataSourceImpl(LocalDatabase.Companion.getInstance(context));
        CloudItem album = new CloudItem("alb", "Trip", new Date(), false, null, null, true, null);
        // In this test the album gets into the database through deleteItem, and the photo, whose
        // parent id is "alb", through itemExists. listCategories then returns the album with that
        // photo.
        run((s, c) -> vault.deleteItem(album, c));
        LocalMediaFile photo = new LocalMediaFile("p", "alb", "p.jpg", 3, "image/jpeg", null, null, null, null, null,
                new Date(), false, null, null, null, false, false, null);
        run((s, c) -> vault.itemExists(photo, c));

        List<FolderContents> albums = run((s, c) -> vault.listCategories(c));
        assertEquals("Trip", albums.get(0).getDirectoryAlias().getDisplayName());
        assertEquals("p", albums.get(0).getMediaItemsAlias().get(0).getId());

        // Once pendingDelete is set and the album is saved again, listCategories drops it but
        // listTags still returns its row.
        album.setPendingDelete(true);
        run((s, c) -> vault.saveTag(album, c));
        assertTrue(((List<?>) run((s, c) -> vault.listCategories(c))).isEmpty());
        assertEquals(1, ((List<?>) run((s, c) -> vault.listTags(c))).size());
    }

    @Test
    public void deleteRemovesLocalOnlyAndFlagsUploaded() throws Exception {
        MediaLocalDataSourceImpl vault = new MediaLocalDataSourceImpl(LocalDatabase.Companion.getInstance(context));
        // A real file backs the local item, so the test can check that removing the item also
        // deletes the file.
        File file = new File(context.getFilesDir(), "local-only");
        assertTrue(file.createNewFile());
        LocalMediaFile local = item("local", file.getPath(), false);
        LocalMediaFile uploaded = item("up", null, true);
        run((s, c) -> vault.itemExists(local, c));
        run((s, c) -> vault.itemExists(uploaded, c));

        run((s, c) -> vault.removeItems(Arrays.asList(local, uploaded), c));

        assertFalse(file.exists());
        assertTrue(((List<?>) run((s, c) -> vault.listItems(c))).isEmpty());
        // loadAll returns the remaining row, the uploaded item with its pending-delete flag set,
        // even though listItems shows nothing.
        List<LocalMediaFile> pending = run((s, c) -> vault.loadAll(c));
        assertEquals(1, pending.size());
        assertTrue(pending.get(0).isPendingDelete());
        assertEquals("up", pending.get(0).getId());
    }
}
