/*
 * Holds one note while it is added or edited and writes it back through the repository. A caller
 * sets an id or leaves it null, calls loadData to put either a fresh record or the stored one into
 * noteLiveData, changes that record, then calls saveChanges. With no id, saveChanges inserts the
 * record and adopts its id, so later saves take the update path. Both methods run as coroutines in
 * viewModelScope, which cancels them when the view model is cleared.
 */
package norrovan.vault.note

import android.app.Application
import kotlinx.coroutines.launch
import norrovan.app.getPreferenceStore
import norrovan.log2.AppLogger
import norrovan.media2.NoteRecord
import norrovan.note.repository.Repository
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.Date
import java.util.UUID

class AddEditNoteViewModel(
    val application: Application
) : ViewModel() {
    /**
     * Obtained once at construction; every load and save in this class goes through this one
     * repository.
     */
    private val repository: Repository = application.getPreferenceStore()

    // Title and body as last loaded or saved, used to skip saves without changes
    private var savedTitle: String? = null
    private var savedContent: String? = null

    private var noteId: String? = null
    /**
     * Stays null until loadData sets it, and saveChanges returns early while it is null. Edits
     * must be written into the record held here, because saveChanges reads only this value.
     */
    var noteLiveData = MutableLiveData<NoteRecord?>(null)

    fun setNoteId(id: String?) {
        noteId = id
    }

    fun getNoteId(): String? {
        return noteId
    }

    fun hasNoteId(): Boolean {
        return noteId != null
    }

    fun loadData() {
        viewModelScope.launch {
            if (noteId == null) {
                // A new note already held here (possibly still being inserted) is kept as it is.
                if (noteLiveData.value != null) return@launch
                // A random UUID is used as the id, but noteId stays null until the first save
                // inserts the record.
                val newId = UUID.randomUUID().toString()
                val newNote = NoteRecord(
                    newId,
                    "",
                    "",
                    "text",
                    1,
                    Date(),
                    Date(),
                    false,
                    false,
                    null,
                    false,
                    null
                )
                noteLiveData.value = newNote
            } else {
                try {
                    // If findItem returns null, the saved values and the live data all become
                    // null, so later saveChanges calls do nothing.
                    val note = repository.findItem(noteId!!)
                    savedTitle = note?.titleValue
                    savedContent = note?.body
                    noteLiveData.value = note
                } catch (e: Exception) {
                    AppLogger.errorWithThrowable(TAG, e)
                    // Clearing the id makes hasNoteId false, so later calls treat the view model
                    // as holding no stored note.
                    noteId = null
                }
            }
        }
    }

    fun saveChanges() {
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "saveChanges called")
        }
        viewModelScope.launch {
            // The value is read when the coroutine runs, not when saveChanges is called.
            val currentNote = noteLiveData.value ?: return@launch
            if (!hasNoteId()) {
                if (AppLogger.ENABLED) {
                    AppLogger.debug(
                        TAG, "saveChanges new note =$currentNote"
                    )
                }
                repository.insertItem(currentNote)
                // savedTitle and savedContent are left unchanged here, so they keep the values
                // they had before the insert.
                noteId = currentNote.noteId
            } else if (savedTitle == currentNote.titleValue && savedContent == currentNote.body) {
                if (AppLogger.ENABLED) {
                    AppLogger.debug(
                        TAG,
                        "saveChanges the content does not change."
                    )
                }
            } else {
                if (AppLogger.ENABLED) {
                    AppLogger.debug(
                        TAG, "saveChanges update current item =$currentNote"
                    )
                }
                repository.updateItem(currentNote)
                // These are updated only after updateItem returns; if it throws, they keep their
                // old values.
                savedTitle = currentNote.titleValue
                savedContent = currentNote.body
            }
        }
    }

    companion object {
        private const val TAG = "AddEditNoteActivity"

        /**
         * Lets the framework build the view model with the Application taken from the creation
         * extras.
         */
        val FACTORY = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // Throws IllegalStateException when the extras carry no application under APPLICATION_KEY.
                val application = checkNotNull(extras[APPLICATION_KEY])
                return AddEditNoteViewModel(application) as T
            }
        }
    }
}
