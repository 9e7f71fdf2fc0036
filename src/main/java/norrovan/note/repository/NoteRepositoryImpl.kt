package norrovan.note.repository

import android.content.Context
import norrovan.billing.NoteService
import norrovan.log2.AppLogger
import norrovan.media2.NoteRecord
import norrovan.note.SessionRepository
import norrovan.notes2.NoteSource
import norrovan.notes2.NoteMappersKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

class NoteRepositoryImpl(
    val context: Context,
    private val localDataSource: SessionRepository,
    private val remoteDataSource: NoteSource,
) : Repository {

    private val noteApi = NoteService.getInstance()

    override fun observeCount() = localDataSource.countAll()

    override suspend fun updateItem(item: NoteRecord): NoteRecord = withContext(Dispatchers.IO) {
        item.setUpdatedAt(Date())
        // The timestamp is what fetchNotesFromRemote compares against the remote copy, and the
        // flag makes the next sync push this note.
        item.setPendingUpdate(true)
        localDataSource.save(item)
        item
    }

    override suspend fun deleteItem(item: NoteRecord) {
        withContext(Dispatchers.IO) {
            // Notes already on the remote are only flagged; the next sync removes them there.
            if (item.isUploadState) {
                item.setPendingDelete(true)
                localDataSource.save(item)
            } else {
                localDataSource.delete(item)
            }
        }
    }

    override fun observeItems() = localDataSource.observeSessions()

    override suspend fun findItem(id: String) = localDataSource.findByName(id)

    override suspend fun insertItem(item: NoteRecord) {
        withContext(Dispatchers.IO) {
            localDataSource.exists(item)
        }
    }

    override suspend fun getAllNotes() = withContext(Dispatchers.IO) {
        localDataSource.getAllSessions()
    }

    override suspend fun syncNotes() {
        if (AppLogger.ENABLED) AppLogger.debug(TAG, "syncNotes")
        // Remote changes are merged into the local store before the local list is read, so this
        // pass works on the merged state.
        fetchNotesFromRemote()
        val notes = getAllNotes()
        for (note in notes) {
            // A note without a remote id is always created on the remote first, whatever its
            // pending flags say.
            if (note.remoteNoteId == null) {
                if (AppLogger.ENABLED) AppLogger.debug(TAG, "syncNotes upload note to remote $note")
                val createdNote = noteApi.createNote(NoteMappersKt.toRemoteNote(note))
                note.setUploaded(true)
                // Storing the remote id keeps the next sync from creating the same note again.
                note.remoteNoteId = createdNote.id
                localDataSource.save(note)

            } else if (note.isDeletePending) {
                if (AppLogger.ENABLED) AppLogger.debug(TAG, "syncNotes delete note from remote $note")
                noteApi.deleteNote(note.remoteNoteId!!)
                localDataSource.delete(note)

            } else if (note.isUpdatePending) {
                if (AppLogger.ENABLED) AppLogger.debug(TAG, "syncNotes update note on remote $note")
                noteApi.updateNote(NoteMappersKt.toRemoteNote(note))
                // Clearing the flag stops the next sync from sending the same update again.
                note.setPendingUpdate(false)
                note.setUploaded(true)
                localDataSource.save(note)

            }
        }

    }

    private suspend fun fetchNotesFromRemote() {
        if (AppLogger.ENABLED) AppLogger.debug(TAG, "fetchNotesFromRemote")
        val notes = remoteDataSource.listNotes()
        for (note in notes) {
            val local = localDataSource.findById(note.id)
            val updatedAt = note.updated
            if (local == null) {
                val newNote = NoteMappersKt.toDocument(note)
                if (AppLogger.ENABLED) AppLogger.debug(
                    TAG,
                    "fetchNotesFromRemote new note from remote $newNote"
                )
                insertItem(newNote)
            } else if (updatedAt != null) {
                // The remote copy wins only when it is newer than the local one.
                val updatedAt2 = local.updateDate ?: local.creationDate
                if (updatedAt > updatedAt2) {
                    val updatedNote = NoteMappersKt.toDocument(note)
                    if (AppLogger.ENABLED) AppLogger.debug(
                        TAG,
                        "fetchNotesFromRemote override local note with updated from remote $updatedNote"
                    )
                    // Reusing the local id makes the save replace the existing note instead of
                    // adding a second one.
                    updatedNote.setId(local.noteId)
                    localDataSource.save(updatedNote)
                }
            }
        }
    }

    companion object {
        private const val TAG = "NoteRepositoryImpl"
    }

}
