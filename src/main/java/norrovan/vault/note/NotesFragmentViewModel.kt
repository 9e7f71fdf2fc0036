/*
 * Lists the stored notes and deletes single notes through the repository. The notes list is built
 * once from repository.observeItems(), and deleteNote does not modify it. The factory builds the
 * view model from the Application in the creation extras and throws IllegalStateException if none
 * is there.
 */
package norrovan.vault.note

import android.app.Application
import kotlinx.coroutines.launch
import norrovan.app.getPreferenceStore
import norrovan.log2.AppLogger
import norrovan.media2.NoteRecord
import norrovan.note.repository.Repository
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras

class NotesFragmentViewModel(
    val application: Application
) : ViewModel() {
    private val repository: Repository = application.getPreferenceStore()
    /**
     * asLiveData collects the flow only while notes has active observers, and it stops collecting
     * shortly after the last observer leaves.
     */
    val notes: LiveData<List<NoteRecord>> = repository.observeItems().asLiveData()

    fun deleteNote(noteItem: NoteRecord) {
        viewModelScope.launch {
            // Failures are logged and not rethrown, so the caller gets no signal that the delete
            // failed.
            try {
                repository.deleteItem(noteItem)
            } catch (e: Exception) {
                AppLogger.errorWithThrowable(TAG, e)
            }
        }
    }

    companion object {
        private const val TAG = "NotesFragmentViewModel"

        val FACTORY = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val application = checkNotNull(extras[APPLICATION_KEY])
                return NotesFragmentViewModel(application) as T
            }
        }
    }
}
