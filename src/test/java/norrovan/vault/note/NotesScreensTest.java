package norrovan.vault.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.icu.text.DateFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import calculator.lock.hide.photo.video.cloud.R;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import norrovan.app.AppAccessorsKt;
import norrovan.app.NorroVanApplication;
import norrovan.media2.NoteRecord;
import norrovan.note.repository.Repository;
import norrovan.shared.EntryPointActivity;
import norrovan.variant.auth.pin.EnteringPinActivity;
import norrovan.variant.auth.pin.ResHousewives;
import norrovan.variant.auth.pin.SetPinActivity;
import norrovan.variant.onboarding.WelcomeActivity;
import norrovan.vault.auth.acc.LoginActivity;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The notes list and editor over the vault's Room database: list, add, blank, edit, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesScreensTest.App.class)
public class NotesScreensTest {
    /** VariantApplication's registrations; its MainActivity.kt is not in the build yet (README), so the launcher stands for it. */
    public static final class App extends NorroVanApplication {
        @Override
        public void onCreate() {
            getSharedStore().setMainActivityClass(EntryPointActivity.class);
            getSharedStore().setSetupPinActivityClass(SetPinActivity.class);
            getSharedStore().setEnterPinActivityClass(EnteringPinActivity.class);
            getSharedStore().setOnboardingActivityClass(WelcomeActivity.class);
            getSharedStore().setSetupSecurityQuestionClass(ResHousewives.class);
            super.onCreate();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Repository notes = AppAccessorsKt.getPreferenceStore(app);

    @After
    public void closeDatabase() {
        LocalDatabase.getLegacyInstance(app).close();
        LocalDatabase.setLegacyInstance(null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) block);
    }

    private List<NoteRecord> stored() throws InterruptedException {
        return run((s, k) -> notes.getAllNotes((kotlin.coroutines.Continuation) k));
    }

    private void add(NoteRecord note) throws InterruptedException {
        run((s, k) -> notes.insertItem(note, (kotlin.coroutines.Continuation) k));
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Intent authorized(Intent intent) {
        return intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
    }

    private NotesActivity openList() {
        return Robolectric.buildActivity(NotesActivity.class, authorized(new Intent(app, NotesActivity.class))).setup().get();
    }

    private static RecyclerView rows(NotesActivity list, int count) throws InterruptedException {
        RecyclerView rows = list.findViewById(R.id.listRecycler);
        settle(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == count && rows.getChildCount() == count);
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private ActivityController<AddEditNoteActivity> editor(Intent intent) {
        ActivityController<AddEditNoteActivity> editor = Robolectric.buildActivity(AddEditNoteActivity.class, authorized(intent)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    private static void type(AddEditNoteActivity editor, String title, String body) {
        ((EditText) editor.findViewById(R.id.second_input)).setText(title);
        ((EditText) editor.findViewById(R.id.first_input)).setText(body);
    }

    private static NoteRecord note(String id, String title, boolean uploaded) {
        return new NoteRecord(id, title, "body of " + title, "text", 1, new Date(1000), null, false, false, null, uploaded, null);
    }

    @Test
    public void listShowsEmptyViewThenNotesWithDates() throws Exception {
        NotesActivity list = openList();
        View empty = list.findViewById(R.id.listFrameContainer);
        settle(() -> empty.getVisibility() == View.VISIBLE);
        add(note("a", "Shopping", true));
        View row = rows(list, 1).getChildAt(0);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals("Shopping", text(row, R.id.detail_text));
        assertEquals("body of Shopping", text(row, R.id.price_title));
        assertEquals(DateFormat.getDateTimeInstance(1, 2).format(new Date(1000)), text(row, R.id.unit_text));
    }

    @Test
    public void listButtonsOpenEditorSignInAndClose() {
        NotesActivity list = openList();
        list.findViewById(R.id.listFabAction).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(AddEditNoteActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(started.hasExtra(AddEditNoteActivity.NOTE_ID_EXTRA));
        list.findViewById(R.id.listAlignOpinion).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        list.findViewById(R.id.backIcon).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void addNoteSavesOnPauseAndIsListed() throws Exception {
        ActivityController<AddEditNoteActivity> editor = editor(new Intent(app, AddEditNoteActivity.class));
        assertEquals("Add note", editor.get().getTitle().toString());
        type(editor.get(), "Groceries", "milk, bread");
        editor.pause();
        settle(() -> { try { return stored().size() == 1; } catch (InterruptedException e) { return false; } });
        NoteRecord saved = stored().get(0);
        assertEquals("Groceries", saved.getTitleValue());
        assertEquals("milk, bread", saved.getBody());
        assertEquals("text", saved.getContentType());
        assertEquals(36, saved.getNoteId().length());
        assertEquals("Groceries", text(rows(openList(), 1).getChildAt(0), R.id.detail_text));
    }

    @Test
    public void blankNoteIsNotSavedButABodyAloneIs() throws Exception {
        ActivityController<AddEditNoteActivity> editor = editor(new Intent(app, AddEditNoteActivity.class));
        type(editor.get(), "  ", " ");
        editor.pause();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stored().isEmpty());
        editor.resume();
        type(editor.get(), "  ", "only a body");
        editor.pause();
        settle(() -> { try { return stored().size() == 1; } catch (InterruptedException e) { return false; } });
        assertEquals("only a body", stored().get(0).getBody());
    }

    @Test
    public void editFromTheListUpdatesTheNote() throws Exception {
        add(note("e", "Draft", false));
        NotesActivity list = openList();
        rows(list, 1).getChildAt(0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals("e", open.getStringExtra(AddEditNoteActivity.NOTE_ID_EXTRA));
        ActivityController<AddEditNoteActivity> editor = editor(open);
        assertEquals("Edit note", editor.get().getTitle().toString());
        EditText body = editor.get().findViewById(R.id.first_input);
        settle(() -> body.getText().toString().equals("body of Draft"));
        body.setText("final text");
        editor.pause();
        settle(() -> { try { return stored().get(0).isUpdatePending(); } catch (InterruptedException e) { return false; } });
        NoteRecord edited = stored().get(0);
        assertEquals("final text", edited.getBody());
        assertEquals("Draft", edited.getTitleValue());
        assertTrue(edited.getUpdateDate().after(new Date(1000)));
    }

    @Test
    public void deleteFromRowMenuRemovesLocalAndFlagsUploaded() throws Exception {
        add(note("local", "Local", false));
        add(note("cloud", "Cloud", true));
        NotesActivity list = openList();
        RecyclerView rows = rows(list, 2);
        for (int left = 2; left > 0; left--) {
            rows.getChildAt(0).findViewById(R.id.left_icon).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
            ListView menu = findList(windows.get(windows.size() - 1));
            menu.performItemClick(menu.getChildAt(0), 0, 0);
            rows(list, left - 1);
        }
        assertNull(run((s, k) -> notes.findItem("local", (kotlin.coroutines.Continuation) k)));
        NoteRecord flagged = run((s, k) -> notes.findItem("cloud", (kotlin.coroutines.Continuation) k));
        assertTrue(flagged.isDeletePending());
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
