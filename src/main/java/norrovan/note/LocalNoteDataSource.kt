package norrovan.note

import norrovan.log2.AppLogger
import norrovan.media2.NoteRecord
import norrovan.vault.gallery.data.datasource.local.LocalDatabase
import kotlinx.coroutines.flow.Flow

class LocalNoteDataSource(val database: LocalDatabase) : SessionRepository {

    companion object {
        private const val TAG = "LocalNoteDataSource"
    }

    private val noteDao = database.getDirectoryDao()

    override suspend fun save(noteItem: NoteRecord) : NoteRecord {
        // The guard skips building the message, including noteItem's string form, when logging is
        // off.
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "Update noteItem=$noteItem")
        }
        noteDao.updateItem(noteItem)
        // Returns the same instance that was passed in.
        return noteItem
    }

    /**
     * Always returns true; an exception from insertItem propagates rather than producing false.
     */
    override suspend fun exists(note: NoteRecord) : Boolean {
        noteDao.insertItem(note)
        return true
    }

    override suspend fun getAllSessions() : List<NoteRecord> =
        noteDao.loadItems()


    override fun observeSessions(): Flow<List<NoteRecord>> =
        noteDao.observeItems()

    suspend fun getAllOnce() : List<NoteRecord> =
        noteDao.getRecentItems()

    override suspend fun findById(id: String) =
        noteDao.getItemByKey(id)

    override fun countAll(): Flow<Long> =
        noteDao.observeCount()

    override suspend fun delete(note: NoteRecord) {
        noteDao.deleteItem(note)
    }

    override suspend fun findByName(name: String) =
        noteDao.findItemByName(name)

}
