/*
 * Shows NoteRecord items in a RecyclerView, using ListAdapter with NoteDiffHolder's callback so
 * that submitted lists are diffed instead of fully rebound. Each bound row shows the title, the
 * body, the last-changed time and an uploaded or local icon. A tap on the row opens the note, and
 * the menu icon opens a popup whose delete item is reported back. All user actions go through the
 * optional NoteActionListener; until setListener is called, taps are logged but otherwise do
 * nothing.
 */
package norrovan.notes.ui;

import android.content.Context;
import android.icu.text.DateFormat;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.binding2.PriceCardBinding;
import kotlin.jvm.internal.Intrinsics;
import norrovan.media2.NoteRecord;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.widget.PopupMenu;
import calculator.lock.hide.photo.video.cloud.R;

import java.util.Date;

public final class NoteAdapter extends ListAdapter<NoteRecord, NoteViewHolder> {
    private final Context context;
    /**
     * Null until setListener is called; every handler checks it before calling it.
     */
    private NoteActionListener listener;

    public NoteAdapter(Context context) {
        super(NoteDiffHolder.getDiffCallback());
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Static bridge used by the popup's click lambda; returns whatever handleNoteMenuItem returns,
     * which is always true.
     */
    public static boolean onMenuItemSelected(NoteAdapter noteAdapter, NoteRecord noteRecord, MenuItem menuItem) {
        return handleNoteMenuItem(noteAdapter, noteRecord, menuItem);
    }

    /**
     * Static entry point that ClickDispatcher type 0 also calls, so the note menu can be opened
     * from outside this class.
     */
    public static void onMenuClick(NoteAdapter noteAdapter, NoteRecord noteRecord, View view) {
        showNoteMenu(noteAdapter, noteRecord, view);
    }

    public static void onNoteClick(NoteAdapter noteAdapter, NoteRecord noteRecord, View view) {
        openNote(noteAdapter, noteRecord, view);
    }

    private static final void openNote(NoteAdapter noteAdapter, NoteRecord noteRecord, View view) {
        Intrinsics.checkNotNullParameter(noteAdapter, "this$0");
        AnalyticsLogger.logEvent("click_note");
        NoteActionListener noteActionListener = noteAdapter.listener;
        if (noteActionListener != null) {
            // Throws if the row was bound with a null record, before the listener receives it.
            Intrinsics.checkNotNull(noteRecord);
            noteActionListener.onOpen(noteRecord);
        }
    }

    private static final void showNoteMenu(NoteAdapter noteAdapter, NoteRecord noteRecord, View view) {
        Intrinsics.checkNotNullParameter(noteAdapter, "this$0");
        AnalyticsLogger.logEvent("btn_note_menu");
        // The popup is anchored to the clicked view, which is the row's left icon when it is wired
        // in onBindViewHolder.
        PopupMenu popupMenu = new PopupMenu(noteAdapter.context, view);
        new SupportMenuInflater(noteAdapter.context).inflate(R.menu.note_menu, popupMenu.getMenu());
        // The lambda captures the record this row was bound with, so the chosen item acts on that
        // note.
        popupMenu.setOnMenuItemClickListener(item -> onMenuItemSelected(noteAdapter, noteRecord, item));
        // show the popup unless it is already showing
        popupMenu.show();
    }

    public final Context getContext() {
        return this.context;
    }

    public final NoteActionListener getListener() {
        return this.listener;
    }

    @Override
    public void onBindViewHolder(NoteViewHolder noteViewHolder, int position) {
        Intrinsics.checkNotNullParameter(noteViewHolder, "holder");
        NoteRecord noteRecord = getItem(position);
        PriceCardBinding binding = noteViewHolder.getBinding();
        // The binding's names do not match the note fields: valueText receives the title and
        // titleText receives the body.
        binding.valueText.setText(noteRecord.getTitleValue());
        binding.titleText.setText(noteRecord.getBody());
        TextView textView = binding.unitText;
        // ICU styles 1 and 2 are LONG for the date and MEDIUM for the time, formatted in the
        // default locale.
        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(1, 2);
        Date updateDate = noteRecord.getUpdateDate();
        // A note with no update date shows its creation date instead.
        if (updateDate == null) {
            updateDate = noteRecord.getCreationDate();
        }
        textView.setText(dateTimeInstance.format(updateDate));
        // Listeners are replaced on every bind, so a recycled holder acts on its new record and
        // not on the one it showed before.
        binding.getRootCard().setOnClickListener(v -> onNoteClick(this, noteRecord, v));
        binding.leftIcon.setOnClickListener(v -> onMenuClick(this, noteRecord, v));
        binding.rightIcon.setImageResource(noteRecord.isUploadState() ? R.drawable.note_uploaded : R.drawable.note_local);
    }

    @Override
    public NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        PriceCardBinding inflate = PriceCardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new NoteViewHolder(inflate);
    }

    /**
     * Replaces any earlier listener; passing null turns off the open and delete callbacks.
     */
    public final void setListener(NoteActionListener noteActionListener) {
        this.listener = noteActionListener;
    }

    private static final boolean handleNoteMenuItem(NoteAdapter noteAdapter, NoteRecord noteRecord, MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(noteAdapter, "this$0");
        // Only the delete item does anything; any other item id is still reported as handled by
        // returning true.
        if (menuItem.getItemId() == R.id.delete_note) {
            AnalyticsLogger.logEvent("btn_del_note");
            NoteActionListener noteActionListener = noteAdapter.listener;
            if (noteActionListener != null) {
                Intrinsics.checkNotNull(noteRecord);
                noteActionListener.onDelete(noteRecord);
                return true;
            }
            return true;
        }
        return true;
    }
}
