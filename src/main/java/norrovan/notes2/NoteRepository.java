/*
 * Fetches every note record from the NoteService singleton in one blocking call, maps each one to
 * a Note with toNote, and returns the list directly instead of suspending.
 */
package norrovan.notes2;

import norrovan.analytics2.NoteRecord;
import norrovan.billing.NoteService;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Loads all notes through the note service.
 */
public final class NoteRepository implements NoteSource {

    @Override
    public Object listNotes(Continuation<? super List<Note>> continuation)
            throws IOException, KeyManagementException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException {
        // The item list and each record are checked with the Kotlin null check, and a record
        // without an id makes toNote throw, which ends the whole listing with no partial result.
        List<NoteRecord> mynotes = NoteService.InstanceHolder.getInstance().listAllNotes().getItems();
        Intrinsics.checkNotNull(mynotes);
        Iterable<NoteRecord> records = (Iterable) mynotes;
        // collectionSizeOrDefault sizes the list to the source's size when the source is a
        // Collection, and to 10 otherwise.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(records, 10));
        Iterator<NoteRecord> iterator = records.iterator();
        while (iterator.hasNext()) {
            final NoteRecord item = iterator.next();
            Intrinsics.checkNotNull(item);
            Note note = NoteMappersKt.toNote(item);
            destination.add(note);
        }
        return destination;
    }

}
