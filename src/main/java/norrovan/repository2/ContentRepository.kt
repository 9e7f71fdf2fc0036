/*
 * Contract through which view holders and SyncManager reach media. An item resolves to a
 * MediaSource for playback through watchItem and for a cover through observeItem. Files come from
 * locateFile and resolveFile, and fetchConfig exposes the underlying ItemRepository. The sync
 * steps are separate suspend calls, which SyncManager runs one after another in each pass.
 */
package norrovan.repository2

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import norrovan.io32.ProgressListener
import norrovan.media.FolderContents
import norrovan.media2.CloudItem
import norrovan.media2.LocalMediaFile
import norrovan.media5.ObjectStorage
import norrovan.media6.MediaSource
import norrovan.media6.MediaType2
import norrovan.repository.ItemRepository
import java.io.File

/** The vault's media repository (MediaRepositoryImpl): local rows and files, remote sync steps. */
interface ContentRepository {
    /**
     * A null result makes FilePicker start a download instead of building a player.
     */
    fun watchItem(mediaItem: LocalMediaFile): MediaSource?
    fun observeItem(mediaItem: LocalMediaFile): MediaSource?
    fun countItems(): Flow<Int>
    fun observeSummaries(): Flow<List<FolderContents>>
    fun observeByName(name: String?): Flow<List<LocalMediaFile>>
    /**
     * SyncManager passes null and uses the result as a staging file, then copies the download into
     * a file from resolveFile.
     */
    fun locateFile(extension: String?): File
    suspend fun copyFileTo(source: File, mimeType: String?): File?
    fun resolveFile(extension: String?): File
    fun openPreferences(): ObjectStorage
    /**
     * SyncManager writes a downloaded item's new local path through this repository's updateItem.
     */
    fun fetchConfig(): ItemRepository
    suspend fun saveItem(mediaItem: LocalMediaFile)
    suspend fun refreshEntry(entry: CloudItem): CloudItem
    suspend fun updateEntry(entryType: MediaType2): CloudItem
    suspend fun queryEntry(identifier: String): CloudItem?
    suspend fun loadEntry(identifier: String): CloudItem
    suspend fun searchItems(query: String?): List<LocalMediaFile>
    suspend fun findItem(id: String): LocalMediaFile?
    suspend fun replaceItem(mediaItem: LocalMediaFile)
    suspend fun deleteItems(items: List<LocalMediaFile>)
    suspend fun importFromUri(fileName: String?, sourceUri: Uri, listener: ProgressListener?): LocalMediaFile?
    suspend fun loadAllItems(): List<LocalMediaFile>
    suspend fun listLocalCopies(): Pair<List<LocalMediaFile>, Long>
    suspend fun deleteLocalFileJob(item: LocalMediaFile)
    suspend fun loadSummaries(): List<FolderContents>
    suspend fun removeItem(mediaItem: String)
    /**
     * SyncManager calls this at the start of every sync pass, before the sign-in and settings
     * checks.
     */
    suspend fun generateThumbnails(): List<LocalMediaFile>
    suspend fun clearAll()
    suspend fun restoreBackup()
    suspend fun syncAll()
    suspend fun flushPending()
    suspend fun exportArchive()
    fun close()
}
