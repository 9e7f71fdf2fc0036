/*
 * Copies every text change of the watched field into the title of one NoteRecord.
 * AddEditNoteActivity attaches it to the title field, so onPause sees the typed title.
 */
package norrovan.vault.note;

import kotlin.jvm.internal.Intrinsics;
import norrovan.media2.NoteRecord;
import norrovan.ui.EmptyTextWatcher;

public final class TitleWatcher extends EmptyTextWatcher {
    final NoteRecord note;

    public TitleWatcher(NoteRecord noteRecord) {
        this.note = noteRecord;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.note.setTitle(text.toString());
    }

}
