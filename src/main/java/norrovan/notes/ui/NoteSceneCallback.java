/*
 * Four callbacks for a note scene: cancel, close, creating a new note, and a changed NoteRecord.
 */
package norrovan.notes.ui;

import norrovan.media2.NoteRecord;

public interface NoteSceneCallback {
    void onCancel();

    void onNewNote();

    void onItemChanged(NoteRecord noteRecord);

    void onClose();
}
