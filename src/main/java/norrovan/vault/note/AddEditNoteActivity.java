/*
 * Edits one note. The activity takes an optional note id from its intent, loads the note through
 * AddEditNoteViewModel, and writes its title and body into two fields. It then attaches watchers
 * that copy typing back into the same NoteRecord. On pause it saves through the view model unless
 * both title and body are blank, so a note with no text is not stored.
 */
package norrovan.vault.note;

import android.os.Bundle;
import android.widget.LinearLayout;

import norrovan.binding2.EditorToolbarBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelLazy;
import norrovan.lock.SecureActivity;
import norrovan.media2.NoteRecord;
import calculator.lock.hide.photo.video.cloud.R;
import kotlin.text.StringsKt;
import norrovan.ui4.ActivityUtilsKt;

public final class AddEditNoteActivity extends SecureActivity {
    /**
     * Intent key for the id of the note to edit. NotesActivity sets it when opening an existing
     * note and leaves it out for a new one.
     */
    public final static String NOTE_ID_EXTRA = "EXTRA_NOTE_ID";

    private static final String ACTIVITY_TAG = "AddEditNoteActivity";
    public static final Companion Companion = new Companion(null);
    private final Lazy bindingLazy = LazyKt.lazy(() -> createBinding(this));
    /**
     * Resolved on the first getEditViewModel call, which happens in onCreate. The store is the
     * activity's own, so the view model survives configuration changes of this activity.
     */
    private final Lazy viewModelLazy;

    public AddEditNoteActivity() {
        Function0<ViewModelProvider.Factory> dispatcher = AddEditNoteActivity::createViewModelFactory;
        this.viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AddEditNoteViewModel.class), new ViewModelStoreSupplier(this), dispatcher, new CreationExtrasSupplier(null, this));
    }

    public static final EditorToolbarBinding createBinding(AddEditNoteActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        return EditorToolbarBinding.inflate(this$0.getLayoutInflater());
    }

    public static final Unit showNote(AddEditNoteActivity this$0, NoteRecord note) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The LiveData may hold no note yet; nothing is shown until a record arrives.
        if (note == null) {
            return Unit.INSTANCE;
        }
        // The text is set before the watchers are attached, so loading the note does not write the
        // same text back into it. secondInput holds the title and firstInput holds the body.
        this$0.getBinding().secondInput.setText(note.getTitleValue());
        this$0.getBinding().firstInput.setText(note.getBody());
        this$0.getBinding().secondInput.addTextChangedListener(new TitleWatcher(note));
        this$0.getBinding().firstInput.addTextChangedListener(new BodyWatcher(note));
        return Unit.INSTANCE;
    }

    public static final ViewModelProvider.Factory createViewModelFactory() {
        return AddEditNoteViewModel.Companion.getFACTORY();
    }

    private EditorToolbarBinding getBinding() {
        Object value = this.bindingLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (EditorToolbarBinding) value;
    }

    private AddEditNoteViewModel getEditViewModel() {
        return (AddEditNoteViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestRecreate();
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRootLayout());
        ActivityUtilsKt.setupToolbar(this, true, null);
        LinearLayout linearLayout = getBinding().bodyLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "rootView");
        setupEdgeToEdgePadding(linearLayout);
        if (getIntent().hasExtra(NOTE_ID_EXTRA)) {
            // Intrinsics.checkNotNull throws if the extra is present but holds null.
            String stringExtra = getIntent().getStringExtra(NOTE_ID_EXTRA);
            Intrinsics.checkNotNull(stringExtra);
            getEditViewModel().setNoteId(stringExtra);
        }
        // setNoteId runs before this check, so an id from the intent selects the edit title
        // instead of the add title.
        if (getEditViewModel().hasNoteId()) {
            setTitle(getString(R.string.edit_note_title));
        } else {
            setTitle(getString(R.string.add_note_title));
        }
        getEditViewModel().loadData();
        LiveData<NoteRecord> noteLiveData = getEditViewModel().getNoteLiveData();
        Function1<Object, Unit> multiDispatcher = note -> showNote(this, (NoteRecord) note);
        // The observer is tied to this activity's lifecycle, so showNote runs only while the
        // activity is active and stops after it is destroyed.
        noteLiveData.observe(this, new FunctionObserver(multiDispatcher));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The watchers change this record in place, so its fields hold what the user typed.
        // Example: a blank title with body "x" fails the title test, finds a non-blank body and
        // saves. A null record, or a blank title with a blank body, returns without saving.
        NoteRecord noteRecord = (NoteRecord) getEditViewModel().getNoteLiveData().getValue();
        String titleValue;
        // Saves only when the title or the body holds some text.
        if (noteRecord == null || (titleValue = noteRecord.getTitleValue()) == null || StringsKt.isBlank(titleValue)) {
            if (noteRecord == null) {
                return;
            }
            String body = noteRecord.getBody();
            if (body == null || StringsKt.isBlank(body)) {
                return;
            }
        }
        getEditViewModel().saveChanges();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus goes to the title field each time the screen resumes.
        getBinding().secondInput.requestFocus();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
