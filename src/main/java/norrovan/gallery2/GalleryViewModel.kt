/*
 * Holds the gallery screen's state: a repository that can be switched between two sources, the
 * media items of one directory, that directory's entry, and a per-item selection map. fetchItems
 * replaces any running collection with a new one, filters each emission with the filterNames list
 * and publishes it to itemsLiveData. The selection methods write to selectedItems and republish
 * the selected count. deleteDirectory acts on the directoryPath last passed to fetchItems, so
 * fetchItems must run first. Errors during deletion are reported and logged, not thrown.
 */
package norrovan.gallery2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import norrovan.billing.AuthService
import norrovan.ledger12.UserProfile
import norrovan.log.ErrorHandler
import norrovan.log.Logger
import norrovan.media2.CloudItem
import norrovan.media2.LocalMediaFile
import norrovan.media6.MediaFilterKt
import norrovan.repository2.ContentRepository
import norrovan.app.getAppServices
import norrovan.app.getAdsManager
import norrovan.app.getScopeHolder
import norrovan.tasks.SyncManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class GalleryViewModel(val application: Application) : ViewModel() {


    val userLiveData: MutableLiveData<UserProfile> = AuthService.getInstance().userLiveData


    var repository: ContentRepository = application.getScopeHolder().repository

    /**
     * This only changes the repository that later calls use. A collection already started by
     * fetchItems keeps its flow until fetchItems runs again.
     */
    fun useRemoteRepository(useRemote: Boolean) {
        repository = if (useRemote) application.getAppServices().repository
        else application.getScopeHolder().repository
    }

    val storage: SyncManager = application.getAdsManager()

    var itemsLiveData: MutableLiveData<List<LocalMediaFile>?> = MutableLiveData(null)
    var folderLiveData: MutableLiveData<CloudItem?> = MutableLiveData(null)

    var directoryPath : String? = null

    private var itemsJob: Job? = null

    val albumsLiveData  = storage.uploader.uploadingState
    var filterNames : List<String>? = null
    var loading: MutableLiveData<Boolean> = MutableLiveData(false)
    var selectedItems: MutableMap<String, Pair<LocalMediaFile, Boolean>> = mutableMapOf()
    var selectedCountLiveData: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * With no directoryPath, onComplete runs at once. If removeItem or requestSync throws,
     * onComplete is never called.
     */
    fun deleteDirectory(onComplete: () -> Unit) {

        val path = directoryPath

        if (path == null) {
            onComplete();
        } else {


            viewModelScope.launch {

                try {
                    repository.removeItem(path)
                    storage.requestSync()
                    onComplete()

                } catch (e: Exception) {
                    ErrorHandler.accept(e)
                    Logger.warnThrowable(TAG, e)
                }

            }
        }
    }

    fun fetchItems(passedDir : String? = null) {
        this.directoryPath = passedDir
        // filterNames is read here, so a change made after this call only applies on the next
        // fetchItems.
        val names = this.filterNames

        // Cancelling stops the previous directory's flow from overwriting itemsLiveData after the
        // switch.
        itemsJob?.cancel()
        itemsJob = viewModelScope.launch {
            repository.observeByName(passedDir).collectLatest { mediaItems ->

                // Only keep items matching the name filter, when one is set
                val mediaStoreItems = if(names != null) MediaFilterKt.filterByMimeType(mediaItems, names) else mediaItems

                itemsLiveData.value = mediaStoreItems
            }
        }

        // A null directory leaves folderLiveData as it was, possibly still holding the previous
        // folder's entry.
        passedDir
            ?.let {
                viewModelScope.launch {

                    folderLiveData.value = repository.queryEntry(it)

                }
            }

    }


    /**
     * Entries are keyed by id. Deselecting stores false instead of removing the entry, so the
     * count includes only true flags. For example, select A and B, then deselect A: the map holds
     * 2 entries and the count is 1.
     */
    fun selectItem(mediaItem: LocalMediaFile, isSelected: Boolean) {
        selectedItems[mediaItem.id] = Pair(mediaItem,isSelected)
        selectedCountLiveData.postValue(getSelectedItemsList().size)
    }

    fun toggleItem(mediaItem: LocalMediaFile) {
        selectItem(mediaItem, !isSelected(mediaItem))
    }

    fun clearSelection() {
        selectedItems.clear()
        selectedCountLiveData.postValue(0)
    }

    fun getSelectedItemsList(): List<LocalMediaFile> {
        return selectedItems.values.filter { it.second }.map { it.first }.toList()
    }

    fun isSelected(mediaItem: LocalMediaFile): Boolean = selectedItems[mediaItem.id]?.second == true

    companion object {
        private const val TAG = "GalleryViewModel"

        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            // Throws if the creation extras carry no Application.
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                return GalleryViewModel(
                    extras[APPLICATION_KEY]
                        ?: throw IllegalStateException("Required value was null.")
                ) as T
            }
        }
    }

    /**
     * Does nothing while itemsLiveData holds null. Entries for items outside the current list keep
     * their flags, so the count can exceed the list size.
     */
    fun selectAllItems() {
        itemsLiveData.value?: return

        itemsLiveData.value!!.forEach { mediaItem -> selectedItems[mediaItem.id] = Pair(mediaItem, true)  }

        selectedCountLiveData.postValue(getSelectedItemsList().size)

    }
}
