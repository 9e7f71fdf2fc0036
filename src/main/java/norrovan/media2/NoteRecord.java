/*
 * Holds one note as a mutable value object: its id, title, content and content type, a schema
 * version, creation and update dates, pending-update and pending-delete flags, and upload details.
 * Values come in through the constructors and setters and go out through the componentN and getter
 * methods. copy builds a new record from twelve values, and copyWithDefaults picks each value
 * either from an existing record or from its arguments. equals and hashCode both cover all twelve
 * fields, so the two stay consistent, while updatedAt, remoteNoteId and uploadedByUserUid may be
 * null.
 */
package norrovan.media2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

// Data class holding note information with fields that can be changed and needed operations
public final class NoteRecord {

    private String id;
    private String title;
    private String content;
    private String contentType;
    private int schemaVersion;
    /**
     * Final with no setter, so a different creation date needs copy or copyWithDefaults; hashCode
     * calls its hashCode directly, relying on the constructor's non-null check.
     */
    private final Date createdAt;
    /**
     * Nullable; hashCode counts null as 0 and equals treats two nulls as equal, so two records
     * that both lack an update date can still match.
     */
    private Date updatedAt;
    private boolean pendingUpdate;
    private boolean pendingDelete;

    /**
     * Nullable, as is uploadedByUserUid; nothing here ties either value to the uploaded flag.
     */
    private String remoteNoteId;
    private boolean uploaded;
    private String uploadedByUserUid;

    public NoteRecord(String id, String title, String content, String contentType, int schemaVersion,
                      Date createdAt, Date updatedAt, boolean pendingUpdate, boolean pendingDelete,
                      String remoteNoteId, boolean uploaded, String uploadedByUserUid) {
        // All five checks run before any field is set, so a rejected call builds nothing and
        // Intrinsics throws with the parameter name in its message. schemaVersion is stored with
        // no range check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.content = content;
        this.contentType = contentType;
        this.schemaVersion = schemaVersion;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pendingUpdate = pendingUpdate;
        this.pendingDelete = pendingDelete;
        this.remoteNoteId = remoteNoteId;
        this.uploaded = uploaded;
        this.uploadedByUserUid = uploadedByUserUid;

    }

    // Each set bit of the mask takes that argument's value from the given record instead
    public static NoteRecord copyWithDefaults(NoteRecord note, String id, String title, String content, String contentType, int schemaVersion, Date createdAt, Date updatedAt, boolean pendingUpdate, boolean pendingDelete, String remoteNoteId, boolean uploaded, String uploadedByUserUid, int mask, Object marker) {
        // With mask 3 (bits 1 and 2) the copy keeps note.id and note.title and takes the other ten
        // values from the arguments; mask 0 takes all twelve arguments, and marker is never read.
        // Unlike the mask-taking constructor, bits 128 and 256 here take the record's flags
        // instead of forcing false. The result passes through copy, so a null chosen for a
        // required field throws.
        return note.copy((mask & 1) != 0 ? note.id : id, (mask & 2) != 0 ? note.title : title, (mask & 4) != 0 ? note.content : content, (mask & 8) != 0 ? note.contentType : contentType, (mask & 16) != 0 ? note.schemaVersion : schemaVersion, (mask & 32) != 0 ? note.createdAt : createdAt, (mask & 64) != 0 ? note.updatedAt : updatedAt, (mask & 128) != 0 ? note.pendingUpdate : pendingUpdate, (mask & 256) != 0 ? note.pendingDelete : pendingDelete, (mask & 512) != 0 ? note.remoteNoteId : remoteNoteId, (mask & 1024) != 0 ? note.uploaded : uploaded, (mask & 2048) != 0 ? note.uploadedByUserUid : uploadedByUserUid);
    }

    public final void setContent(String content) {
        // Setters for non-null fields check their argument and report "<set-?>" as its name on
        // failure; the others store the value unchecked. Since hashCode covers every field,
        // changing one may stop a record stored in a HashSet or as a HashMap key from being found.
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setContentType(String contentType) {
        Intrinsics.checkNotNullParameter(contentType, "<set-?>");
        this.contentType = contentType;
    }

    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    public final void setPendingDelete(boolean pendingDelete) {
        this.pendingDelete = pendingDelete;
    }

    public final void setPendingUpdate(boolean pendingUpdate) {
        this.pendingUpdate = pendingUpdate;
    }

    public final void setRemoteNoteId(String remoteNoteId) {
        this.remoteNoteId = remoteNoteId;
    }

    public final void setSchemaVersion(int schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }

    public final void setUploadedByUserUid(String uploadedByUserUid) {
        this.uploadedByUserUid = uploadedByUserUid;
    }

    /**
     * componentN follow constructor order, 1 for id through 12 for uploadedByUserUid, so
     * component10 is remoteNoteId; they are declared in string order, not numeric order.
     */
    public final String component1() {
        return this.id;
    }

    public final String component10() {
        return this.remoteNoteId;
    }

    public final boolean component11() {
        return this.uploaded;
    }

    public final String component12() {
        return this.uploadedByUserUid;
    }

    public final String component2() {
        return this.title;
    }

    public final String component3() {
        return this.content;
    }

    public final String component4() {
        return this.contentType;
    }

    public final int component5() {
        return this.schemaVersion;
    }

    public final Date component6() {
        return this.createdAt;
    }

    public final Date component7() {
        return this.updatedAt;
    }

    public final boolean component8() {
        return this.pendingUpdate;
    }

    public final boolean component9() {
        return this.pendingDelete;
    }

    /**
     * Runs the constructor's five null checks before building a new record. References are passed
     * as they are, so the copy shares the same Date objects, and a change made through a Date
     * setter shows in both records.
     */
    public final NoteRecord copy(String id, String title, String content, String contentType, int schemaVersion, Date createdAt, Date updatedAt, boolean pendingUpdate, boolean pendingDelete, String remoteNoteId, boolean uploaded, String uploadedByUserUid) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        return new NoteRecord(id, title, content, contentType, schemaVersion, createdAt, updatedAt, pendingUpdate, pendingDelete, remoteNoteId, uploaded, uploadedByUserUid);
    }

