/*
 * Describes one part of a multipart upload, parsed from JSON. Each field stays null when its key
 * is absent. A present but unreadable value becomes 0 or false. Only uploaded can be changed after
 * parsing.
 */
package norrovan.analytics2;

import org.json.JSONObject;

/**
 * One part of a multipart upload: id, chunkIndex, bytesOffset, size, uploaded.
 */
public class UploadPart {
    private String id;
    private Integer chunkIndex;
    private Long bytesOffset;
    private Long size;
    private Boolean uploaded;

    public static UploadPart fromJson(JSONObject json) {
        UploadPart part = new UploadPart();
        part.id = json.optString("id", null);
        // The has checks keep a missing index, offset or size null, distinct from a real 0.
        part.chunkIndex = json.has("chunkIndex") ? json.optInt("chunkIndex") : null;
        part.bytesOffset = json.has("bytesOffset") ? json.optLong("bytesOffset") : null;
        part.size = json.has("size") ? json.optLong("size") : null;
        part.uploaded = json.has("uploaded") ? json.optBoolean("uploaded") : null;
        return part;
    }

    public String getId() {
        return id;
    }

    public Integer getChunkIndex() {
        return chunkIndex;
    }

    public Long getBytesOffset() {
        return bytesOffset;
    }

    public Long getSize() {
        return size;
    }

    public Boolean getUploaded() {
        return uploaded;
    }

    /**
     * Lets the caller mark the part as sent without parsing it again.
     */
    public void setUploaded(Boolean uploaded) {
        this.uploaded = uploaded;
    }
}
