/*
 * Declares the operations for cloud items and folder summaries: synchronous lookups by key,
 * suspending rename, remove, save and list calls, and folder summaries available both as a Flow
 * and as a plain list.
 */
package norrovan.directory;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import norrovan.media.FolderContents;
import norrovan.media2.CloudItem;

import java.util.List;

public interface RecordRepository {

    /**
     * Both lookups take a key, return a cloud item and run without a Continuation, so they execute
     * synchronously on the caller's thread.
     */
    public abstract CloudItem findRecord(String key);

    public abstract CloudItem lookupRecord(String key);

    public abstract Object renameRecord(String key, Continuation<? super Unit> continuation);

    public abstract Object removeRecord(CloudItem item, Continuation<? super Unit> continuation);

    public abstract Flow<List<FolderContents>> observeSummaries();

    public abstract Object listRecords(Continuation<? super List<CloudItem>> continuation);

    /**
     * Returns a synchronous snapshot of the summaries, while observeSummaries streams the same
     * type over time.
     */
    List<FolderContents> getSummaries();

    Object saveRecord(CloudItem item, Continuation<? super Unit> continuation);
}
