package norrovan.notes2;

import norrovan.analytics2.NoteRecord;
import norrovan.compat.DateUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import norrovan.service.InternalServerException;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.UUID;

public final class NoteMappersKt {
    public static final norrovan.media2.NoteRecord toDocument(Note note) {
        Intrinsics.checkNotNullParameter(note, "<this>");
        String remoteNoteId = note.getId();
        // A new random UUID is made on each call, so mapping the same note twice gives two records
        // with different ids.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        String heading = note.getHeading();
        if (heading == null) {
            heading = "";
        }
        String body = note.getBody();
        if (body == null) {
            body = "";
        }
        Date createdDate = note.getCreated();
        if (createdDate == null) {
            createdDate = new Date();
        }
        // The update time falls back to the note's creation time and then to the current time;
        // when both are null, created and updated come from two separate new Date() calls and can
        // differ by a few milliseconds.
        Date updatedDate = note.getUpdated();
        if (updatedDate == null) {
            updatedDate = note.getCreated();
            if (updatedDate == null) {
                updatedDate = new Date();
            }
        }
        Integer version = note.getVersion();
        // A missing schema version becomes 1 and a missing format becomes "text".
        int schemaVersion = version != null ? version.intValue() : 1;
        String format = note.getFormat();
        String contentType = format != null ? format : "text";
        return new norrovan.media2.NoteRecord(
                id,
                heading,
                body,
                contentType,
                schemaVersion,
                createdDate,
                updatedDate,
                false,
                false,
                remoteNoteId,
                true,
                null);
    }

    public static final NoteRecord toRemoteNote(norrovan.media2.NoteRecord other) {
        Intrinsics.checkNotNullParameter(other, "<this>");
        NoteRecord noteRecord = new NoteRecord();
        // The outgoing id is the stored remote note id, not the record's own random id; a null
        // update date stays null rather than being converted.
        noteRecord.setId(other.getRemoteNoteId());
        noteRecord.setTitle(other.getTitleValue());
        noteRecord.setContent(other.getBody());
        noteRecord.setCreatedAt(DateUtilsKt.toLocalDateTime2(other.getCreationDate()));
        Date updatedDate = other.getUpdateDate();
        LocalDateTime updatedLocalDateTime = updatedDate != null ?
                DateUtilsKt.toLocalDateTime2(updatedDate) : null;
        noteRecord.setUpdatedAt(updatedLocalDateTime);
        noteRecord.setContentType(other.getContentType());
        noteRecord.setSchemaVersion(other.getSchemaVersion());
        return noteRecord;
    }

    public static final Note toNote(NoteRecord other) {
        Intrinsics.checkNotNullParameter(other, "<this>");
        String id = other.getId();
        // A record without an id cannot become a Note, so it raises InternalServerException
        // through rethrow, which needs no throws clause; both dates are converted with toUtcDate,
        // and null dates pass through as null.
        if (id != null) {
            String heading = other.getTitle();
            String body = other.getContent();
            String format = other.getContentType();
            Integer version = other.getSchemaVersion();
            LocalDateTime createdAt = other.getCreatedAt();
            Date created = createdAt != null ? DateUtilsKt.toUtcDate(createdAt) : null;
            LocalDateTime updatedAt = other.getUpdatedAt();
            Date updated = updatedAt != null ? DateUtilsKt.toUtcDate(updatedAt) : null;
            return new Note(id, heading, body, format, created, updated, version);
        } else {
            throw rethrow(new InternalServerException("id = null"));
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original exception is
        // thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
