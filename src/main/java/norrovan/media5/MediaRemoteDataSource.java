/*
 * Works with the object storage service for media items. It calls deleteObject for one item, and
 * sends batches of item or folder ids to the service and maps the returned ids back to the
 * caller's objects. It also uploads a missing thumbnail and lists the signed-in user's media as
 * StorageEntry values. loadEntry, loadEntries and loadFolders share the one service held in
 * remote, while entryExists and listEntries fetch it from its companion on each call. Each
 * override takes a Continuation it never touches and returns its result directly, so the service's
 * checked exceptions reach the caller unchanged.
 */
package norrovan.media5;

import norrovan.analytics2.ObjectStorageViewModel;
import norrovan.billing.AuthService;
import norrovan.billing.ObjectStorageService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import norrovan.compat.DateUtilsKt;
import kotlin.collections.CollectionsKt;
import norrovan.io32.ByteSizesKt;
import norrovan.ledger12.UserProfile;
import norrovan.log2.AppLogger;
import norrovan.media2.CloudItem;
import norrovan.media2.LocalMediaFile;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.report31.Listener;
import norrovan.service.InternalServerException;
import norrovan.service.UnauthorizedException;

import java.io.File;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * MediaRemoteDataSource deletes, updates and lists media items on the remote object storage.
 */
public final class MediaRemoteDataSource implements Listener, ObjectStorage {
    /**
     * Created once with a null marker; the Companion has no members, so this field carries no
     * state.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Each debug log call is guarded by AppLogger.ENABLED, so message strings are only built when
     * logging is on.
     */
    private static final String TAG = "MediaRemoteDataSource";

    /**
     * Fetched once per instance when the object is constructed and reused by loadEntry,
     * loadEntries and loadFolders.
     */
    private final ObjectStorageService remote =
            ObjectStorageService.Companion.getService();

