/*
 * Describes one media file on the device. Its fixed facts are id, name, byte size, MIME type,
 * optional duration and dimensions, and insert date. Ten mutable fields track local paths,
 * directories, storage keys, deletion and upload progress. The constructor rejects a null id,
 * displayName, mimeType or insertedDate through Kotlin Intrinsics checks, while any other
 * reference may be null. Fixed facts change only through copyWith or copy$default, which build new
 * instances, and setters change the mutable fields in place. Equality and hashing span all
 * eighteen fields, and each field has a second getter name.
 */
package norrovan.media2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class LocalMediaFile {
    private final String id;
    private String localDirectoryId;
    private final String displayName;
    /**
     * A primitive, so always present and compared with != in equals. Long.hashCode folds its two
     * halves: for 4294967297 the high and low words are both 1 and XOR to 0.
     */
    private final long size;
    private final String mimeType;
    /**
     * Duration, width and height are boxed and may be null. Two nulls count as equal, and null
     * adds 0 to the hash.
     */
    private final Long duration;
    private final Integer width;
    private final Integer height;
    private String localFilePath;
    private String localThumbnailFilePath;
    private final Date insertedDate;
    private boolean pendingDelete;
    private String objectStorageId;
    private String thumbnailObjectStorageId;
    private String remoteDirectoryId;
    /**
     * Nothing in this class ties partialUploaded to uploaded; each is set through its own setter.
     */
    private boolean partialUploaded;
    private boolean uploaded;
    private String uploadedByUserUid;

    public LocalMediaFile(String id, String localDirectoryId, String displayName, long size, String mimeType, Long duration, Integer width, Integer height, String localFilePath, String localThumbnailFilePath, Date insertedDate, boolean pendingDelete, String objectStorageId, String thumbnailObjectStorageId, String remoteDirectoryId, boolean partialUploaded, boolean uploaded, String uploadedByUserUid) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(insertedDate, "insertedDate");
        this.id = id;
        this.localDirectoryId = localDirectoryId;
        this.displayName = displayName;
        this.size = size;
        this.mimeType = mimeType;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.localFilePath = localFilePath;
        this.localThumbnailFilePath = localThumbnailFilePath;
        this.insertedDate = insertedDate;
        this.pendingDelete = pendingDelete;
        this.objectStorageId = objectStorageId;
        this.thumbnailObjectStorageId = thumbnailObjectStorageId;
        this.remoteDirectoryId = remoteDirectoryId;
        this.partialUploaded = partialUploaded;
        this.uploaded = uploaded;
        this.uploadedByUserUid = uploadedByUserUid;
    }

    /**
     * Bit 2048 (twelfth parameter) forces pendingDelete to false, and bit 32768 (sixteenth) forces
     * partialUploaded to false; other bits are not read. For example, mask 34816 makes both flags
     * false whatever was passed, while mask 0 passes all arguments through.
     */
    public LocalMediaFile(String id, String localDirectoryId, String displayName, long size, String mimeType, Long duration, Integer width, Integer height, String localFilePath, String localThumbnailFilePath, Date insertedDate, boolean pendingDelete, String objectStorageId, String thumbnailObjectStorageId, String remoteDirectoryId, boolean partialUploaded, boolean uploaded, String uploadedByUserUid, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(id, localDirectoryId, displayName, size, mimeType, duration, width, height, localFilePath, localThumbnailFilePath, insertedDate, (defaultsMask & 2048) != 0 ? false : pendingDelete, objectStorageId, thumbnailObjectStorageId, remoteDirectoryId, (32768 & defaultsMask) != 0 ? false : partialUploaded, uploaded, uploadedByUserUid);
    }

    /**
     * Bit n of defaultsMask, counting from 0, stands for parameter n+1; a set bit takes that field
     * from localMediaFile instead of the argument. For example, 4096 is bit 12 and keeps
     * objectStorageId, and 131071 (bits 0 to 16) copies everything except uploadedByUserUid. Here
     * a set bit means the old value, unlike the constructor mask, where it means false.
     */
    public static LocalMediaFile copy$default(LocalMediaFile localMediaFile, String id, String localDirectoryId, String displayName, long size, String mimeType, Long duration, Integer width, Integer height, String localFilePath, String localThumbnailFilePath, Date insertedDate, boolean pendingDelete, String objectStorageId, String thumbnailObjectStorageId, String remoteDirectoryId, boolean partialUploaded, boolean uploaded, String uploadedByUserUid, int defaultsMask, Object ignored) {
        return localMediaFile.copyWith((defaultsMask & 1) != 0 ? localMediaFile.id : id, (defaultsMask & 2) != 0 ? localMediaFile.localDirectoryId : localDirectoryId, (defaultsMask & 4) != 0 ? localMediaFile.displayName : displayName, (defaultsMask & 8) != 0 ? localMediaFile.size : size, (defaultsMask & 16) != 0 ? localMediaFile.mimeType : mimeType, (defaultsMask & 32) != 0 ? localMediaFile.duration : duration, (defaultsMask & 64) != 0 ? localMediaFile.width : width, (defaultsMask & 128) != 0 ? localMediaFile.height : height, (defaultsMask & 256) != 0 ? localMediaFile.localFilePath : localFilePath, (defaultsMask & 512) != 0 ? localMediaFile.localThumbnailFilePath : localThumbnailFilePath, (defaultsMask & 1024) != 0 ? localMediaFile.insertedDate : insertedDate, (defaultsMask & 2048) != 0 ? localMediaFile.pendingDelete : pendingDelete, (defaultsMask & 4096) != 0 ? localMediaFile.objectStorageId : objectStorageId, (defaultsMask & 8192) != 0 ? localMediaFile.thumbnailObjectStorageId : thumbnailObjectStorageId, (defaultsMask & 16384) != 0 ? localMediaFile.remoteDirectoryId : remoteDirectoryId, (defaultsMask & 32768) != 0 ? localMediaFile.partialUploaded : partialUploaded, (defaultsMask & 65536) != 0 ? localMediaFile.uploaded : uploaded, (defaultsMask & 131072) != 0 ? localMediaFile.uploadedByUserUid : uploadedByUserUid);
    }

    public final String getId() {
        return this.id;
    }

    public final String getLocalDirectoryId() {
        return this.localDirectoryId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final long getSize() {
        return this.size;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final Long getDuration() {
        return this.duration;
    }

    public final Integer getWidth() {
        return this.width;
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final String getLocalFilePath() {
        return this.localFilePath;
    }

    public final String getLocalThumbnailFilePath() {
        return this.localThumbnailFilePath;
    }

    public final Date getInsertedDate() {
        return this.insertedDate;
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

    public final String getRemoteDirectoryId() {
        return this.remoteDirectoryId;
    }

    public final boolean isPartialUploaded() {
        return this.partialUploaded;
    }

    public final boolean isUploaded() {
        return this.uploaded;
    }

    public final String getUploadedByUserUid() {
        return this.uploadedByUserUid;
    }

    /**
     * The four null checks run after copy$default has merged its values, so a null required
     * argument with its bit clear throws before any instance exists. insertedDate is stored by
     * reference, not cloned.
     */
    public final LocalMediaFile copyWith(String id, String localDirectoryId, String displayName, long size, String mimeType, Long duration, Integer width, Integer height, String localFilePath, String localThumbnailFilePath, Date insertedDate, boolean pendingDelete, String objectStorageId, String thumbnailObjectStorageId, String remoteDirectoryId, boolean partialUploaded, boolean uploaded, String uploadedByUserUid) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(insertedDate, "insertedDate");
        return new LocalMediaFile(id, localDirectoryId, displayName, size, mimeType, duration, width, height, localFilePath, localThumbnailFilePath, insertedDate, pendingDelete, objectStorageId, thumbnailObjectStorageId, remoteDirectoryId, partialUploaded, uploaded, uploadedByUserUid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalMediaFile)) return false;
        LocalMediaFile that = (LocalMediaFile) other;
        // areEqual treats two nulls as equal and otherwise calls equals, so boxed Long and Integer
        // fields compare by value.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.localDirectoryId, that.localDirectoryId)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (this.size != that.size) return false;
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        if (!Intrinsics.areEqual(this.localFilePath, that.localFilePath)) return false;
        if (!Intrinsics.areEqual(this.localThumbnailFilePath, that.localThumbnailFilePath)) return false;
        if (!Intrinsics.areEqual(this.insertedDate, that.insertedDate)) return false;
        if (this.pendingDelete != that.pendingDelete) return false;
        if (!Intrinsics.areEqual(this.objectStorageId, that.objectStorageId)) return false;
        if (!Intrinsics.areEqual(this.thumbnailObjectStorageId, that.thumbnailObjectStorageId)) return false;
        if (!Intrinsics.areEqual(this.remoteDirectoryId, that.remoteDirectoryId)) return false;
        if (this.partialUploaded != that.partialUploaded) return false;
        if (this.uploaded != that.uploaded) return false;
        if (!Intrinsics.areEqual(this.uploadedByUserUid, that.uploadedByUserUid)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes fields in the same order equals checks them, with multiplier 31 and wrapping int
        // overflow. Since ten mutable fields feed the hash, a setter call on an instance held as a
        // HashMap key or HashSet element makes later lookups miss it.
        int result = this.id.hashCode() * 31;
        String localDirectory = this.localDirectoryId;
        // Starts at 0 so a null uploadedByUserUid adds nothing to the final sum.
        int nullHash = 0;
        int withName = (((result + (localDirectory == null ? 0 : localDirectory.hashCode())) * 31 + this.displayName.hashCode()) * 31);
        int withMime = (((Long.hashCode(this.size) + withName) * 31 + this.mimeType.hashCode()) * 31);
        Long durationValue = this.duration;
        int res = (withMime + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        Integer widthValue = this.width;
        int res2 = (res + (widthValue == null ? 0 : widthValue.hashCode())) * 31;
        Integer heightValue = this.height;
        int res3 = (res2 + (heightValue == null ? 0 : heightValue.hashCode())) * 31;
        String filePath = this.localFilePath;
        int res4 = (res3 + (filePath == null ? 0 : filePath.hashCode())) * 31;
        String thumbnailPath = this.localThumbnailFilePath;
        int res5 = (((((res4 + (thumbnailPath == null ? 0 : thumbnailPath.hashCode())) * 31) + this.insertedDate.hashCode()) * 31) + Boolean.hashCode(this.pendingDelete)) * 31;
        String objectStorage = this.objectStorageId;
        int res6 = (res5 + (objectStorage == null ? 0 : objectStorage.hashCode())) * 31;
        String thumbnailStorage = this.thumbnailObjectStorageId;
        int res7 = (res6 + (thumbnailStorage == null ? 0 : thumbnailStorage.hashCode())) * 31;
        String remoteDirectory = this.remoteDirectoryId;
        int res8 = (res7 + (remoteDirectory == null ? 0 : remoteDirectory.hashCode())) * 31;
        int res9 = (((res8 + Boolean.hashCode(this.partialUploaded)) * 31) + Boolean.hashCode(this.uploaded)) * 31;
        String uploader = this.uploadedByUserUid;
        if (uploader != null) {
            nullHash = uploader.hashCode();
        }
        return res9 + nullHash;
    }

    @Override
    public String toString() {
        // Lists all eighteen fields in declaration order after a fixed prefix; null fields print
        // as null.
        return "LivestockReturningRolledLivesAllan(id=" + this.id + ", localDirectoryId=" + this.localDirectoryId + ", displayName=" + this.displayName + ", size=" + this.size + ", mimeType=" + this.mimeType + ", duration=" + this.duration + ", width=" + this.width + ", height=" + this.height + ", localFilePath=" + this.localFilePath + ", localThumbnailFilePath=" + this.localThumbnailFilePath + ", insertedDate=" + this.insertedDate + ", pendingDelete=" + this.pendingDelete + ", objectStorageId=" + this.objectStorageId + ", thumbnailObjectStorageId=" + this.thumbnailObjectStorageId + ", remoteDirectoryId=" + this.remoteDirectoryId + ", partialUploaded=" + this.partialUploaded + ", uploaded=" + this.uploaded + ", uploadedByUserUid=" + this.uploadedByUserUid + ")";
    }

    /**
     * This getter and the seventeen after it are second names for the fields above, each returning
     * the same value as its counterpart.
     */
    public final String getDirectoryId() {
        return this.localDirectoryId;
    }

    public final String getDisplayTitle() {
        return this.displayName;
    }

    public final String getFilePath() {
        return this.localFilePath;
    }

    public final Date getInsertedAt() {
        return this.insertedDate;
    }

    public final String getLocalThumbnailPath() {
        return this.localThumbnailFilePath;
    }

    public final String getMimeTypeName() {
        return this.mimeType;
    }

    public final boolean isDeleting() {
        return this.pendingDelete;
    }

    public final String getRemoteDirectory() {
        return this.remoteDirectoryId;
    }

    public final String getStorageId() {
        return this.objectStorageId;
    }

    public final long getSizeBytes() {
        return this.size;
    }

    public final String getThumbnailStorageId() {
        return this.thumbnailObjectStorageId;
    }

    public final boolean isPartiallyUploaded() {
        return this.partialUploaded;
    }

    public final boolean isUploadComplete() {
        return this.uploaded;
    }

    public final String getUploaderUid() {
        return this.uploadedByUserUid;
    }

    public final Long getDurationMs() {
        return this.duration;
    }

    public final Integer getWidthInfo() {
        return this.width;
    }

    public final Integer getHeightInfo() {
        return this.height;
    }

    public final String getMediaId() {
        return this.id;
    }

    /**
     * Setters cover only the ten mutable fields and store any value, including null. Size,
     * mimeType, dimensions and the other fixed fields need copyWith.
     */
    public final void setLocalDirectoryId(String localDirectoryId) {
        this.localDirectoryId = localDirectoryId;
    }

    public final void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public final void setLocalThumbnailFilePath(String localThumbnailFilePath) {
        this.localThumbnailFilePath = localThumbnailFilePath;
    }

    public final void setObjectStorageId(String objectStorageId) {
        this.objectStorageId = objectStorageId;
    }

    public final void setPartialUploaded(boolean partialUploaded) {
        this.partialUploaded = partialUploaded;
    }

    public final void setPendingDelete(boolean pendingDelete) {
        this.pendingDelete = pendingDelete;
    }

    public final void setRemoteDirectoryId(String remoteDirectoryId) {
        this.remoteDirectoryId = remoteDirectoryId;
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
