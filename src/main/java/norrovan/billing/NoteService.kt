/*
 * Wraps the notes endpoints. Listing, creating and updating parse the server's JSON into
 * NoteRecord. Deleting only runs the request and closes the response. One shared instance lives in
 * InstanceHolder, and the companion's getInstance forwards to it.
 */
package norrovan.billing

import norrovan.analytics2.ListResponse
import norrovan.analytics2.NoteRecord

/** The user's notes on the server. */
class NoteService {

    fun listAllNotes(): ListResponse<NoteRecord> = ListResponse.fromJsonArray(CloudApi.get("/notes")) { NoteRecord.fromJson(it) }

    fun createNote(note: NoteRecord): NoteRecord = NoteRecord.fromJson(CloudApi.post("/notes", note.toJson()))

    /**
     * The update is a PUT to the note's own path, so note.id must be set; a null id makes the path
     * read /notes/null.
     */
    fun updateNote(note: NoteRecord): NoteRecord =
        NoteRecord.fromJson(CloudApi.json(CloudApi.request("/notes/${note.id}").put(norrovan.http.JsonRequestBody(note.toJson())).build()))

    fun deleteNote(noteId: String) {
        CloudApi.execute(CloudApi.request("/notes/$noteId").delete().build()).close()
    }

    object InstanceHolder {
        private val instance = NoteService()

        @JvmStatic
        fun getInstance(): NoteService = instance
    }

    companion object {
        fun getInstance(): NoteService = InstanceHolder.getInstance()
    }
}
