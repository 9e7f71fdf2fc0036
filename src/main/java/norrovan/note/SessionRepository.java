/*
 * Declares a store of NoteRecord sessions. Queries that keep emitting updates (observeSessions,
 * countAll) return a Flow. The other calls take a Continuation and return Object.
 */
package norrovan.note;

import kotlin.coroutines.Continuation;
import norrovan.data.BaseRepository;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import norrovan.media2.NoteRecord;

import java.util.List;

public interface SessionRepository extends BaseRepository {
    Flow<List<NoteRecord>> observeSessions();
    /**
     * Each Continuation-taking method follows the Kotlin suspend calling convention: the Object
     * returned is either the result or a suspension marker.
     */
    Object getAllSessions(Continuation<? super List<NoteRecord>> cont);
    Object getAllOnce(Continuation<? super List<NoteRecord>> cont);
    /**
     * findById and findByName take a String, while exists takes a whole NoteRecord.
     */
    Object findById(String name, Continuation<? super NoteRecord> cont);
    Object findByName(String name, Continuation<? super NoteRecord> cont);
    Object exists(NoteRecord name, Continuation<? super Boolean> cont);
    Flow<Long> countAll();
    Object save(NoteRecord name, Continuation<? super NoteRecord> cont);
    Object delete(NoteRecord s, Continuation<? super Unit> cont);
}
