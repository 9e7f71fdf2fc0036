/*
 * Holds one remote media item: a fixed id, display name and creation date, plus five mutable
 * fields for deletion, object storage keys, upload state and uploader. copyWith and copy$default
 * build new instances, so the three fixed values change only that way. The Kotlin Intrinsics
 * checks reject null for those three with an exception naming the parameter, while the other
 * references may be null. Equality and hashing cover all eight fields, and each field has two
 * getter names returning the same value.
 */
package norrovan.media2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class CloudItem {
    private final String id;
    private final String displayName;
    private final Date creationDate;
    /**
     * First of the five mutable fields; changing any of them through a setter also changes equals
     * and hashCode for this instance.
     */
    private boolean pendingDelete;
    private String objectStorageId;
    private String thumbnailObjectStorageId;
    private boolean uploaded;
    private String uploadedByUserUid;

    public CloudItem(String id, String displayName, Date creationDate, boolean pendingDelete, String objectStorageId, String thumbnailObjectStorageId, boolean uploaded, String uploadedByUserUid) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(creationDate, "creationDate");
        this.id = id;
        this.displayName = displayName;
        this.creationDate = creationDate;
        this.pendingDelete = pendingDelete;
        this.objectStorageId = objectStorageId;
        this.thumbnailObjectStorageId = thumbnailObjectStorageId;
        this.uploaded = uploaded;
        this.uploadedByUserUid = uploadedByUserUid;
    }

    /**
     * Only bit 8 of defaultsMask is read, and it stands for the fourth parameter: when set,
     * pendingDelete becomes false whatever was passed. For example, mask 8 with pendingDelete true
     * yields false, while mask 0 passes every argument through unchanged. The marker is ignored.
     */
    public CloudItem(String id, String displayName, Date creationDate, boolean pendingDelete, String objectStorageId, String thumbnailObjectStorageId, boolean uploaded, String uploadedByUserUid, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(id, displayName, creationDate, (defaultsMask & 8) != 0 ? false : pendingDelete, objectStorageId, thumbnailObjectStorageId, uploaded, uploadedByUserUid);
    }

    /**
     * Each set bit takes that field from cloudItem instead of the argument: 1 id, 2 displayName, 4
     * creationDate, 8 pendingDelete, 16 objectStorageId, 32 thumbnailObjectStorageId, 64 uploaded,
     * 128 uploadedByUserUid. For example, mask 255 returns an equal copy, and mask 247 keeps
     * everything but pendingDelete.
     */
    public static CloudItem copy$default(CloudItem cloudItem, String id, String displayName, Date creationDate, boolean pendingDelete, String objectStorageId, String thumbnailObjectStorageId, boolean uploaded, String uploadedByUserUid, int defaultsMask, Object ignored) {
        if ((defaultsMask & 1) != 0) {
            id = cloudItem.id;
        }
        if ((defaultsMask & 2) != 0) {
            displayName = cloudItem.displayName;
        }
        String newDisplayName = displayName;
        if ((defaultsMask & 4) != 0) {
            creationDate = cloudItem.creationDate;
        }
        Date newCreationDate = creationDate;
        if ((defaultsMask & 8) != 0) {
            pendingDelete = cloudItem.pendingDelete;
        }
        boolean newPendingDelete = pendingDelete;
        if ((defaultsMask & 16) != 0) {
            objectStorageId = cloudItem.objectStorageId;
        }
        String newObjectStorageId = objectStorageId;
        if ((defaultsMask & 32) != 0) {
            thumbnailObjectStorageId = cloudItem.thumbnailObjectStorageId;
        }
        String newThumbnailObjectStorageId = thumbnailObjectStorageId;
        if ((defaultsMask & 64) != 0) {
            uploaded = cloudItem.uploaded;
        }
        boolean newUploaded = uploaded;
        if ((defaultsMask & 128) != 0) {
            uploadedByUserUid = cloudItem.uploadedByUserUid;
        }
        // The null checks in copyWith run after merging, so a null id with bit 1 clear throws
        // there.
        return cloudItem.copyWith(id, newDisplayName, newCreationDate, newPendingDelete, newObjectStorageId, newThumbnailObjectStorageId, newUploaded, uploadedByUserUid);
    }

    public final String getId() {
        return this.id;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Date getCreationDate() {
        return this.creationDate;
    }

    public final boolean isPendingDelete() {
        return this.pendingDelete;
    }

    public final String getObjectStorageId() {
        return this.objectStorageId;
    }

    public final String getThumbnailObjectStorageId() {
        return this.thumbnailObjectStorageId;
    }

    public final boolean isUploaded() {
        return this.uploaded;
    }

    public final String getUploadedByUserUid() {
        return this.uploadedByUserUid;
    }

    /**
     * Always builds a new instance. The given Date object is stored by reference, so the copy
     * shares it with whoever passed it.
     */
    public final CloudItem copyWith(String id, String displayName, Date creationDate, boolean pendingDelete, String objectStorageId, String thumbnailObjectStorageId, boolean uploaded, String uploadedByUserUid) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(creationDate, "creationDate");
        return new CloudItem(id, displayName, creationDate, pendingDelete, objectStorageId, thumbnailObjectStorageId, uploaded, uploadedByUserUid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudItem)) return false;
        CloudItem that = (CloudItem) other;
        // areEqual treats two nulls as equal and otherwise calls equals, which matters for the
        // nullable storage and uploader fields.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) return false;
        if (this.pendingDelete != that.pendingDelete) return false;
        if (!Intrinsics.areEqual(this.objectStorageId, that.objectStorageId)) return false;
        if (!Intrinsics.areEqual(this.thumbnailObjectStorageId, that.thumbnailObjectStorageId)) return false;
        if (this.uploaded != that.uploaded) return false;
        if (!Intrinsics.areEqual(this.uploadedByUserUid, that.uploadedByUserUid)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31, and int overflow wraps. The three
        // required fields are hashed directly, and each nullable one adds 0 when null. Because
        // mutable fields are included, an item must not be changed while it is a key in a
        // hash-based collection.
        int hash = ((((this.id.hashCode() * 31 + this.displayName.hashCode()) * 31) + this.creationDate.hashCode()) * 31) + Boolean.hashCode(this.pendingDelete);
        String objectStorage = this.objectStorageId;
        int res = (hash * 31) + (objectStorage == null ? 0 : objectStorage.hashCode());
        String thumbnailStorage = this.thumbnailObjectStorageId;
        int res2 = (res * 31) + (thumbnailStorage == null ? 0 : thumbnailStorage.hashCode());
        int res3 = (res2 * 31) + Boolean.hashCode(this.uploaded);
        String uploader = this.uploadedByUserUid;
        return (res3 * 31) + (uploader != null ? uploader.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order in parentheses after a fixed prefix.
        return "HostingLotTaylor(id=" + this.id + ", displayName=" + this.displayName + ", creationDate=" + this.creationDate + ", pendingDelete=" + this.pendingDelete + ", objectStorageId=" + this.objectStorageId + ", thumbnailObjectStorageId=" + this.thumbnailObjectStorageId + ", uploaded=" + this.uploaded + ", uploadedByUserUid=" + this.uploadedByUserUid + ")";
    }

    /**
     * This getter and the seven after it are second names for the fields read by the getters
     * above.
     */
    public final Date getCreationTime() {
        return this.creationDate;
    }

    public final String getDisplayLabel() {
        return this.displayName;
    }

    public final String getIdentifier() {
        return this.id;
    }

    public final String getObjectStorageIdValue() {
        return this.objectStorageId;
    }

    public final boolean isPendingDeleteFlag() {
        return this.pendingDelete;
    }

    public final String getThumbnailStorageId() {
        return this.thumbnailObjectStorageId;
    }

    public final boolean isUploadedFlag() {
        return this.uploaded;
    }

    public final String getUploaderUid() {
        return this.uploadedByUserUid;
    }

    /**
     * Only these five fields have setters; none of them checks its value.
     */
    public final void setObjectStorageId(String objectStorageId) {
        this.objectStorageId = objectStorageId;
    }

    public final void setPendingDelete(boolean pendingDelete) {
        this.pendingDelete = pendingDelete;
    }

    public final void setThumbnailObjectStorageId(String thumbnailObjectStorageId) {
        this.thumbnailObjectStorageId = thumbnailObjectStorageId;
    }

    public final void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }

    public final void setUploadedByUserUid(String uploadedByUserUid) {
        this.uploadedByUserUid = uploadedByUserUid;
    }
}
