/*
 * Contract for the local store's media rows and directories. One-shot reads and writes are suspend
 * functions. Observed queries are plain functions that return a Flow.
 */
package norrovan.repository

import kotlinx.coroutines.flow.Flow
import norrovan.media.FolderContents
import norrovan.media2.CloudItem
import norrovan.media2.LocalMediaFile

/** The vault's local store of media rows and directories, as MediaLocalDataSourceImpl serves it. */
interface ItemRepository {
    suspend fun loadAll(): List<LocalMediaFile>
    suspend fun findAll(): List<LocalMediaFile>
    suspend fun listItems(): List<LocalMediaFile>
    suspend fun listRecent(): List<LocalMediaFile>
    suspend fun listNames(): List<String>
    suspend fun getItemByKey(key: String): LocalMediaFile?
    suspend fun findByName(name: String): LocalMediaFile?
    suspend fun searchItems(query: String?): List<LocalMediaFile>
    /**
     * Emits an Int count rather than rows, unlike observeSearch, which emits the matching rows.
     */
    fun observeItems(): Flow<Int>
    fun observeSearch(query: String?): Flow<List<LocalMediaFile>>
    suspend fun saveItem(item: LocalMediaFile)
    /**
     * Returns a LocalMediaFile; SyncManager calls it after storing a downloaded item's new local
     * path.
     */
    suspend fun updateItem(item: LocalMediaFile): LocalMediaFile
    suspend fun itemExists(item: LocalMediaFile): Boolean
    /**
     * Takes a CloudItem rather than a media row, unlike removeByName, which deletes by name.
     */
    suspend fun deleteItem(tag: CloudItem)
    suspend fun removeByName(name: String)
    suspend fun listTags(): List<CloudItem>
    suspend fun findTag(name: String): CloudItem?
    suspend fun saveTag(tag: CloudItem): CloudItem
    /**
     * Flow counterpart of listCategories. Both yield FolderContents, each holding a CloudItem and
     * its LocalMediaFile list.
     */
    fun observeCategories(): Flow<List<FolderContents>>
    suspend fun listCategories(): List<FolderContents>
    suspend fun findCategory(name: String): CloudItem?
}
