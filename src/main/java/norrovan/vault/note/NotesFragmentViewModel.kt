package norrovan.vault.note

import android.app.Application
import norrovan.Ch.launch
import norrovan.app.getPreferenceStore
import norrovan.log2.AppLogger
import norrovan.media2.NoteRecord
import norrovan.note.repository.Repository
import norrovan.t1.LiveData
import norrovan.t1.ViewModel
import norrovan.t1.a0
import norrovan.t1.c0
import norrovan.t1.d0
import norrovan.t1.viewModelScope
import norrovan.u1.CreationExtras

class NotesFragmentViewModel(
    val application: Application
) : ViewModel() {
    private val repository: Repository = getPreferenceStore(application)
    /**
     * The list follows repository.observeItems, so a delete shows up through it rather than by
     * editing this list.
     */
    val notes: LiveData<List<NoteRecord>> = a0.a(repository.observeItems())

    fun deleteNote(noteItem: NoteRecord) {
        viewModelScope.launch {
            // A failed delete is only logged; the note stays in the list and the caller is not
            // told.
            try {
                repository.deleteItem(noteItem)
            } catch (e: Exception) {
                AppLogger.errorWithThrowable(TAG, e)
            }
        }
    }

    companion object {
        private const val TAG = "NotesFragmentViewModel"

        val FACTORY = object : d0 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val application = checkNotNull(extras[c0.d])
                return NotesFragmentViewModel(application) as T
            }
        }
    }
}
