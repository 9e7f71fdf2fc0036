/*
 * Runs the notes feature through its screens and checks each result in the vault's Room database,
 * read through the repository from getPreferenceStore. Helpers open the notes list from the
 * features tab after an unlock. Notes are written by driving the editor activity and then pausing
 * it. Stored rows are read by blocking on the repository's suspend functions on the IO dispatcher.
 * Deletes go through a row's popup menu. Because the screens save without telling the test, most
 * checks poll with await until the database or the list catches up. After each test the database
 * is closed and the held instance cleared.
 */
package norrovan.vault.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static norrovan.variant.VaultRunTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.icu.text.DateFormat;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import calculator.lock.hide.photo.video.cloud.R;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import norrovan.AppStart;
import norrovan.app.AppAccessorsKt;
import norrovan.media2.NoteRecord;
import norrovan.note.repository.Repository;
import norrovan.vault.auth.acc.LoginActivity;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Notes from the vault's features tab over the vault's Room database: add, blank, edit, delete, restart. */
@RunWith(RobolectricTestRunner.class)
public class NotesScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Repository notes = AppAccessorsKt.getPreferenceStore(app);

    @After
    public void closeDatabase() {
        // This runs after every test, including the restart test, which has already closed the
        // database once midway.
        LocalDatabase.getLegacyInstance(app).close();
        LocalDatabase.setLegacyInstance(null);
    }

    /**
     * Calls a Kotlin suspend function from Java: the lambda receives the scope and the
     * continuation and passes the continuation on to the repository call. runBlocking holds the
     * test thread until that call returns, and the raw casts let a plain Function2 be passed and
     * give back whatever type the caller assigns to.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) block);
    }

    /**
     * InterruptedException is rethrown unchecked so that this can be called inside the condition
     * lambdas given to await.
     */
    private List<NoteRecord> stored() {
        try {
            return run((s, k) -> notes.getAllNotes((kotlin.coroutines.Continuation) k));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call unlocks again with PIN 1234 and opens the card resultFourthCard, and the result is
     * cast to NotesActivity.
     */
    private static NotesActivity openList() {
        return (NotesActivity) AppStart.feature(AppStart.unlock("1234"), R.id.resultFourthCard);
    }

    /**
     * Both the adapter count and the laid-out child count must equal count, because the adapter
     * can hold the data before getChildAt has the row views that callers click.
     */
    private static RecyclerView rows(NotesActivity list, int count) throws InterruptedException {
        RecyclerView rows = list.findViewById(R.id.listRecycler);
        await(count + " rows in the notes list", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == count && rows.getChildCount() == count);
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Opens the editor from the view (the add button or a row), types title and body, leaves it. */
    private static void write(NotesActivity list, View from, String title, String body) throws InterruptedException {
        // The click only records the editor intent, and the editor is built from it below.
        from.performClick();
        ActivityController<AddEditNoteActivity> editor = Robolectric.buildActivity(AddEditNoteActivity.class,
                shadowOf(list).getNextStartedActivity()).setup();
        EditText bodyField = editor.get().findViewById(R.id.first_input);
        // From the add button the body must stay empty. From a row the body must be non-empty,
        // which means the note has loaded: editing the Groceries note waits until first_input
        // shows milk. Typing before this point could be overwritten by the load.
        await("the editor to load the note", () -> (from.getId() == R.id.listFabAction) == bodyField.getText().toString().isEmpty());
        ((EditText) editor.get().findViewById(R.id.second_input)).setText(title);
        bodyField.setText(body);
        // Pausing is how the test leaves the editor, and the awaits on stored() that follow rely
        // on the note being saved by then.
        editor.pause();
    }

    /**
     * The row's left icon opens a popup. The looper is idled so its window exists, the newest
     * window is taken as the popup, and clicking its first list item deletes the note.
     */
    private static void deleteFromMenu(View row) {
        row.findViewById(R.id.left_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        ListView menu = AppStart.find(windows.get(windows.size() - 1), ListView.class);
        menu.performItemClick(menu.getChildAt(0), 0, 0);
    }

    @Test
    public void notesAddedEditedAndDeletedAreThereAfterARestart() throws Exception {
        NotesActivity list = openList();
        View empty = list.findViewById(R.id.listFrameContainer);
        View add = list.findViewById(R.id.listFabAction);
        // With no notes the empty placeholder must show before anything is added.
        await("the empty notes list", () -> empty.getVisibility() == View.VISIBLE);
        write(list, add, "Groceries", "milk");
        await("the first note stored", () -> stored().size() == 1);
        // A title and a body of only spaces make a blank note; the check two lines down expects it
        // not to be stored.
        write(list, add, "  ", " ");
        write(list, add, "  ", "only a body");
        // Only 2 notes are stored: Groceries and the note with a blank title and a body, so a
        // blank title alone does not stop a save.
        await("2 notes stored, the blank one left out", () -> stored().size() == 2);
        // 36 characters is the length of a UUID in its text form: 32 hex digits and 4 hyphens.
        assertEquals(36, stored().get(0).getNoteId().length());
        assertEquals("text", stored().get(0).getContentType());

        // Row 0 is opened and its body is changed from milk to milk, eggs, with the title kept.
        write(list, rows(list, 2).getChildAt(0), "Groceries", "milk, eggs");
        // An edit leaves the stored note flagged as pending an update.
        await("the edit stored as pending", () -> stored().get(0).isUpdatePending());
        // The id is kept before the delete, so that findItem can look it up afterwards.
        String bodyOnly = stored().get(1).getNoteId();
        deleteFromMenu(rows(list, 2).getChildAt(1));
        await("the note deleted from the menu", () -> stored().size() == 1);
        assertNull(run((s, k) -> notes.findItem(bodyOnly, (kotlin.coroutines.Continuation) k)));

        // The database is closed before the list is opened again, so the row below has to come
        // back after a close.
        LocalDatabase.getLegacyInstance(app).close();
        View row = rows(openList(), 1).getChildAt(0);
        NoteRecord left = stored().get(0);
        assertEquals("Groceries", text(row, R.id.detail_text));
        assertEquals("milk, eggs", text(row, R.id.price_title));
        // The edit moved the update date past the creation date. The row shows that update date
        // formatted in ICU's LONG date style (1) and MEDIUM time style (2).
        assertTrue(left.getUpdateDate().after(left.getCreationDate()));
        assertEquals(DateFormat.getDateTimeInstance(1, 2).format(left.getUpdateDate()), text(row, R.id.unit_text));
    }

    @Test
    public void listButtonsOpenSignInAndClose() {
        // The sign-in button must start LoginActivity, and the back icon must finish the list.
        NotesActivity list = openList();
        list.findViewById(R.id.listAlignOpinion).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        list.findViewById(R.id.backIcon).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void deletingAnUploadedNoteFlagsIt() throws Exception {
        // The record is inserted straight through the repository with the id cloud, without going
        // through the editor.
        NoteRecord uploaded = new NoteRecord("cloud", "Cloud", "body", "text", 1, new Date(1000), null, false, false, null, true, null);
        run((s, k) -> notes.insertItem(uploaded, (kotlin.coroutines.Continuation) k));
        NotesActivity list = openList();
        deleteFromMenu(rows(list, 1).getChildAt(0));
        // The list is awaited down to 0 rows, so the delete has run before the record is read.
        rows(list, 0);
        NoteRecord flagged = run((s, k) -> notes.findItem("cloud", (kotlin.coroutines.Continuation) k));
        // The note is gone from the list, yet its record is still stored and flagged for deletion.
        assertTrue(flagged.isDeletePending());
    }
}
