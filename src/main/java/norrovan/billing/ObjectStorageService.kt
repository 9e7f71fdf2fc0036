/*
 * Calls the object-storage endpoints through CloudApi and turns their JSON answers into
 * ObjectStorageViewModel, StorageQuota or ServerConfig. A file can go up in one multipart request
 * through uploadObject. Multipart uploads instead take four steps: createMultipartUpload,
 * listObjectParts to learn the parts, uploadPart for each part, then completeMultipartUpload. The
 * uploads and downloadBlob take progress listeners and cancellation signals, and every file body
 * is built with RATE. toJson is the single mapping from FileMetadata to the fields that both
 * createDirectory and the uploads send.
 */
package norrovan.billing

import android.os.CancellationSignal
import norrovan.analytics2.FileMetadata
import norrovan.analytics2.ListResponse
import norrovan.analytics2.ObjectStorageViewModel
import norrovan.analytics2.ServerConfig
import norrovan.analytics2.StorageQuota
import norrovan.http.FileRequestBody
import norrovan.http.JsonRequestBody
import norrovan.http.MediaTypes
import norrovan.http.ProgressListener
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.time.format.DateTimeFormatter

/**
 * The server's object storage: the user's media objects and directories, their blobs and
 * thumbnails, multipart uploads, and the quota and config the sync reads.
 */
class ObjectStorageService {

    fun listCurrentUserObjects(label: String): ListResponse<ObjectStorageViewModel> =
        ListResponse.fromJsonArray(CloudApi.get("/objects?label=$label")) { ObjectStorageViewModel.fromJson(it) }

    fun createDirectory(metadata: FileMetadata): ObjectStorageViewModel =
        ObjectStorageViewModel.fromJson(CloudApi.post("/objects/directories", toJson(metadata)))

    /** One request: the metadata, the file and, when there is one, its thumbnail. */
    fun uploadObject(metadata: FileMetadata, listener: ProgressListener?, cancellationSignal: CancellationSignal?): ObjectStorageViewModel {
        // The parts go in this order: metadata, file, then the optional thumbnail. The metadata
        // part has no filename, and the file part's media type falls back to
        // application/octet-stream when contentType is null, through type.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("metadata", null, JsonRequestBody(toJson(metadata)))
            .addFormDataPart("file", metadata.fileName, FileRequestBody(type(metadata.contentType), metadata.file, RATE, listener, cancellationSignal))
        // The thumbnail is read from localFile and added only when that file exists on disk, so a
        // null or missing localFile just leaves the part out. Its type defaults to image/jpeg.
        metadata.localFile?.takeIf { it.exists() }?.let {
            body.addFormDataPart("thumbnail", it.name, createThumbnailBody(it, metadata.thumbnailMimeType ?: "image/jpeg"))
        }
        // The finished multipart body is posted to /objects, and the JSON answer is parsed into
        // the created object.
        return ObjectStorageViewModel.fromJson(CloudApi.json(CloudApi.request("/objects").post(body.build()).build()))
    }

    /** Creates the object; the server answers with its parts (objectParts). */
    fun createMultipartUpload(metadata: FileMetadata): ObjectStorageViewModel =
        ObjectStorageViewModel.fromJson(CloudApi.post("/objects/multipart", toJson(metadata)))

    /**
     * Returns the object together with its parts, which gives a caller the part ids to send with
     * uploadPart.
     */
    fun listObjectParts(objectId: String): ObjectStorageViewModel =
        ObjectStorageViewModel.fromJson(CloudApi.get("/objects/$objectId/parts"))

    fun uploadPart(partId: String, file: File, listener: ProgressListener?, cancellationSignal: CancellationSignal?) {
        // Each part is sent raw as octet-stream in a PUT to its own part path. The response is
        // only closed, so nothing from the answer is returned.
        val body = FileRequestBody(MediaTypes.OCTET_STREAM_TYPE, file, RATE, listener, cancellationSignal)
        CloudApi.execute(CloudApi.request("/parts/$partId").put(body).build()).close()
    }

    /**
     * Finishes a multipart upload with an empty JSON body; the parts go up first through
     * uploadPart.
     */
    fun completeMultipartUpload(objectId: String): ObjectStorageViewModel =
        ObjectStorageViewModel.fromJson(CloudApi.post("/objects/$objectId/complete", JSONObject()))

