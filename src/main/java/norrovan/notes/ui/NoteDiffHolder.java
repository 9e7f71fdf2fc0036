/*
 * Holds one shared DiffUtil item callback for the notes ListAdapter. Two records are treated as
 * the same item only when both their local and remote ids match, and as unchanged when equals says
 * so. Because the remote id takes part in the identity check, a change to it makes the diff see a
 * removal plus an insertion instead of an update.
 */
package norrovan.notes.ui;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;
import norrovan.media2.NoteRecord;

public final class NoteDiffHolder {
    private static final DiffUtil.ItemCallback<NoteRecord> diffCallback = new DiffUtil.ItemCallback<NoteRecord>() {
        // same contents
        @Override
        public boolean areContentsTheSame(NoteRecord noteRecord, NoteRecord noteRecord2) {
            Intrinsics.checkNotNullParameter(noteRecord, "oldItem");
            Intrinsics.checkNotNullParameter(noteRecord2, "newItem");
            // DiffUtil calls this only after areItemsTheSame returns true; a false result makes
            // that row rebind.
            return noteRecord.equals(noteRecord2);
        }

        // same note, by local and remote id
        @Override
        public boolean areItemsTheSame(NoteRecord noteRecord, NoteRecord noteRecord2) {
            Intrinsics.checkNotNullParameter(noteRecord, "first");
            Intrinsics.checkNotNullParameter(noteRecord2, "second");
            // Intrinsics.areEqual counts two nulls as equal, so two notes that both lack a remote
            // id match on their local id alone.
            return Intrinsics.areEqual(noteRecord.getNoteId(), noteRecord2.getNoteId()) && Intrinsics.areEqual(noteRecord.getRemoteNoteId(), noteRecord2.getRemoteNoteId());
        }
    };

    public static final DiffUtil.ItemCallback<NoteRecord> getDiffCallback() {
        return diffCallback;
    }
}
