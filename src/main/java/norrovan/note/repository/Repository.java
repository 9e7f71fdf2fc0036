/*
 * Declares note storage operations in the shape the Kotlin compiler gives suspend functions: each
 * one-shot call takes a Continuation and returns Object, which is either the result or the
 * coroutine suspension marker. Counts and item lists are exposed as Flows that are observed rather
 * than awaited.
 */
package norrovan.note.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import norrovan.service.InternalServerException;
import norrovan.media2.NoteRecord;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.List;

import org.json.JSONException;

public interface Repository {
    /**
     * Emits the number of stored notes each time it changes, as a Flow rather than a single value.
     */
    Flow<Long> observeCount();

    Object insertItem(NoteRecord item, Continuation<? super Unit> continuation);

    Object deleteItem(NoteRecord item, Continuation<? super Unit> continuation);

    Flow<List<NoteRecord>> observeItems();

    /**
     * The continuation is typed to NoteRecord, so the lookup result arrives through it when the
     * call suspends.
     */
    Object findItem(String id, Continuation<? super NoteRecord> continuation);

    Object updateItem(NoteRecord item, Continuation<? super NoteRecord> continuation);

    public Object getAllNotes(Continuation<? super List<NoteRecord>> continuation);
    /**
     * This is the only method that declares checked exceptions, covering I/O, key store, TLS setup
     * and JSON parsing failures, so Java callers must handle or rethrow them.
     */
    public Object syncNotes(Continuation<? super Unit> continuation) throws InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException;

}