    /**
     * An item with no object id is skipped and still yields Unit, so the caller cannot tell from
     * the result whether a remote call was made.
     */
    @Override
    public Object loadEntry(LocalMediaFile localMediaFile, Continuation<? super Unit> continuation) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException {
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "delete mediaItem=" + localMediaFile);
        }
        String thumbnailObjectStorageId = localMediaFile.getObjectStorageId();
        if (thumbnailObjectStorageId != null) {
            remote.deleteObject(thumbnailObjectStorageId);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadEntries(List<LocalMediaFile> list, Continuation<? super List<LocalMediaFile>> continuation) throws InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException {
        List localMediaFileIds;
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "deleteBatch mediaItems.size=" + list.size());
        }
        // Maps object id to item so that the ids the service returns can later be turned back into
        // items. Items without an id are left out, and if two items share an id the later one
        // wins.
        Map linkedHashMap = new LinkedHashMap();
        for (LocalMediaFile localMediaFile : list) {
            String objectStorageId = localMediaFile.getObjectStorageId();
            if (objectStorageId != null) {
                linkedHashMap.put(objectStorageId, localMediaFile);
            }
        }
        // A second pass gathers the ids in list order; unlike the map, this list keeps duplicates,
        // so a shared id is sent more than once.
        ArrayList arrayList = new ArrayList();
        for (LocalMediaFile localMediaFile2 : (Iterable<LocalMediaFile>) list) {
            String objectStorageId2 = localMediaFile2.getObjectStorageId();
            if (objectStorageId2 != null) {
                arrayList.add(objectStorageId2);
            }
        }
        localMediaFileIds = remote.fetchBatchIds(arrayList);
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "deleteBatch deletedIds.size=" + localMediaFileIds.size());
        }
        // Example: items A("x"), B(no id) and C("y") send ["x","y"]. If the service returns
        // ["y","z"], the result is [C], because "z" matches no item and B was never sent. The
        // result follows the order of the service's answer, not the input order.
        ArrayList arrayList2 = new ArrayList();
        for (String str : (Iterable<String>) localMediaFileIds) {
            LocalMediaFile localMediaFile3 = (LocalMediaFile) linkedHashMap.get(str);
            if (localMediaFile3 != null) {
                arrayList2.add(localMediaFile3);
            }
        }
        return arrayList2;
    }

    /**
     * Follows the same flow as loadEntries, but for CloudItem values keyed by
     * getObjectStorageIdValue, and returns the folders whose ids the service sends back.
     */
    @Override
    public Object loadFolders(List<CloudItem> list, Continuation<? super List<CloudItem>> continuation) throws InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException {
        List localMediaFileIds;
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "deleteDirectoriesBatch directories = " + list);
        }
        Map linkedHashMap = new LinkedHashMap();
        for (CloudItem driveItem : list) {
            String thumbnailObjectStorageId = driveItem.getObjectStorageIdValue();
            if (thumbnailObjectStorageId != null) {
                linkedHashMap.put(thumbnailObjectStorageId, driveItem);
            }
        }
        ArrayList arrayList = new ArrayList();
        for (CloudItem driveItem2 : (Iterable<CloudItem>) list) {
            String thumbnailObjectStorageId2 = driveItem2.getObjectStorageIdValue();
            if (thumbnailObjectStorageId2 != null) {
                arrayList.add(thumbnailObjectStorageId2);
            }
        }
        localMediaFileIds = remote.fetchBatchIds(arrayList);
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "deleteDirectoriesBatch deletedIds.size=" + localMediaFileIds.size());
        }
        ArrayList arrayList2 = new ArrayList();
        for (String str : (Iterable<String>) localMediaFileIds) {
            CloudItem driveItem3 = (CloudItem) linkedHashMap.get(str);
            if (driveItem3 != null) {
                arrayList2.add(driveItem3);
            }
        }
        return arrayList2;
    }

    /**
     * Uploads the item's local thumbnail only when the item has an object id but no thumbnail id
     * yet, then stores the new thumbnail id on the passed item. TRUE means the item was changed;
     * FALSE means nothing was sent.
     */
    @Override
    public Object entryExists(LocalMediaFile localMediaFile, Continuation<? super Boolean> continuation) throws InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException {
        File file;
        // After a successful upload the thumbnail id is set, so a repeated call on the same item
        // returns FALSE here without sending the file again.
        if (localMediaFile.getThumbnailObjectStorageId() != null || localMediaFile.getObjectStorageId() == null) {
            return Boolean.FALSE;
        }
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "update mediaItem=" + localMediaFile);
        }
        String localThumbnailFilePath = localMediaFile.getLocalThumbnailFilePath();
        if (localThumbnailFilePath != null) {
            file = ByteSizesKt.toFile(localThumbnailFilePath);
        } else {
            file = null;
        }
        String objectStorageId2 = localMediaFile.getObjectStorageId();
        // A missing path, or a path whose file does not exist on disk, ends the call with FALSE
        // rather than an exception.
        if (file == null || !file.exists() || objectStorageId2 == null) {
            return Boolean.FALSE;
        }
        // The file is always sent as image/jpeg whatever its real format. The argument is changed
        // in place, so the caller sees the new thumbnail id on its own object.
        localMediaFile.setThumbnailObjectStorageId(ObjectStorageService.Companion.getService().updateThumbnail(objectStorageId2, file, "image/jpeg").getThumbnailObjectStorageId());
        return Boolean.TRUE;
    }

    /**
     * Lists the signed-in user's objects under "media", drops thumbnails and turns each remaining
     * object into a StorageEntry. With no user or no uid it throws UnauthorizedException before
     * contacting the service.
     */
    @Override
    public Object listEntries(Continuation<? super List<StorageEntry>> continuation) throws UnauthorizedException, InternalServerException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, JSONException {
        boolean z;
        String str;
        String str2;
        Long size;
        String mimeType;
        UserProfile currentUser = AuthService.getInstance().getCurrentUser();
        if (currentUser != null) {
            str = currentUser.getUserUid();
        } else {
            str = null;
        }
        if (str != null) {
            List<ObjectStorageViewModel> items = ObjectStorageService.Companion.getService().listCurrentUserObjects("media").getItems();
            // A null item list from the service is treated as empty, giving an empty result rather
            // than a NullPointerException.
            if (items == null) {
                items = (List) CollectionsKt.emptyList();
            }
            Iterable iterable = (Iterable) items;
            Collection arrayList2 = new ArrayList();
            // Objects labelled "thumbnail" are left out.
            for (Object obj : iterable) {
                ObjectStorageViewModel objectStorageViewModel = (ObjectStorageViewModel) obj;
                // Objects with no labels array are kept. Otherwise the loop leaves i at the index
                // of the first label equal to "thumbnail" ignoring case, or at -1, and the object
                // is kept only when i is -1. Example: labels ["photo","Thumbnail"] stop at i=1, so
                // the object is dropped.
                boolean z2 = true;
                if (objectStorageViewModel.getLabels() != null) {
                    String[] labels = objectStorageViewModel.getLabels();
                    Intrinsics.checkNotNullExpressionValue(labels, "getLabels(...)");
                    int length = labels.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            String label = labels[i];
                            // A null element inside the labels array makes this check throw, which
                            // fails the whole listing.
                            Intrinsics.checkNotNull(label);
                            if (label.compareToIgnoreCase("thumbnail") == 0) {
                                break;
                            } else {
                                i++;
                            }
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    if (i >= 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    z2 = true ^ z;
                }
                if (z2) {
                    arrayList2.add(obj);
                }
            }
            if (AppLogger.ENABLED) {
                AppLogger.debug(TAG, "getAllMediaItems | objectStorages.size=" + arrayList2.size());
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            for (ObjectStorageViewModel objectStorageViewModel2 : (Iterable<ObjectStorageViewModel>) arrayList2) {
                String objectId = objectStorageViewModel2.getObjectId();
                // An object without an id or a mime type aborts the whole listing with
                // IllegalStateException; no partial list is returned.
                if (objectId != null) {
                    String parentId = objectStorageViewModel2.getParentId();
                    String displayName = objectStorageViewModel2.getDisplayName();
                    // Every entry gets a non-null name: the display name first, then the object
                    // id, then "?".
                    if (displayName == null) {
                        displayName = objectStorageViewModel2.getObjectId();
                        if (displayName == null) {
                            displayName = "?";
                        }
                    }
                    str2 = displayName;
                    Boolean isDirectory = objectStorageViewModel2.getDirectory();
                    // A missing directory flag counts as a file and a missing size as 0 bytes;
                    // width, height and duration are passed on as they are, nulls included.
                    boolean booleanValue = isDirectory != null ? isDirectory.booleanValue() : false;
                    size = objectStorageViewModel2.getSize();
                    long longValue = size != null ? size.longValue() : 0;
                    Integer width = objectStorageViewModel2.getWidth();
                    Integer height = objectStorageViewModel2.getHeight();
                    Long duration = objectStorageViewModel2.getDuration();
                    mimeType = objectStorageViewModel2.getMimeType();
                    if (mimeType != null) {
                        OffsetDateTime createdAt = objectStorageViewModel2.getCreatedAt();
                        Date date = createdAt != null ? DateUtilsKt.toDate(createdAt) : null;
                        // Without a creation time the entry is stamped with the current time; the
                        // user's uid is stored as the last field of every entry.
                        arrayList3.add(new StorageEntry(objectId, parentId, objectStorageViewModel2.getThumbnailObjectStorageId(), booleanValue, str2, longValue, mimeType, duration, width, height, date != null ? date : new Date(), str));
                    } else {
                        throw new IllegalStateException("Missing mimeType");
                    }
                } else {
                    throw new IllegalStateException("Missing id");
                }
            }
            return arrayList3;
        }
        throw new UnauthorizedException();
    }

    /**
     * Has no fields or methods; the public constructor only forwards to the private one so that
     * the outer class can create its single instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
