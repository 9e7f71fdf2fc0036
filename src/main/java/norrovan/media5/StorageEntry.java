/*
 * Models one stored item, file or directory. Display name, size, MIME type, media dimensions and
 * inserted date are fixed at construction, while the three storage ids, the directory flag and the
 * uploader can be changed through setters. Values come in through the constructor or copy, which
 * apply the same null checks, and go out through getters or the componentN accessors used for
 * Kotlin destructuring. equals and hashCode cover all twelve fields, so two entries match only
 * when every field matches.
 */
package norrovan.media5;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class StorageEntry {

    /**
     * Required and non-null: the constructor, copy and its setter all reject null, and hashCode
     * calls its hashCode without a null guard.
     */
    private String objectStorageId;
    private String parentObjectStorageId;
    private String thumbnailObjectStorageId;
    private boolean directory;
    private final String displayName;
    private final long size;
    private final String mimeType;
    private final Long duration;
    private final Integer width;
    private final Integer height;
    private final Date insertedDate;
    private String uploadedByUserUid;

    /**
     * Rejects a null objectStorageId, displayName, mimeType or insertedDate before assigning
     * anything. The other ids, the uploader and the boxed duration, width and height may be null.
     */
    public StorageEntry(
            String objectStorageId,
            String parentObjectStorageId,
            String thumbnailObjectStorageId,
            boolean directory,
            String displayName,
            long size,
            String mimeType,
            Long duration,
            Integer width,
            Integer height,
            Date insertedDate,
            String uploadedByUserUid) {
        Intrinsics.checkNotNullParameter(objectStorageId, "objectStorageId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(insertedDate, "insertedDate");
        this.objectStorageId = objectStorageId;
        this.parentObjectStorageId = parentObjectStorageId;
        this.thumbnailObjectStorageId = thumbnailObjectStorageId;
        this.directory = directory;
        this.displayName = displayName;
        this.size = size;
        this.mimeType = mimeType;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.insertedDate = insertedDate;
        this.uploadedByUserUid = uploadedByUserUid;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static StorageEntry copyWith(StorageEntry storageEntry, String objectStorageId, String parentObjectStorageId, String thumbnailObjectStorageId, boolean directory, String displayName, long size, String mimeType, Long duration, Integer width, Integer height, Date insertedDate, String uploadedByUserUid, int mask, Object obj) {
        // Bits follow constructor order, from 1 for objectStorageId up to 2048 for
        // uploadedByUserUid. For example, mask 17 (1 + 16) keeps the current objectStorageId and
        // displayName and takes the other ten values from the arguments; mask 0 uses every
        // argument and 4095 builds a copy equal to the original. The result still goes through
        // copy, so a null required argument whose bit is clear fails there.
        return storageEntry.copy((mask & 1) != 0 ? storageEntry.objectStorageId : objectStorageId, (mask & 2) != 0 ? storageEntry.parentObjectStorageId : parentObjectStorageId, (mask & 4) != 0 ? storageEntry.thumbnailObjectStorageId : thumbnailObjectStorageId, (mask & 8) != 0 ? storageEntry.directory : directory, (mask & 16) != 0 ? storageEntry.displayName : displayName, (mask & 32) != 0 ? storageEntry.size : size, (mask & 64) != 0 ? storageEntry.mimeType : mimeType, (mask & 128) != 0 ? storageEntry.duration : duration, (mask & 256) != 0 ? storageEntry.width : width, (mask & 512) != 0 ? storageEntry.height : height, (mask & 1024) != 0 ? storageEntry.insertedDate : insertedDate, (mask & 2048) != 0 ? storageEntry.uploadedByUserUid : uploadedByUserUid);
    }

    /**
     * component1 through component12 return the fields in constructor order, which Kotlin
     * destructuring relies on; component10 is height and component11 is insertedDate.
     */
    public final String component1() {
        return this.objectStorageId;
    }

    public final Integer component10() {
        return this.height;
    }

    public final Date component11() {
        return this.insertedDate;
    }

    public final String component12() {
        return this.uploadedByUserUid;
    }

    public final String component2() {
        return this.parentObjectStorageId;
    }

    public final String component3() {
        return this.thumbnailObjectStorageId;
    }

    public final boolean component4() {
        return this.directory;
    }

    public final String component5() {
        return this.displayName;
    }

    public final long component6() {
        return this.size;
    }

    public final String component7() {
        return this.mimeType;
    }

    public final Long component8() {
        return this.duration;
    }

    public final Integer component9() {
        return this.width;
    }

    /**
     * Builds a new entry instead of altering this one and never reads the receiver's fields, so
     * every value must be passed in. Its null checks repeat the constructor's and fail before
     * construction starts.
     */
    public final StorageEntry copy(String objectStorageId, String parentObjectStorageId, String thumbnailObjectStorageId, boolean directory, String displayName, long size, String mimeType, Long duration, Integer width, Integer height, Date insertedDate, String uploadedByUserUid) {
        Intrinsics.checkNotNullParameter(objectStorageId, "objectStorageId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(insertedDate, "insertedDate");
        return new StorageEntry(objectStorageId, parentObjectStorageId, thumbnailObjectStorageId, directory, displayName, size, mimeType, duration, width, height, insertedDate, uploadedByUserUid);
    }

    /**
     * Compares fields in constructor order and stops at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, so two entries with no parent id can still match; directory and
     * size compare as primitives.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageEntry)) {
            return false;
        }
        StorageEntry storageEntry = (StorageEntry) obj;
        if (!Intrinsics.areEqual(this.objectStorageId, storageEntry.objectStorageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentObjectStorageId, storageEntry.parentObjectStorageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailObjectStorageId, storageEntry.thumbnailObjectStorageId)) {
            return false;
        }
        if (this.directory != storageEntry.directory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, storageEntry.displayName)) {
            return false;
        }
        if (this.size != storageEntry.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, storageEntry.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, storageEntry.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, storageEntry.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, storageEntry.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insertedDate, storageEntry.insertedDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.uploadedByUserUid, storageEntry.uploadedByUserUid);
    }

    public final boolean getDirectory() {
        return this.directory;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Long getDuration() {
        return this.duration;
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final Date getInsertedDate() {
        return this.insertedDate;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getObjectStorageId() {
        return this.objectStorageId;
    }

    public final String getParentObjectStorageId() {
        return this.parentObjectStorageId;
    }

    public final long getSize() {
        return this.size;
    }

    public final String getThumbnailObjectStorageId() {
        return this.thumbnailObjectStorageId;
    }

    public final String getUploadedByUserUid() {
        return this.uploadedByUserUid;
    }

    public final Integer getWidth() {
        return this.width;
    }

    /**
     * Folds fields in constructor order with multiplier 31, and each nullable field adds 0 when
     * null; since it uses the same fields as equals, equal entries always hash alike. The mutable
     * fields are included, so changing an id, the directory flag or the uploader on an entry
     * already held as a HashMap key or HashSet element changes its hash, and lookups no longer
     * find it.
     */
    public int hashCode() {
        // objectStorageId here and displayName, mimeType and insertedDate below are hashed without
        // null guards because construction and setObjectStorageId reject null for them.
        int hashCode = (((this.objectStorageId.hashCode() + 0) * 31) + (this.parentObjectStorageId == null ? 0 : this.parentObjectStorageId.hashCode())) * 31;
        String thumbnailId = this.thumbnailObjectStorageId;
        int hashCode2 = thumbnailId != null ? thumbnailId.hashCode() : 0;
        boolean isDirectory = this.directory;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping directory alone
        // changes the result.
        int combined = ((Boolean.hashCode(isDirectory) + ((hashCode + hashCode2) * 31)) * 31 + this.displayName.hashCode()) * 31;
        int combined2 = ((Long.hashCode(this.size) + combined) * 31 + this.mimeType.hashCode()) * 31;
        return ((((((((combined2 + (this.duration == null ? 0 : this.duration.hashCode())) * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31) + (this.height == null ? 0 : this.height.hashCode())) * 31) + this.insertedDate.hashCode()) * 31) + (this.uploadedByUserUid != null ? this.uploadedByUserUid.hashCode() : 0);
    }

    public final void setDirectory(boolean directory) {
        this.directory = directory;
    }

    /**
     * Only this setter rejects null; the other setters accept it, and equals and hashCode handle
     * null for those fields.
     */
    public final void setObjectStorageId(String objectStorageId) {
        Intrinsics.checkNotNullParameter(objectStorageId, "<set-?>");
        this.objectStorageId = objectStorageId;
    }

    public final void setParentObjectStorageId(String parentObjectStorageId) {
        this.parentObjectStorageId = parentObjectStorageId;
    }

    public final void setThumbnailObjectStorageId(String thumbnailObjectStorageId) {
        this.thumbnailObjectStorageId = thumbnailObjectStorageId;
    }

    public final void setUploadedByUserUid(String uploadedByUserUid) {
        this.uploadedByUserUid = uploadedByUserUid;
    }

    /**
     * Lists all twelve fields in constructor order after a fixed label; null values print as null
     * and insertedDate uses Date's own text form.
     */
    public String toString() {
        return "MagicLexusDudeShortcutsShirt(objectStorageId=" + this.objectStorageId + ", parentObjectStorageId=" + this.parentObjectStorageId + ", thumbnailObjectStorageId=" + this.thumbnailObjectStorageId + ", directory=" + this.directory + ", displayName=" + this.displayName + ", size=" + this.size + ", mimeType=" + this.mimeType + ", duration=" + this.duration + ", width=" + this.width + ", height=" + this.height + ", insertedDate=" + this.insertedDate + ", uploadedByUserUid=" + this.uploadedByUserUid + ")";
    }
}
