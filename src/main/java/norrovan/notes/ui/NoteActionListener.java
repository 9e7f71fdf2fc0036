/*
 * Callback through which NoteAdapter hands a note back to be opened or deleted.
 */
package norrovan.notes.ui;

import norrovan.media2.NoteRecord;

public interface NoteActionListener {
    void onDelete(NoteRecord noteRecord);

    void onOpen(NoteRecord noteRecord);
}
