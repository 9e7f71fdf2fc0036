/*
 * Publishes the remote-config album list, narrowed by a search text, through albumsLiveData. Two
 * paths feed the LiveData. Each list the flow emits replaces allAlbums, and each submitted search
 * replaces searchText. Both then republish through filtered(), so the shown list always reflects
 * the latest list and the latest search.
 */
package norrovan.album

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.launch
import norrovan.app.getRemoteConfig
import norrovan.media.FolderContents

/** The albums with their items, narrowed to the names that contain the search text. */
class AlbumViewModel(application: Application) : ViewModel() {

    private var allAlbums: List<FolderContents> = emptyList()
    /**
     * Stored trimmed; empty means no filtering.
     */
    private var searchText = ""

    val albumsLiveData: MutableLiveData<List<FolderContents>> = MutableLiveData(emptyList())

    init {
        // Collection runs in viewModelScope on the main thread, which setting value needs, and
        // stops when the ViewModel is cleared.
        viewModelScope.launch {
            application.getRemoteConfig().observeSummaries().collect {
                allAlbums = it
                albumsLiveData.value = filtered()
            }
        }
    }

    /** Shows the albums whose name contains text (all for a blank text), then calls onShown. */
    fun submitSearch(text: String, onShown: () -> Any?) {
        // Trimming makes a text of only spaces show every album.
        searchText = text.trim()
        albumsLiveData.value = filtered()
        onShown()
    }

    private fun filtered(): List<FolderContents> =
        if (searchText.isEmpty()) allAlbums
        else allAlbums.filter { it.directoryAlias.displayName.contains(searchText, ignoreCase = true) }

    object Factory {
        @JvmStatic
        fun create(): ViewModelProvider.Factory = viewModelFactory {
            // The creation extras must hold the Application; without it the !! throws.
            initializer { AlbumViewModel(this[APPLICATION_KEY]!!) }
        }
    }
}