    /**
     * Replaces the thumbnail with a PUT of the raw file in the given type, with no progress
     * reporting or cancellation.
     */
    fun updateThumbnail(objectId: String, file: File, contentType: String): ObjectStorageViewModel =
        ObjectStorageViewModel.fromJson(CloudApi.json(CloudApi.request("/objects/$objectId/thumbnail").put(createThumbnailBody(file, contentType)).build()))

    fun deleteObject(objectId: String) {
        CloudApi.execute(CloudApi.request("/objects/$objectId").delete().build()).close()
    }

    /** Deletes the objects in one call and returns the ids the server deleted. */
    fun fetchBatchIds(ids: List<String>): List<String> {
        // The ids travel as a JSON array under "ids". The answer's "data" array holds the ids the
        // server deleted.
        val deleted = CloudApi.post("/objects/delete", JSONObject().put("ids", JSONArray(ids))).getJSONArray("data")
        // Copies the data array into a list in the server's order; an empty array gives an empty
        // list.
        return List(deleted.length()) { deleted.getString(it) }
    }

    /** Writes the object's blob to outFile, reporting the bytes written and checking cancellation. */
    fun downloadBlob(objectId: String, outFile: File, listener: ProgressListener?, cancellationSignal: CancellationSignal?) {
        // The nested use blocks close the output file, the input stream and the response, even
        // when a read or the cancel check throws.
        CloudApi.execute(CloudApi.request("/objects/$objectId/blob").get().build()).use { response ->
            response.body!!.byteStream().use { input ->
                outFile.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    // written is a running total, so the listener gets the bytes written so far,
                    // not each chunk's size. For a 20000-byte blob whose reads fill the buffer, it
                    // is told 8192, 16384, then 20000.
                    var written = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        written += read
                        // Cancellation is checked after each chunk is written. A cancel therefore
                        // ends the download with the chunks written so far already in outFile.
                        cancellationSignal?.throwIfCanceled()
                        listener?.onProgress(written)
                    }
                }
            }
        }
    }

    /**
     * These build URLs rather than requests. toHttpUrl throws when CloudApi.url gives a string
     * that is not a valid URL.
     */
    fun blobUrl(objectId: String): HttpUrl = CloudApi.url("/objects/$objectId/blob").toHttpUrl()

    fun videoUrl(objectId: String): HttpUrl = CloudApi.url("/objects/$objectId/video").toHttpUrl()

    fun getStorageQuota(): StorageQuota = StorageQuota.fromJson(CloudApi.get("/quota"))

    fun getServerConfig(): ServerConfig = ServerConfig.fromJson(CloudApi.get("/config"))

    /**
     * putOpt skips null values, so unset metadata fields are left out of the JSON rather than sent
     * as null. directory goes out as parentId, and clientCreatedAt as an ISO date-time with its
     * offset.
     */
    private fun toJson(m: FileMetadata): JSONObject = JSONObject()
        .putOpt("displayName", m.displayName).putOpt("fileName", m.fileName).putOpt("contentType", m.contentType)
        .putOpt("fileSize", m.fileSize).putOpt("parentId", m.directory).putOpt("label", m.label)
        .putOpt("clientCreatedAt", m.clientCreatedAt?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        .putOpt("duration", m.duration).putOpt("width", m.width).putOpt("height", m.height)
        .putOpt("readPolicy", m.readPolicy).putOpt("sha256Hash", m.sha256Hash)

    private fun type(contentType: String?) = (contentType ?: "application/octet-stream").toMediaType()

    companion object {
        /** No pacing: FileRequestBody needs a rate above zero. */
        private const val RATE = Long.MAX_VALUE
        // The single shared instance, returned by getService.
        private val service = ObjectStorageService()

        fun getService(): ObjectStorageService = service

        // Thumbnail bodies get no listener and no cancellation signal. toMediaType throws on a
        // malformed contentType string.
        @JvmStatic
        fun createThumbnailBody(file: File, contentType: String): RequestBody =
            FileRequestBody(contentType.toMediaType(), file, RATE, null, null)
    }
}
