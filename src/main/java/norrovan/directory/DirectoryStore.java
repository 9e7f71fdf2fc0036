/*
 * Maps the `directory` table, and the `media` rows tied to it, to and from CloudItem,
 * LocalMediaFile and FolderContents objects on a Room database. Writes go through three statements
 * built in the constructor: an INSERT OR ABORT, an UPDATE OR ABORT keyed on id, and a DELETE by
 * id. Each is run in its own transaction from a coroutine callable. Reads map cursor columns to
 * CloudItem by name. The two summary reads first collect directory ids and hand them to
 * attachMedia to fill one media list per directory, then rewind the cursor and pair each directory
 * row with its list. One DateConverter turns dates into stored longs and back.
 */
package norrovan.directory;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import norrovan.codec7.DateConverter;
import norrovan.media2.CloudItem;
import norrovan.media2.LocalMediaFile;
import norrovan.media.FolderContents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DirectoryStore implements RecordRepository {
    /**
     * Shared by every path: the insert and update binders call toMillis for creation_date, and
     * every row mapper calls toDate on the stored long, including inserted_date in attachMedia.
     */
    private final DateConverter dateConverter = new DateConverter();

    /**
     * Every query, statement and transaction below runs against this one database.
     */
    private final RoomDatabase database;

    /**
     * Used only by saveRecord; its SQL and binding are defined in the constructor.
     */
    private final EntityInsertionAdapter<CloudItem> insertAdapter;

    /**
     * Used only by removeRecord, which runs the UPDATE it builds.
     */
    private final EntityDeletionOrUpdateAdapter<CloudItem> updateAdapter;

    /**
     * Used only by renameRecord, which acquires and releases it on each call.
     */
    private final SharedSQLiteStatement deleteStatement;

    /**
     * Only builds the three statement holders; no SQL is run until one of the methods below uses
     * them.
     */
    public DirectoryStore(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<CloudItem>(database) {
            @Override
            public String createQuery() {
                // The column order here fixes parameter indices 1 to 8 used by bind below, so a
                // column added or moved must be matched in both places.
                return "INSERT OR ABORT INTO `directory` (`id`,`display_name`,`creation_date`,`pending_delete`,`object_storage_id`,`thumbnail_object_storage_id`,`uploaded`,`uploaded_by_user_uid`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CloudItem entity) {
                // Each nullable string is bound as NULL explicitly when absent rather than left
                // unbound.
                if (entity.getIdentifier() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getIdentifier());
                }
                if (entity.getDisplayLabel() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDisplayLabel());
                }
                // A null creation time reaches toMillis and, if that yields null, the column is
                // stored as NULL.
                Long nullableTime = DirectoryStore.this.dateConverter.toMillis(entity.getCreationTime());
                if (nullableTime == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, nullableTime);
                }
                // Booleans are stored as 1 or 0; every reader in this class treats any non-zero
                // value as true.
                statement.bindLong(4, entity.isPendingDeleteFlag() ? 1L : 0L);
                if (entity.getObjectStorageIdValue() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getObjectStorageIdValue());
                }
                if (entity.getThumbnailStorageId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getThumbnailStorageId());
                }
                statement.bindLong(7, entity.isUploadedFlag() ? 1L : 0L);
                if (entity.getUploaderUid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getUploaderUid());
                }
            }
        };
        // Binds the same eight columns as the insert adapter plus a ninth parameter for the WHERE
        // clause.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CloudItem>(database) {
            @Override
            public String createQuery() {
                // The first eight placeholders rewrite every column, including id, which is set to
                // the value it is matched on.
                return "UPDATE OR ABORT `directory` SET `id` = ?,`display_name` = ?,`creation_date` = ?,`pending_delete` = ?,`object_storage_id` = ?,`thumbnail_object_storage_id` = ?,`uploaded` = ?,`uploaded_by_user_uid` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CloudItem entity) {
                if (entity.getIdentifier() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getIdentifier());
                }
                if (entity.getDisplayLabel() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDisplayLabel());
                }
                Long nullableTime = DirectoryStore.this.dateConverter.toMillis(entity.getCreationTime());
                if (nullableTime == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, nullableTime);
                }
                statement.bindLong(4, entity.isPendingDeleteFlag() ? 1L : 0L);
                if (entity.getObjectStorageIdValue() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getObjectStorageIdValue());
                }
                if (entity.getThumbnailStorageId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getThumbnailStorageId());
                }
                statement.bindLong(7, entity.isUploadedFlag() ? 1L : 0L);
                if (entity.getUploaderUid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getUploaderUid());
                }
                // Parameter 9 repeats the identifier to pick the row; with a null identifier, `id
                // = NULL` matches no row under SQL rules, so nothing is updated.
                if (entity.getIdentifier() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getIdentifier());
                }
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The single placeholder is bound per call in renameRecord.
                return "DELETE FROM directory WHERE id = ?";
            }
        };
    }

    /**
     * Handles one chunk of at most 999 keys by handing it back to attachMedia, which then takes
     * its single-query path.
     */
    private Unit fetchMediaChunk(androidx.collection.ArrayMap<String, ArrayList<LocalMediaFile>> chunk) {
        attachMedia(chunk);
        return Unit.INSTANCE;
    }

    /**
     * Fills, in place, each list in the map with the media rows whose directory_id equals that
     * list's key. Callers read the results from the same map they passed in.
     */
    private void attachMedia(androidx.collection.ArrayMap<String, ArrayList<LocalMediaFile>> input) {
        Set<String> set = input.keySet();
        // An empty map returns before any query, so callers need not check for zero directories.
        if (set.isEmpty()) {
            return;
        }
        // Too many directory ids for one query: load the media in chunks of 999
        if (input.size() > 999) {
            // The chunk holds the same list objects as input, so media appended while a chunk is
            // processed lands in the caller's lists.
            androidx.collection.ArrayMap<String, ArrayList<LocalMediaFile>> chunk = new androidx.collection.ArrayMap<>(999);
            int size = input.size();
            int i = 0;
            int count = 0;
            // For example, 2500 keys give chunks of 999 and 999 inside the loop, and the remaining
            // 502 are handled after it.
            while (i < size) {
                chunk.put(input.keyAt(i), input.valueAt(i));
                i++;
                count++;
                if (count == 999) {
                    fetchMediaChunk(chunk);
                    // Clearing drops only the chunk's references; the lists stay reachable through
                    // input.
                    chunk.clear();
                    count = 0;
                }
            }
            // When the key count is an exact multiple of 999, such as 1998, count is 0 here and
            // every chunk has already been handled in the loop.
            if (count > 0) {
                fetchMediaChunk(chunk);
                return;
            }
            return;
        }
        // This column order fixes the positional reads 0 to 17 in the loop below, which use fixed
        // indexes instead of looking columns up by name.
        StringBuilder stringBuilder = new StringBuilder("SELECT `id`,`directory_id`,`display_name`,`size`,`mime_type`,`duration`,`width`,`height`,`local_file`,`local_thumbnail_file`,`inserted_date`,`pending_delete`,`object_storage_id`,`thumbnail_object_storage_id`,`parent_object_storage_id`,`partial_uploaded`,`uploaded`,`uploaded_by_user_uid` FROM `media` WHERE `directory_id` IN (");
        int placeholderCount = set.size();
        // Appends one comma-separated placeholder per key; three keys give `IN (?,?,?)`.
        androidx.room.util.StringUtil.appendPlaceholders(stringBuilder, placeholderCount);
        stringBuilder.append(")");
        // The argument count passed here matches the number of placeholders just appended.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(stringBuilder.toString(), placeholderCount);
        int argIndex = 1;
        Iterator<String> it = set.iterator();
        while (it.hasNext()) {
            String identifierValue = it.next();
            // Binding position follows the key set's iteration order, starting at 1.
            if (identifierValue == null) {
                query.bindNull(argIndex);
            } else {
                query.bindString(argIndex, identifierValue);
            }
            argIndex++;
        }
        // Runs without a transaction or cancellation signal of its own; both summary callers wrap
        // it in their transaction.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int directoryIdColumnIndex = CursorUtil.getColumnIndex(cursor, "directory_id");
            // If the result has no directory_id column, the method returns and every list stays
            // empty.
            if (directoryIdColumnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String directoryKey = !cursor.isNull(directoryIdColumnIndex) ? cursor.getString(directoryIdColumnIndex) : null;
                ArrayList<LocalMediaFile> mediaList;
                // Rows whose directory_id is NULL or not a key of input are skipped; otherwise the
                // lookup both filters the row and yields the list to append to.
                if (directoryKey != null && (mediaList = input.get(directoryKey)) != null) {
                    String mediaId = cursor.isNull(0) ? null : cursor.getString(0);
                    String directory_id = cursor.isNull(1) ? null : cursor.getString(1);
                    String display_name = cursor.isNull(2) ? null : cursor.getString(2);
                    long size = cursor.getLong(3);
                    String mime_type = cursor.isNull(4) ? null : cursor.getString(4);
                    Long duration = cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5));
                    Integer width = cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6));
                    Integer height = cursor.isNull(7) ? null : Integer.valueOf(cursor.getInt(7));
                    String localFile = cursor.isNull(8) ? null : cursor.getString(8);
                    String localThumbnailFile = cursor.isNull(9) ? null : cursor.getString(9);
                    Long insertedMillis = cursor.isNull(10) ? null : Long.valueOf(cursor.getLong(10));
                    // A NULL inserted_date is passed on as null to toDate.
                    Date insertedDate = this.dateConverter.toDate(insertedMillis);
                    // Both flags on this row are read as true for any non-zero stored value.
                    boolean pendingDelete = cursor.getInt(11) != 0;
                    String objectStorageId = cursor.isNull(12) ? null : cursor.getString(12);
                    String thumbnailStorageId = cursor.isNull(13) ? null : cursor.getString(13);
                    String parentStorageId = cursor.isNull(14) ? null : cursor.getString(14);
                    boolean partialUploaded = cursor.getInt(15) != 0;
                    boolean uploaded = cursor.getInt(16) != 0;
                    String uploaderUid = cursor.isNull(17) ? null : cursor.getString(17);
                    mediaList.add(new LocalMediaFile(mediaId, directory_id, display_name, size, mime_type, duration, width, height, localFile, localThumbnailFile, insertedDate, pendingDelete, objectStorageId, thumbnailStorageId, parentStorageId, partialUploaded, uploaded, uploaderUid));
                }
            }
        } finally {
            // The cursor is closed on every path, including the early return above.
            cursor.close();
        }
    }

    /**
     * Returns an empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns, without suspending, every directory whose pending_delete is 0, newest creation_date
     * first, each paired with its media. The directory read and the media read share one
     * transaction.
     */
    @Override
    public List<FolderContents> getSummaries() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM directory WHERE pending_delete = 0 ORDER BY creation_date DESC", 0);
        // Room's check that this blocking call is not made from inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            Cursor cursor = DBUtil.query(this.database, query, true, null);
            try {
                int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int displayNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "display_name");
                int creationDateColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
                int pendingDeleteColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pending_delete");
                int objectStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "object_storage_id");
                int thumbnailStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail_object_storage_id");
                int uploadedFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded");
                int uploaderUidColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded_by_user_uid");
                // First pass collects the directory ids whose media is loaded before building the rows
                androidx.collection.ArrayMap<String, ArrayList<LocalMediaFile>> arrayMap = new androidx.collection.ArrayMap<>();
                while (cursor.moveToNext()) {
                    // Each non-null id is added once even if it repeats; rows with a NULL id get
                    // no entry.
                    String tmpKey = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                    if (tmpKey != null && !arrayMap.containsKey(tmpKey)) {
                        arrayMap.put(tmpKey, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so the second loop starts again at the first
                // directory.
                cursor.moveToPosition(-1);
                // After this call the lists held in arrayMap contain the media for each directory.
                attachMedia(arrayMap);
                // Sized from the cursor's row count, since one FolderContents is added per
                // directory row.
                ArrayList<FolderContents> items = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String identifierValue = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                    String displayLabel = cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
                    Long creationMillis = cursor.isNull(creationDateColumnIndex) ? null : Long.valueOf(cursor.getLong(creationDateColumnIndex));
                    // Derived from the column like the other flags, although the WHERE clause only
                    // selects rows stored with 0.
                    boolean pendingDelete = false;
                    Date creationDate = this.dateConverter.toDate(creationMillis);
                    if (cursor.getInt(pendingDeleteColumnIndex) != 0) {
                        pendingDelete = true;
                    }
                    String objectStorageId = cursor.isNull(objectStorageIdColumnIndex) ? null : cursor.getString(objectStorageIdColumnIndex);
                    String thumbnailStorageId = cursor.isNull(thumbnailStorageIdColumnIndex) ? null : cursor.getString(thumbnailStorageIdColumnIndex);
                    boolean uploaded = false;
                    if (cursor.getInt(uploadedFlagColumnIndex) != 0) {
                        uploaded = true;
                    }
                    String uploaderUid = cursor.isNull(uploaderUidColumnIndex) ? null : cursor.getString(uploaderUidColumnIndex);
                    CloudItem item = new CloudItem(identifierValue, displayLabel, creationDate, pendingDelete, objectStorageId, thumbnailStorageId, uploaded, uploaderUid);
                    // The id is read again to find that row's list. A non-null id always has an
                    // entry from the first pass, and a NULL id gets a fresh empty list.
                    String tmpKey2 = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                    // The list paired here is the same object attachMedia filled, not a copy.
                    ArrayList<LocalMediaFile> list = tmpKey2 != null ? arrayMap.get(tmpKey2) : new ArrayList<>();
                    items.add(new FolderContents(item, list));
                }
                // setTransactionSuccessful() is reached only after the whole list is built;
                // endTransaction() in the finally runs on every path, including when an exception
                // is thrown.
                this.database.setTransactionSuccessful();
                return items;
            } finally {
                cursor.close();
                // The query is released after the cursor closes, since this method owns it for a
                // single use.
                query.release();
            }
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Suspending read of every directory whose pending_delete is 1, unordered, with no media
     * attached. The Object return is the Kotlin suspend convention: either the list or a
     * suspension marker handed back through the continuation.
     */
    @Override
    public Object listRecords(Continuation<? super List<CloudItem>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM directory WHERE pending_delete = 1", 0);
        // Passed to CoroutinesRoom.execute so the query can be cancelled together with the calling
        // coroutine.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // The false argument runs the callable outside a transaction.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<CloudItem>>() {
            @Override
            public List<CloudItem> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int displayNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "display_name");
                    int creationDateColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
                    int pendingDeleteColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pending_delete");
                    int objectStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "object_storage_id");
                    int thumbnailStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail_object_storage_id");
                    int uploadedFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded");
                    int uploaderUidColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded_by_user_uid");
                    // Every row returned is mapped; an empty result gives an empty list.
                    ArrayList<CloudItem> items = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String identifierValue = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                        String displayLabel = cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
                        Long creationMillis = cursor.isNull(creationDateColumnIndex) ? null : Long.valueOf(cursor.getLong(creationDateColumnIndex));
                        boolean pendingDelete = false;
                        Date creationDate = dateConverter.toDate(creationMillis);
                        if (cursor.getInt(pendingDeleteColumnIndex) != 0) {
                            pendingDelete = true;
                        }
                        String objectStorageId = cursor.isNull(objectStorageIdColumnIndex) ? null : cursor.getString(objectStorageIdColumnIndex);
                        String thumbnailStorageId = cursor.isNull(thumbnailStorageIdColumnIndex) ? null : cursor.getString(thumbnailStorageIdColumnIndex);
                        boolean uploaded = false;
                        if (cursor.getInt(uploadedFlagColumnIndex) != 0) {
                            uploaded = true;
                        }
                        String uploaderUid = cursor.isNull(uploaderUidColumnIndex) ? null : cursor.getString(uploaderUidColumnIndex);
                        items.add(new CloudItem(identifierValue, displayLabel, creationDate, pendingDelete, objectStorageId, thumbnailStorageId, uploaded, uploaderUid));
                    }
                    return items;
                } finally {
                    cursor.close();
                    // Released inside the callable because the query is used for this one
                    // execution only.
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns the first directory whose object_storage_id equals the argument, or null when none
     * does.
     */
    @Override
    public CloudItem findRecord(String objectStorageId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM directory where object_storage_id = ?", 1);
        // A null argument binds NULL, and `= NULL` matches nothing in SQL, so the method then
        // returns null.
        if (objectStorageId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, objectStorageId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int displayNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "display_name");
            int creationDateColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            int pendingDeleteColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pending_delete");
            int objectStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "object_storage_id");
            int thumbnailStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail_object_storage_id");
            int uploadedFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded");
            int uploaderUidColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded_by_user_uid");
            CloudItem entity = null;
            // Only the first row is mapped; an empty result leaves entity null.
            if (cursor.moveToFirst()) {
                String identifierValue = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                String displayLabel = cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
                Long creationMillis = cursor.isNull(creationDateColumnIndex) ? null : Long.valueOf(cursor.getLong(creationDateColumnIndex));
                boolean pendingDelete = false;
                Date creationDate = this.dateConverter.toDate(creationMillis);
                if (cursor.getInt(pendingDeleteColumnIndex) != 0) {
                    pendingDelete = true;
                }
                String storageId = cursor.isNull(objectStorageIdColumnIndex) ? null : cursor.getString(objectStorageIdColumnIndex);
                String thumbnailStorageId = cursor.isNull(thumbnailStorageIdColumnIndex) ? null : cursor.getString(thumbnailStorageIdColumnIndex);
                boolean uploaded = false;
                if (cursor.getInt(uploadedFlagColumnIndex) != 0) {
                    uploaded = true;
                }
                entity = new CloudItem(identifierValue, displayLabel, creationDate, pendingDelete, storageId, thumbnailStorageId, uploaded, cursor.isNull(uploaderUidColumnIndex) ? null : cursor.getString(uploaderUidColumnIndex));
            }
            return entity;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Same mapping as findRecord, but matched on the id column.
     */
    @Override
    public CloudItem lookupRecord(String identifier) {
        // With a null identifier the bound NULL matches no row, and the result is null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM directory where id = ?", 1);
        if (identifier == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, identifier);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int displayNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "display_name");
            int creationDateColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
            int pendingDeleteColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pending_delete");
            int objectStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "object_storage_id");
            int thumbnailStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail_object_storage_id");
            int uploadedFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded");
            int uploaderUidColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded_by_user_uid");
            CloudItem entity = null;
            if (cursor.moveToFirst()) {
                String identifierValue = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                String displayLabel = cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
                Long creationMillis = cursor.isNull(creationDateColumnIndex) ? null : Long.valueOf(cursor.getLong(creationDateColumnIndex));
                boolean pendingDelete = false;
                Date creationDate = this.dateConverter.toDate(creationMillis);
                if (cursor.getInt(pendingDeleteColumnIndex) != 0) {
                    pendingDelete = true;
                }
                String objectStorageId = cursor.isNull(objectStorageIdColumnIndex) ? null : cursor.getString(objectStorageIdColumnIndex);
                String thumbnailStorageId = cursor.isNull(thumbnailStorageIdColumnIndex) ? null : cursor.getString(thumbnailStorageIdColumnIndex);
                boolean uploaded = false;
                if (cursor.getInt(uploadedFlagColumnIndex) != 0) {
                    uploaded = true;
                }
                entity = new CloudItem(identifierValue, displayLabel, creationDate, pendingDelete, objectStorageId, thumbnailStorageId, uploaded, cursor.isNull(uploaderUidColumnIndex) ? null : cursor.getString(uploaderUidColumnIndex));
            }
            return entity;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Deletes the directory row whose id equals the argument, running the shared DELETE inside a
     * write transaction.
     */
    @Override
    public Object renameRecord(final String identifier, Continuation<? super Unit> continuation) {
        // The true argument has CoroutinesRoom run the callable as a write within a transaction.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquiring the shared statement reuses one compiled DELETE across calls; the
                // binding is overwritten on each call.
                SupportSQLiteStatement statement = deleteStatement.acquire();
                String key = identifier;
                if (key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, key);
                }
                try {
                    database.beginTransaction();
                    try {
                        // The affected-row count is ignored, so an id that matches no row
                        // completes without error.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The statement is handed back through deleteStatement.release() on every path,
                    // after endTransaction() has run.
                    deleteStatement.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Inserts one directory row through insertAdapter within its own transaction.
     */
    @Override
    public Object saveRecord(final CloudItem cloudItem, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Goes through the INSERT OR ABORT adapter, so a constraint conflict fails the
                    // write and setTransactionSuccessful() is not reached.
                    insertAdapter.insert(cloudItem);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Rewrites every column of the directory row whose id equals the item's identifier, using the
     * UPDATE adapter.
     */
    @Override
    public Object removeRecord(final CloudItem cloudItem, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // If no row has that id, nothing changes and no error is raised.
                    updateAdapter.handle(cloudItem);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Emits the same directory and media list as getSummaries and emits again whenever Room sees a
     * change to either listed table.
     */
    @Override
    public Flow<List<FolderContents>> observeSummaries() {
        // Acquired once and reused on every emission of the flow.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM directory WHERE pending_delete = 0 ORDER BY creation_date DESC", 0);
        // Both table names are listed because each emitted item embeds rows from both tables; a
        // change to media alone also triggers a new read.
        return CoroutinesRoom.createFlow(this.database, true, new String[]{"media", "directory"}, new Callable<List<FolderContents>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<FolderContents> call() {
                // The directory read and the media read share one transaction, so one emission
                // does not mix states from two writes.
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, query, true, null);
                    try {
                        int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int displayNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "display_name");
                        int creationDateColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creation_date");
                        int pendingDeleteColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pending_delete");
                        int objectStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "object_storage_id");
                        int thumbnailStorageIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail_object_storage_id");
                        int uploadedFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded");
                        int uploaderUidColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploaded_by_user_uid");
                        // Ids are collected once each, and NULL ids are skipped, as in
                        // getSummaries.
                        androidx.collection.ArrayMap<String, ArrayList<LocalMediaFile>> mediaMap = new androidx.collection.ArrayMap<>();
                        while (cursor.moveToNext()) {
                            String tmpKey = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                            if (tmpKey != null && !mediaMap.containsKey(tmpKey)) {
                                mediaMap.put(tmpKey, new ArrayList<>());
                            }
                        }
                        // Rewinds so the mapping loop revisits every directory row from the start.
                        cursor.moveToPosition(-1);
                        // Fills the lists in mediaMap in place with media for each collected id.
                        attachMedia(mediaMap);
                        ArrayList<FolderContents> items = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String identifierValue = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                            String displayLabel = cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
                            Long creationMillis = cursor.isNull(creationDateColumnIndex) ? null : Long.valueOf(cursor.getLong(creationDateColumnIndex));
                            Date creationDate = dateConverter.toDate(creationMillis);
                            boolean pendingDeleteFlag = false;
                            if (cursor.getInt(pendingDeleteColumnIndex) != 0) {
                                pendingDeleteFlag = true;
                            }
                            String objectStorageIdValue = cursor.isNull(objectStorageIdColumnIndex) ? null : cursor.getString(objectStorageIdColumnIndex);
                            String thumbnailStorageId = cursor.isNull(thumbnailStorageIdColumnIndex) ? null : cursor.getString(thumbnailStorageIdColumnIndex);
                            boolean uploadedFlag = false;
                            if (cursor.getInt(uploadedFlagColumnIndex) != 0) {
                                uploadedFlag = true;
                            }
                            String uploaderUid = cursor.isNull(uploaderUidColumnIndex) ? null : cursor.getString(uploaderUidColumnIndex);
                            CloudItem folder = new CloudItem(identifierValue, displayLabel, creationDate, pendingDeleteFlag, objectStorageIdValue, thumbnailStorageId, uploadedFlag, uploaderUid);
                            String tmpKey2 = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                            // A non-null id always finds its list from the first pass; a NULL id
                            // is paired with an empty list.
                            ArrayList<LocalMediaFile> mediaItems = tmpKey2 != null ? mediaMap.get(tmpKey2) : new ArrayList<>();
                            items.add(new FolderContents(folder, mediaItems));
                        }
                        // The media lookup and the directory rows are read between
                        // beginTransaction() and endTransaction(), with setTransactionSuccessful()
                        // only after the list is complete.
                        database.setTransactionSuccessful();
                        return items;
                    } finally {
                        // Only the cursor is closed here; the query stays alive for the next
                        // emission.
                        cursor.close();
                    }
                } finally {
                    // Ends the read transaction on every path, including when mapping throws.
                    database.endTransaction();
                }
            }
        });
    }
}
