/*
 * Implements a one-argument Kotlin function that passes the received value, together with the
 * stored owner and payload, to one of three static handlers chosen by the fixed type. Type 0
 * submits a note list, type 1 binds an album list, and any other type selects a folder. The casts
 * require a List for types 0 and 1 and a MediaFolder otherwise.
 */
package norrovan.notes.ui;

import android.view.View;

import norrovan.album.AlbumAdapter;
import norrovan.album.AlbumFragment;
import norrovan.binding2.ListScreenBinding;
import norrovan.folder.FolderSelector;
import kotlin.jvm.functions.Function1;
import norrovan.gallery.MediaFolder;
import norrovan.vault.note.NoteListFragment;

import java.util.List;

public final class ListDispatcher implements Function1 {
    public final int type;
    public final Object owner;
    public final Object payload;

    public ListDispatcher(int type, Object owner, Object payload) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        Object payload = this.payload;
        Object owner = this.owner;
        switch (this.type) {
            case 0:
                return NoteListFragment.submitNotes((NoteAdapter) owner, (ListScreenBinding) payload, (List) value);
            case 1:
                return AlbumFragment.bindAlbumList((AlbumAdapter) owner, (View) payload, (List) value);
            // Every type other than 0 and 1 lands here, so an unexpected type is treated as a
            // folder selection.
            default:
                return FolderSelector.selectFolder((FolderSelector) owner, (Function1) payload, (MediaFolder) value);
        }
    }
}
