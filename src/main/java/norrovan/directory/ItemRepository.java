/*
 * Declares the operations for storing and querying note records: inserts, updates, deletes,
 * lookups, list queries, and Flow streams of the records and their count. Except for the key
 * lookup and the two Flow methods, each method uses the Kotlin suspend-function convention,
 * returning either its value or the suspension marker while the continuation receives the result.
 */
package norrovan.directory;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import norrovan.media2.NoteRecord;

import java.util.List;

public interface ItemRepository {

    /**
     * Unlike the other lookups, this one takes no Continuation, so it runs synchronously and
     * blocks the calling thread until it returns.
     */
    public abstract NoteRecord getItemByKey(String item);

    public abstract Object getPendingItems(Continuation<? super List<NoteRecord>> continuation);

    public abstract Object insertItems(List<NoteRecord> items, Continuation<? super Unit> continuation);

    public abstract Object getRecentItems(Continuation<? super List<NoteRecord>> continuation);

    public abstract Object deleteItem(NoteRecord item, Continuation<? super Unit> continuation);

    public abstract Object findItemByName(String name, Continuation<? super NoteRecord> continuation);

    public abstract Object getAllItems(Continuation<? super List<NoteRecord>> continuation);

    public abstract Object loadItems(Continuation<? super List<NoteRecord>> continuation);

    public abstract Object insertItem(NoteRecord item, Continuation<? super Unit> continuation);

    public abstract Object updateItem(NoteRecord item, Continuation<? super Unit> continuation);

    /**
     * Has no key parameter, so it emits lists of all records rather than a filtered subset.
     */
    public abstract Flow<List<NoteRecord>> observeItems();

    /**
     * Emits Long counts, unlike the Integer count stream of the entry repository.
     */
    public abstract Flow<Long> observeCount();
}
