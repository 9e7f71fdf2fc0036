/*
 * Copies every text change of the watched field into the content of one NoteRecord.
 * AddEditNoteActivity attaches it to the body field, so onPause reads the typed body.
 */
package norrovan.vault.note;

import kotlin.jvm.internal.Intrinsics;
import norrovan.media2.NoteRecord;
import norrovan.ui.EmptyTextWatcher;

public final class BodyWatcher extends EmptyTextWatcher {
    final NoteRecord note;

    public BodyWatcher(NoteRecord noteRecord) {
        this.note = noteRecord;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.note.setContent(text.toString());
    }

}
