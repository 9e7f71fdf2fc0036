/*
 * Declares the operations for storing and querying local media file entries: single and bulk
 * inserts, updates, deletes, lookups by key or name, several list queries, and two observable
 * streams. Every method that takes a Continuation follows the Kotlin suspend-function convention:
 * the result comes back through the continuation, and the Object returned is either that value or
 * the suspension marker.
 */
package norrovan.directory;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import norrovan.media2.LocalMediaFile;

import java.util.List;

public interface EntryRepository {

    /**
     * Returns a cold Flow, so no query runs until it is collected, and each emission is a full
     * list for the given key, not a change set.
     */
    public abstract Flow<List<LocalMediaFile>> observeEntries(String key);

    /**
     * Finishes with Unit rather than a count, so a caller cannot tell from the result whether an
     * entry was removed.
     */
    public abstract Object deleteEntry(LocalMediaFile entry, Continuation<? super Unit> continuation);

    /**
     * Takes an array where the bulk insert takes a List, so callers with a list must convert it
     * first.
     */
    public abstract Object updateEntries(LocalMediaFile[] entries, Continuation<? super Unit> continuation);

    public abstract Object searchEntries(String query, Continuation<? super List<LocalMediaFile>> continuation);

    public abstract Object insertEntry(LocalMediaFile entry, Continuation<? super Unit> continuation);

    public abstract Object getPendingEntries(Continuation<? super List<LocalMediaFile>> continuation);

    public abstract Object insertEntries(List<LocalMediaFile> entries, Continuation<? super Unit> continuation);

    public abstract Object loadEntries(Continuation<? super List<LocalMediaFile>> continuation);

    public abstract Object getAllEntries(Continuation<? super List<LocalMediaFile>> continuation);

    public abstract Object findEntryByKey(String key, Continuation<? super LocalMediaFile> continuation);

    public abstract Object getRecentEntries(Continuation<? super List<LocalMediaFile>> continuation);

    public abstract Object fetchEntries(Continuation<? super List<LocalMediaFile>> continuation);

    public abstract Object findEntryByName(String name, Continuation<? super LocalMediaFile> continuation);

    public abstract Object listNames(Continuation<? super List<String>> continuation);

    /**
     * Emits Integer counts here, while the item repository's count stream emits Long.
     */
    public abstract Flow<Integer> observeCount();
}