    @Override
    public boolean equals(Object o) {
        // Compares all twelve fields in declaration order and returns false at the first
        // difference. Reference fields go through Intrinsics.areEqual, which treats two nulls as
        // equal, and primitives use ==. Because the class is final, instanceof accepts only
        // NoteRecord instances.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteRecord)) {
            return false;
        }
        NoteRecord other = (NoteRecord) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, other.contentType)) {
            return false;
        }
        if (schemaVersion != other.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (pendingUpdate != other.pendingUpdate) {
            return false;
        }
        if (pendingDelete != other.pendingDelete) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteNoteId, other.remoteNoteId)) {
            return false;
        }
        if (uploaded != other.uploaded) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedByUserUid, other.uploadedByUserUid)) {
            return false;
        }
        return true;
    }

    /**
     * Getter names differ from field names: getBody returns content, getNoteId id, getTitleValue
     * title, getCreationDate createdAt and getUpdateDate updatedAt.
     */
    public final String getBody() {
        return this.content;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final Date getCreationDate() {
        return this.createdAt;
    }

    public final String getNoteId() {
        return id;
    }

    public final boolean isDeletePending() {
        return pendingDelete;
    }

    public final boolean isUpdatePending() {
        return pendingUpdate;
    }

    public final String getRemoteNoteId() {
        return this.remoteNoteId;
    }

    public final int getSchemaVersion() {
        return this.schemaVersion;
    }

    public final String getTitleValue() {
        return this.title;
    }

    public final Date getUpdateDate() {
        return updatedAt;
    }

    public final boolean isUploadState() {
        return this.uploaded;
    }

    public final String getUploadedByUserUid() {
        return uploadedByUserUid;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, so the result is a base-31
        // polynomial. id's hash is weighted by 31 to the 11th power and uploadedByUserUid's is
        // added last with weight 1, and int overflow wraps silently.
        int result = ((((((id.hashCode() * 31 + title.hashCode()) * 31) + content.hashCode()) * 31) + contentType.hashCode()) * 31);
        result = (Integer.hashCode(schemaVersion) + result) * 31;
        result = (createdAt.hashCode() + result) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = (Boolean.hashCode(pendingUpdate) + result) * 31;
        result = (Boolean.hashCode(pendingDelete) + result) * 31;
        result = (result + (remoteNoteId == null ? 0 : remoteNoteId.hashCode())) * 31;
        result = (Boolean.hashCode(uploaded) + result) * 31;
        return result + (uploadedByUserUid != null ? uploadedByUserUid.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Starts with the fixed label FactHarvey, then lists all twelve fields in constructor
        // order. Concatenation prints null fields as null and dates through Date.toString, and
        // content appears in full.
        String result = "FactHarvey(id=" + this.id + ", title=" + this.title
                + ", content=" + this.content
                + ", contentType=" + this.contentType
                + ", schemaVersion=" + this.schemaVersion
                + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt
                + ", pendingUpdate=" + this.pendingUpdate
                + ", pendingDelete=" + this.pendingDelete
                + ", remoteNoteId=" + this.remoteNoteId
                + ", uploaded=" + this.uploaded
                + ", uploadedByUserUid=" + this.uploadedByUserUid
                + ")";
        return result;
    }

    // Bits 0x80 and 0x100 of the mask reset the pending flags to false
    public NoteRecord(String id, String title, String content, String contentType, int schemaVersion,
                      Date createdAt, Date updatedAt, boolean pendingUpdate, boolean pendingDelete,
                      String remoteNoteId, boolean uploaded, String uploadedByUserUid, int mask,
                      DefaultConstructorMarker marker) {
        // Delegates to the main constructor, so the same null checks apply. Mask 0x180 makes both
        // flags false whatever was passed and mask 0 lets both through, while no other bit and not
        // the marker is read.
        this(id, title, content, contentType, schemaVersion, createdAt, updatedAt,
                (mask & 0x80) != 0 ? false : pendingUpdate, (mask & 0x100) != 0 ? false : pendingDelete,
                remoteNoteId, uploaded, uploadedByUserUid);
    }

}
