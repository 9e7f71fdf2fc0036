/*
 * Maps a server note to and from JSON. fromJson leaves each field null when its key is missing.
 * toJson writes through putOpt, which skips null values, so a field absent on read stays absent on
 * write. Date-times go out as LocalDateTime.toString text, which LocalDateTime.parse reads back.
 */
package norrovan.analytics2;

import java.time.LocalDateTime;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A note as the server holds it. Dates are ISO local date-times.
 */
public class NoteRecord {
    private String id;
    private String title;
    private String content;
    private String contentType;
    private Integer schemaVersion;
    private LocalDateTime createdAt;
    private LocalDateTime updatedAt;

    public static NoteRecord fromJson(JSONObject json) {
        NoteRecord note = new NoteRecord();
        note.id = json.optString("id", null);
        note.title = json.optString("title", null);
        note.content = json.optString("content", null);
        note.contentType = json.optString("contentType", null);
        // The has check keeps a missing version null; a present but non-integer value reads as 0.
        note.schemaVersion = json.has("schemaVersion") ? json.optInt("schemaVersion") : null;
        // LocalDateTime.parse needs an ISO local date-time. Text carrying a zone offset or lacking
        // a time throws an unchecked DateTimeParseException out of fromJson.
        note.createdAt = json.has("createdAt") ? LocalDateTime.parse(json.optString("createdAt")) : null;
        note.updatedAt = json.has("updatedAt") ? LocalDateTime.parse(json.optString("updatedAt")) : null;
        return note;
    }

    public JSONObject toJson() throws JSONException {
        // Unlike fromJson, this declares JSONException, the checked exception of
        // JSONObject.putOpt.
        return new JSONObject().putOpt("id", id).putOpt("title", title).putOpt("content", content)
                .putOpt("contentType", contentType).putOpt("schemaVersion", schemaVersion)
                .putOpt("createdAt", createdAt == null ? null : createdAt.toString())
                .putOpt("updatedAt", updatedAt == null ? null : updatedAt.toString());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Integer getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(Integer schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
