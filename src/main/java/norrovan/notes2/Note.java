/*
 * Holds one note as seven fields, of which only the id is required; the id and the creation time
 * are fixed, while the title, content, content type, update time and schema version can be changed
 * through setters. The constructor and withFields both reject a null id through the Kotlin runtime
 * check, so hashCode can call noteId.hashCode() with no null test. equals and hashCode cover all
 * seven fields, and two sets of getters read the same fields under different names, such as
 * getContent and getBody.
 */
package norrovan.notes2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * A note with its title, content, content type, timestamps and schema version.
 */
public final class Note {
    /**
     * Changing any non-final field also changes equals and hashCode results, so a Note must not be
     * mutated while it is a key in a hash map or an element of a hash set.
     */
    private final String noteId;
    private String title;
    private String content;
    private String contentType;
    private final Date createdAt;
    private Date updatedAt;
    private Integer schemaVersion;

    public Note(
            String id,
            String heading,
            String body,
            String format,
            Date created,
            Date updated,
            Integer version) {
        // Throws before any field is set when id is null; the other six arguments may be null and
        // are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.noteId = id;
        this.title = heading;
        this.content = body;
        this.contentType = format;
        this.createdAt = created;
        this.updatedAt = updated;
        this.schemaVersion = version;
    }

    /**
     * Builds a new note where each set bit of mask keeps this note's field instead of the
     * argument: 1 the id, 2 the title, 4 the content, 8 the content type, 16 created, 32 updated,
     * 64 the schema version. For example, mask 6 keeps the title and content and takes the id,
     * content type, dates and version from the arguments, while mask 0 takes all seven from the
     * arguments.
     */
    public static Note copy(
            Note note,
            String id,
            String heading,
            String body,
            String format,
            Date created,
            Date updated,
            Integer version,
            int mask,
            Object unused) {
        // The result goes through withFields, so a null id picked from the arguments still fails
        // the id check.
        return note.withFields(
                (mask & 1) != 0 ? note.noteId : id,
                (mask & 2) != 0 ? note.title : heading,
                (mask & 4) != 0 ? note.content : body,
                (mask & 8) != 0 ? note.contentType : format,
                (mask & 16) != 0 ? note.createdAt : created,
                (mask & 32) != 0 ? note.updatedAt : updated,
                (mask & 64) != 0 ? note.schemaVersion : version);
    }

    public final String getNoteId() {
        return noteId;
    }

    public final String getTitle() {
        return title;
    }

    public final String getContent() {
        return content;
    }

    public final String getContentType() {
        return contentType;
    }

    public final Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is tested first; then each field is compared in declaration order with
        // Intrinsics.areEqual, which treats two nulls as equal, returning false at the first
        // difference.
        if (this == other) return true;
        if (!(other instanceof Note)) return false;
        Note that = (Note) other;
        if (!Intrinsics.areEqual(this.noteId, that.noteId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.schemaVersion, that.schemaVersion)) return false;
        return true;
    }

    public final Date getUpdatedAt() {
        return updatedAt;
    }

    public final Integer getSchemaVersion() {
        return schemaVersion;
    }

    public final Note withFields(
            String id,
            String heading,
            String body,
            String format,
            Date created,
            Date updated,
            Integer version) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new Note(id, heading, body, format, created, updated, version);
    }

    @Override
    public int hashCode() {
        // Starts from the id hash with no null guard, then folds in each other field with the
        // multiplier 31, counting a null field as 0. For example, a note with only an id hashes to
        // the id hash times 31 to the sixth power, in int arithmetic that may wrap.
        int result = noteId.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (content == null ? 0 : content.hashCode());
        result = 31 * result + (contentType == null ? 0 : contentType.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
        result = 31 * result + (schemaVersion == null ? 0 : schemaVersion.hashCode());
        return result;
    }

    /**
     * getBody, getFormat, getCreated, getId, getVersion, getHeading and getUpdated return the same
     * fields as getContent, getContentType, getCreatedAt, getNoteId, getSchemaVersion, getTitle
     * and getUpdatedAt.
     */
    public final String getBody() {
        return content;
    }

    public final String getFormat() {
        return contentType;
    }

    public final Date getCreated() {
        return createdAt;
    }

    public final String getId() {
        return noteId;
    }

    public final Integer getVersion() {
        return schemaVersion;
    }

    public final String getHeading() {
        return title;
    }

    public final Date getUpdated() {
        return updatedAt;
    }

    public final void setContent(String body) {
        this.content = body;
    }

    public final void setContentType(String format) {
        this.contentType = format;
    }

    public final void setVersion(Integer version) {
        this.schemaVersion = version;
    }

    public final void setTitle(String heading) {
        this.title = heading;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order after a fixed prefix; a null field prints as the
        // text null.
        return "FuturePassionMarkerMarie(id=" + noteId + ", title=" + title +
                ", content=" + content + ", contentType=" + contentType +
                ", createdAt=" + createdAt + ", updatedAt=" + updatedAt +
                ", schemaVersion=" + schemaVersion + ")";
    }

    /**
     * No other setter moves updatedAt, so a caller that edits the content must call this itself if
     * the update time should change.
     */
    public final void setUpdatedAt(Date date) {
        this.updatedAt = date;
    }
}
