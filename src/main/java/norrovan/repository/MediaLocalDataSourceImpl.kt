/*
 * Implements ItemRepository over two DAOs from a LocalDatabase, one holding media entries and one
 * holding directory records. Most methods forward to a single DAO call and return its result
 * unchanged. Some methods also touch the file system: saveItem deletes an item's media and
 * thumbnail files before its DAO call, and removeAllUploadedItems does the same for every uploaded
 * entry. removeItems sends each item to updateItem or saveItem by its isUploaded flag, so its
 * effect follows those two methods.
 */
package norrovan.repository

import norrovan.directory.EntryRepository
import norrovan.directory.RecordRepository
import norrovan.log2.AppLogger
import norrovan.media.FolderContents
import norrovan.media2.CloudItem
import norrovan.media2.LocalMediaFile
import kotlinx.coroutines.flow.Flow
import norrovan.vault.gallery.data.datasource.local.LocalDatabase
import java.io.File

class MediaLocalDataSourceImpl(
    val database: LocalDatabase
) : ItemRepository {

    /**
     * Both DAOs are fetched once at construction and shared by every method; getNoteDao supplies
     * the directory records.
     */
    private val mediaRepository: EntryRepository = database.getMediaDao()
    private val directoryRepository: RecordRepository = database.getNoteDao()

    private fun logException(e: Exception) {
        AppLogger.errorWithThrowable(TAG, e)
    }

    /**
     * Deletes the item's local media file and thumbnail file, where they exist.
     */
    private fun deleteMediaFiles(item: LocalMediaFile) {
        // A null path skips that file, and the boolean from File.delete is ignored, so a failed
        // delete goes unreported here.
        val mediaFile = item.localFilePath?.let(::File)
        if (mediaFile != null && mediaFile.exists()) {
            mediaFile.delete()
        }

        val thumbnailFile = item.localThumbnailFilePath?.let(::File)
        if (thumbnailFile != null && thumbnailFile.exists()) {
            thumbnailFile.delete()
        }
    }

    suspend fun loadItems(): List<LocalMediaFile> = mediaRepository.getPendingEntries()

    override suspend fun loadAll(): List<LocalMediaFile> = mediaRepository.loadEntries()

    override suspend fun findAll(): List<LocalMediaFile> = mediaRepository.fetchEntries()

    override suspend fun listItems(): List<LocalMediaFile> = mediaRepository.getAllEntries()

    override suspend fun listRecent(): List<LocalMediaFile> =
        mediaRepository.getRecentEntries()

    override suspend fun listNames(): List<String> = mediaRepository.listNames()

    override suspend fun getItemByKey(key: String): LocalMediaFile? =
        mediaRepository.findEntryByKey(key)

    override suspend fun findByName(name: String): LocalMediaFile? =
        mediaRepository.findEntryByName(name)

    override suspend fun searchItems(query: String?): List<LocalMediaFile> =
        mediaRepository.searchEntries(query)

    override fun observeItems(): Flow<Int> =
        mediaRepository.observeCount()

    override fun observeSearch(query: String?): Flow<List<LocalMediaFile>> =
        mediaRepository.observeEntries(query)

    override suspend fun saveItem(item: LocalMediaFile) {
        // Files are removed before insertEntry runs, so if insertEntry throws, the files are
        // already gone.
        deleteMediaFiles(item)

        mediaRepository.insertEntry(item)
    }

    override suspend fun updateItem(item: LocalMediaFile): LocalMediaFile {
        // Checking ENABLED first avoids building the item's string form when debug logging is off.
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "update mediaItem=$item")
        }
        mediaRepository.deleteEntry(item)
        return item
    }

    override suspend fun itemExists(item: LocalMediaFile): Boolean {
        // The result is true whenever updateEntries returns without throwing; no lookup decides
        // it.
        mediaRepository.updateEntries(arrayOf(item))
        return true
    }

    override suspend fun deleteItem(tag: CloudItem) {
        directoryRepository.saveRecord(tag)
    }

    override suspend fun removeByName(name: String) {
        directoryRepository.renameRecord(name)
    }

    suspend fun removeAllUploadedItems() {
        // All entries are loaded and filtered in memory; an empty result still reaches
        // insertEntries below.
        val uploadedItems = mediaRepository.getAllEntries().filter { it.isUploaded }
        uploadedItems.forEach {
            // Each deletion is guarded on its own, so a failing item is logged and the loop goes
            // on with the rest.
            try {
                deleteMediaFiles(it)
            } catch (e: Exception) {
                logException(e)
            }
        }

        // The same filtered list is passed on, whether or not its files were removed.
        mediaRepository.insertEntries(uploadedItems)

        directoryRepository
            .getSummaries()
            .map { it.directoryAlias }
            .filter { it.isUploadedFlag }
            .forEach {
                // Only summaries whose directoryAlias has isUploadedFlag set reach renameRecord,
                // keyed by identifier.
                directoryRepository.renameRecord(it.identifier)
            }
    }

    /**
     * Uploaded items are only flagged pending_delete, for the next sync to remove them remotely;
     * the others are removed right away with their files.
     */
    suspend fun removeItems(items: List<LocalMediaFile>) {
        // Items run in list order; for [a uploaded, b not], a is mutated in place to
        // isPendingDelete = true and goes to updateItem, while b goes to saveItem and loses its
        // files first.
        items.forEach { item ->
            if (item.isUploaded) {
                item.isPendingDelete = true
                updateItem(item)
            } else {
                saveItem(item)
            }
        }
    }

    override suspend fun listTags(): List<CloudItem> =
        directoryRepository.listRecords()

    override suspend fun findTag(name: String): CloudItem? =
        directoryRepository.findRecord(name)

    override suspend fun saveTag(tag: CloudItem): CloudItem {
        // The same instance that was passed to removeRecord is returned.
        directoryRepository.removeRecord(tag)
        return tag
    }

    override fun observeCategories(): Flow<List<FolderContents>> =
        directoryRepository.observeSummaries()

    override suspend fun listCategories(): List<FolderContents> = directoryRepository.getSummaries()

    override suspend fun findCategory(name: String): CloudItem? {
        return directoryRepository.lookupRecord(name)
    }

    companion object {
        /**
         * Shared by logException and the debug line in updateItem.
         */
        private const val TAG = "MediaLocalDataSource"
    }
}
