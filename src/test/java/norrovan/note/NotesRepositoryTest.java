/*
 * Drives NoteRepositoryImpl on top of the Room database returned by LocalDatabase's singleton. It
 * adds three notes, edits one, marks one uploaded and deletes two. It then closes and clears the
 * database instance and opens a fresh repository to check what survived a restart.
 */
package norrovan.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import norrovan.media2.NoteRecord;
import norrovan.note.repository.NoteRepositoryImpl;
import norrovan.notes2.NoteRepository;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notes through NoteRepositoryImpl over the vault's Room database. */
@RunWith(RobolectricTestRunner.class)
public class NotesRepositoryTest {

    /**
     * Runs the lambda with runBlocking on the IO dispatcher. The lambda hands its continuation to
     * a suspend method, so each call blocks until that method returns. The raw cast lets one
     * helper serve any result type.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) block);
    }

    /**
     * Every repository built here shares whichever database instance LocalDatabase currently
     * holds.
     */
    private static NoteRepositoryImpl open(Context context) {
        return new NoteRepositoryImpl(context, new LocalNoteDataSource(LocalDatabase.Companion.getInstance(context)), new NoteRepository());
    }

    private static NoteRecord note(String id, String title) {
        // The creation date is fixed at 1000 ms so it can be compared after reopening.
        return new NoteRecord(id, title, "body " + title, "text", 1, new Date(1000), null, false, false, null, false, null);
    }

    @Test
    public void addEditDeleteAndListAfterRestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the cached instance makes getInstance open a new database for this test.
        LocalDatabase.setInstance(null);
        NoteRepositoryImpl repo = open(context);
        NoteRecord a = note("a", "first"), b = note("b", "second"), c = note("c", "third");
        for (NoteRecord n : new NoteRecord[]{a, b, c}) run((s, k) -> repo.insertItem(n, k));
        b.setTitle("second, edited");
        run((s, k) -> repo.updateItem(b, k));
        c.setUploaded(true);
        run((s, k) -> repo.deleteItem(c, k)); // uploaded: only flagged
        run((s, k) -> repo.deleteItem(a, k)); // local: removed
        // observeCount is expected to give 1. Note a is gone and c is only flagged, so they are
        // not counted, while b is.
        assertEquals(1L, (long) run((s, k) -> FlowKt.first(repo.observeCount(), k)));

        // Closing and clearing the instance forces the next getInstance to reopen the database, so
        // the reads below come from storage.
        LocalDatabase.getInstance().close();
        LocalDatabase.setInstance(null);
        NoteRepositoryImpl reopened = open(context);
        List<NoteRecord> left = run((s, k) -> FlowKt.first(reopened.observeItems(), k));
        assertEquals(1, left.size());
        assertEquals("second, edited", left.get(0).getTitleValue());
        // The edit left b marked update-pending with an update date, while its creation date
        // stayed at 1000 ms.
        assertTrue(left.get(0).isUpdatePending());
        assertNotNull(left.get(0).getUpdateDate());
        assertEquals(new Date(1000), left.get(0).getCreationDate());
        // The type witness fixes T as NoteRecord, because it cannot be inferred through the
        // lambda.
        NoteRecord flagged = NotesRepositoryTest.<NoteRecord>run((s, k) -> reopened.findItem("c", k));
        assertTrue(flagged.isDeletePending());
        assertEquals(null, NotesRepositoryTest.<NoteRecord>run((s, k) -> reopened.findItem("a", k)));
    }
}
