package norrovan.directory;

import android.database.Cursor;
import android.os.CancellationSignal;

import norrovan.O2.i;
import norrovan.O2.j;
import norrovan.O2.p;
import norrovan.O2.r;
import norrovan.O2.t;
import norrovan.bq.m;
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

/**
 * Repository over the `directory` table: writes map each CloudItem field to a column, and the
 * summary reads attach the `media` rows whose directory_id matches each directory id.
 */
public final class DirectoryStore implements RecordRepository {
    /**
     * One converter serves every read and write here, so creation_date and inserted_date are
     * stored and read back in the same millisecond form.
     */
    private final DateConverter dateConverter = new DateConverter();

    private final p database;

    private final j<CloudItem> insertAdapter;

    private final i<CloudItem> updateAdapter;

    private final t deleteStatement;

    public DirectoryStore(final p database) {
        this.database = database;
        // With OR ABORT, an insert that breaks a table constraint fails that statement instead of
        // replacing or skipping the existing row.
        this.insertAdapter = new j<CloudItem>(database) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `directory` (`id`,`display_name`,`creation_date`,`pending_delete`,`object_storage_id`,`thumbnail_object_storage_id`,`uploaded`,`uploaded_by_user_uid`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(norrovan.S2.e statement, CloudItem entity) {
                // Parameter positions 1 to 8 follow the column list in the INSERT string, so
                // adding or reordering a column means changing both together.
                if (entity.getIdentifier() == null) {
                    statement.N0(1);
                } else {
                    statement.v(1, entity.getIdentifier());
                }
                if (entity.getDisplayLabel() == null) {
                    statement.N0(2);
                } else {
                    statement.v(2, entity.getDisplayLabel());
                }
                // When the converter yields null, creation_date is stored as NULL rather than as a
                // number.
                Long nullableTime = DirectoryStore.this.dateConverter.toMillis(entity.getCreationTime());
                if (nullableTime == null) {
                    statement.N0(3);
                } else {
                    statement.Y(3, nullableTime);
                }
                // Booleans are stored as 1 or 0; the reads treat any nonzero value as true.
                statement.Y(4, entity.isPendingDeleteFlag() ? 1L : 0L);
                if (entity.getObjectStorageIdValue() == null) {
                    statement.N0(5);
                } else {
                    statement.v(5, entity.getObjectStorageIdValue());
                }
                if (entity.getThumbnailStorageId() == null) {
                    statement.N0(6);
                } else {
                    statement.v(6, entity.getThumbnailStorageId());
                }
                statement.Y(7, entity.isUploadedFlag() ? 1L : 0L);
                if (entity.getUploaderUid() == null) {
                    statement.N0(8);
                } else {
                    statement.v(8, entity.getUploaderUid());
                }
            }
        };
        // Binds the same eight SET values as the insert, plus a ninth for the WHERE clause.
        this.updateAdapter = new i<CloudItem>(database) {
            @Override
            public String e() {
                return "UPDATE OR ABORT `directory` SET `id` = ?,`display_name` = ?,`creation_date` = ?,`pending_delete` = ?,`object_storage_id` = ?,`thumbnail_object_storage_id` = ?,`uploaded` = ?,`uploaded_by_user_uid` = ? WHERE `id` = ?";
            }

            @Override
            public void i(norrovan.S2.e statement, CloudItem entity) {
                if (entity.getIdentifier() == null) {
                    statement.N0(1);
                } else {
                    statement.v(1, entity.getIdentifier());
                }
                if (entity.getDisplayLabel() == null) {
                    statement.N0(2);
                } else {
                    statement.v(2, entity.getDisplayLabel());
                }
                Long nullableTime = DirectoryStore.this.dateConverter.toMillis(entity.getCreationTime());
                if (nullableTime == null) {
                    statement.N0(3);
                } else {
                    statement.Y(3, nullableTime);
                }
                statement.Y(4, entity.isPendingDeleteFlag() ? 1L : 0L);
                if (entity.getObjectStorageIdValue() == null) {
                    statement.N0(5);
                } else {
                    statement.v(5, entity.getObjectStorageIdValue());
                }
                if (entity.getThumbnailStorageId() == null) {
                    statement.N0(6);
                } else {
                    statement.v(6, entity.getThumbnailStorageId());
                }
                statement.Y(7, entity.isUploadedFlag() ? 1L : 0L);
                if (entity.getUploaderUid() == null) {
                    statement.N0(8);
                } else {
                    statement.v(8, entity.getUploaderUid());
                }
                // The WHERE id takes the entity's current identifier, the same value as SET id, so
                // the id never changes here; an entity whose id has no row updates nothing.
                if (entity.getIdentifier() == null) {
                    statement.N0(9);
                } else {
                    statement.v(9, entity.getIdentifier());
                }
            }
        };
        // Deletes at most the rows whose id equals the single bound value.
        this.deleteStatement = new t(database) {
            @Override
            public String e() {
                return "DELETE FROM directory WHERE id = ?";
            }
        };
    }

    /**
     * Only used for batches of at most 999 keys, so the nested attachMedia call always takes the
     * single-query path below; the returned value is ignored.
     */
    private m fetchMediaChunk(norrovan.q0.a<String, ArrayList<LocalMediaFile>> chunk) {
        attachMedia(chunk);
        return m.a;
    }

    /**
     * Fills each list in input with the media rows whose directory_id equals its key. An empty
     * input returns without querying, and keys with no media keep an empty list.
     */
    private void attachMedia(norrovan.q0.a<String, ArrayList<LocalMediaFile>> input) {
        Set<String> set = input.keySet();
        if (set.isEmpty()) {
            return;
        }
        // Too many directory ids for one query: load the media in chunks of 999
        if (input.size() > 999) {
            // 999 matches SQLite's long-standing default cap on bound parameters per statement.
            norrovan.q0.a<String, ArrayList<LocalMediaFile>> chunk = new norrovan.q0.a<>(999);
            int size = input.size();
            int i = 0;
            int count = 0;
            while (i < size) {
                // The chunk is cleared and refilled after every 999 entries. With 2,100 ids that
                // gives batches of 999, 999 and 102, so three queries.
                chunk.put(input.g(i), input.m(i));
                i++;
                count++;
                if (count == 999) {
                    fetchMediaChunk(chunk);
                    chunk.clear();
                    count = 0;
                }
            }
            // Runs the last partial batch. When the size is an exact multiple of 999, count is 0
            // here and no extra query runs.
            if (count > 0) {
                fetchMediaChunk(chunk);
                return;
            }
            return;
        }
        // The column order in this SELECT fixes the positional indexes 0 to 17 read below, so
        // changing one means changing the other.
        StringBuilder stringBuilder = norrovan.A2.g.m("SELECT `id`,`directory_id`,`display_name`,`size`,`mime_type`,`duration`,`width`,`height`,`local_file`,`local_thumbnail_file`,`inserted_date`,`pending_delete`,`object_storage_id`,`thumbnail_object_storage_id`,`parent_object_storage_id`,`partial_uploaded`,`uploaded`,`uploaded_by_user_uid` FROM `media` WHERE `directory_id` IN (");
        int placeholderCount = set.size();
        norrovan.Ch.c.j(stringBuilder, placeholderCount);
        stringBuilder.append(")");
        // The placeholder count and the parameters bound below both come from set.size(), so they
        // stay equal.
        r query = r.a(placeholderCount, stringBuilder.toString());
        // Parameters are numbered from 1, in key-set iteration order.
        int argIndex = 1;
        Iterator<String> it = set.iterator();
        while (it.hasNext()) {
            String identifierValue = it.next();
            if (identifierValue == null) {
                query.N0(argIndex);
            } else {
                query.v(argIndex, identifierValue);
            }
            argIndex++;
        }
        // The boolean passed here is false, whereas the summary reads pass true.
        Cursor cursor = norrovan.Q2.b.b(this.database, query, false);
        try {
            // Only directory_id is looked up by name; every other column is read by its position
            // in the SELECT.
            int directoryIdColumnIndex = norrovan.Q2.a.a(cursor, "directory_id");
            // Without a directory_id column no row can be matched, so every list is left empty.
            if (directoryIdColumnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String directoryKey = !cursor.isNull(directoryIdColumnIndex) ? cursor.getString(directoryIdColumnIndex) : null;
                ArrayList<LocalMediaFile> mediaList;
                // Rows with a NULL directory_id, or one that is not a key in input, are skipped.
                if (directoryKey != null && (mediaList = input.get(directoryKey)) != null) {
                    String mediaId = cursor.isNull(0) ? null : cursor.getString(0);
                    String directory_id = cursor.isNull(1) ? null : cursor.getString(1);
                    String display_name = cursor.isNull(2) ? null : cursor.getString(2);
                    // size, pending_delete, partial_uploaded and uploaded have no null check; on
                    // Android a NULL read through getLong or getInt comes back as 0, so it becomes
                    // 0 or false.
                    long size = cursor.getLong(3);
                    String mime_type = cursor.isNull(4) ? null : cursor.getString(4);
                    Long duration = cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5));
                    Integer width = cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6));
                    Integer height = cursor.isNull(7) ? null : Integer.valueOf(cursor.getInt(7));
                    String localFile = cursor.isNull(8) ? null : cursor.getString(8);
                    String localThumbnailFile = cursor.isNull(9) ? null : cursor.getString(9);
                    Long insertedMillis = cursor.isNull(10) ? null : Long.valueOf(cursor.getLong(10));
                    Date insertedDate = this.dateConverter.toDate(insertedMillis);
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
            cursor.close();
        }
    }

    /**
     * No extra converter types are declared; the date converter is created by this class itself.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<FolderContents> getSummaries() {
        // Only rows with pending_delete = 0 are listed, newest creation_date first.
        r query = r.a(0, "SELECT * FROM directory WHERE pending_delete = 0 ORDER BY creation_date DESC");
        this.database.d();
        this.database.e();
        try {
            Cursor cursor = norrovan.Q2.b.b(this.database, query, true);
            try {
                int idColumnIndex = norrovan.Q2.a.b(cursor, "id");
                int displayNameColumnIndex = norrovan.Q2.a.b(cursor, "display_name");
                int creationDateColumnIndex = norrovan.Q2.a.b(cursor, "creation_date");
                int pendingDeleteColumnIndex = norrovan.Q2.a.b(cursor, "pending_delete");
                int objectStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "object_storage_id");
                int thumbnailStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "thumbnail_object_storage_id");
                int uploadedFlagColumnIndex = norrovan.Q2.a.b(cursor, "uploaded");
                int uploaderUidColumnIndex = norrovan.Q2.a.b(cursor, "uploaded_by_user_uid");
                // First pass collects the directory ids whose media is loaded before building the rows
                norrovan.q0.a<String, ArrayList<LocalMediaFile>> arrayMap = new norrovan.q0.a<>();
                // Each distinct non-null id gets exactly one list. Duplicate ids share that list,
                // and NULL ids get none.
                while (cursor.moveToNext()) {
                    String tmpKey = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                    if (tmpKey != null && !arrayMap.containsKey(tmpKey)) {
                        arrayMap.put(tmpKey, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so the second pass sees every row again.
                cursor.moveToPosition(-1);
                attachMedia(arrayMap);
                // The result has one entry per cursor row, in the query's order.
                ArrayList<FolderContents> items = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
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
                    String uploaderUid = cursor.isNull(uploaderUidColumnIndex) ? null : cursor.getString(uploaderUidColumnIndex);
                    CloudItem item = new CloudItem(identifierValue, displayLabel, creationDate, pendingDelete, objectStorageId, thumbnailStorageId, uploaded, uploaderUid);
                    String tmpKey2 = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                    // Every non-null id was given a list in the first pass, so get() finds one
                    // here. A NULL id gets a fresh empty list.
                    ArrayList<LocalMediaFile> list = tmpKey2 != null ? arrayMap.get(tmpKey2) : new ArrayList<>();
                    items.add(new FolderContents(item, list));
                }
                // Q() is reached only after the whole list is built; k() in the finally runs on
                // every path, including when an exception is thrown.
                this.database.Q();
                return items;
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            this.database.k();
        }
    }

    @Override
    public Object listRecords(norrovan.fq.d<? super List<CloudItem>> continuation) {
        // Returns the rows with pending_delete = 1; no media is attached.
        final r query = r.a(0, "SELECT * FROM directory WHERE pending_delete = 1");
        // This signal is created per call and passed along with the callable.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return norrovan.A.a.g(this.database, cancellationSignal, new Callable<List<CloudItem>>() {
            @Override
            public List<CloudItem> call() {
                Cursor cursor = norrovan.Q2.b.b(database, query, false);
                try {
                    int idColumnIndex = norrovan.Q2.a.b(cursor, "id");
                    int displayNameColumnIndex = norrovan.Q2.a.b(cursor, "display_name");
                    int creationDateColumnIndex = norrovan.Q2.a.b(cursor, "creation_date");
                    int pendingDeleteColumnIndex = norrovan.Q2.a.b(cursor, "pending_delete");
                    int objectStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "object_storage_id");
                    int thumbnailStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "thumbnail_object_storage_id");
                    int uploadedFlagColumnIndex = norrovan.Q2.a.b(cursor, "uploaded");
                    int uploaderUidColumnIndex = norrovan.Q2.a.b(cursor, "uploaded_by_user_uid");
                    // The query is released in the finally once the rows are read, so each call of
                    // listRecords builds its own query.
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
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public CloudItem findByObjectStorageId(String objectStorageId) {
        r query = r.a(1, "SELECT * FROM directory where object_storage_id = ?");
        // A null argument binds NULL, and `= NULL` matches no row in SQL, so the result is then
        // null.
        if (objectStorageId == null) {
            query.N0(1);
        } else {
            query.v(1, objectStorageId);
        }
        this.database.d();
        Cursor cursor = norrovan.Q2.b.b(this.database, query, false);
        try {
            int idColumnIndex = norrovan.Q2.a.b(cursor, "id");
            int displayNameColumnIndex = norrovan.Q2.a.b(cursor, "display_name");
            int creationDateColumnIndex = norrovan.Q2.a.b(cursor, "creation_date");
            int pendingDeleteColumnIndex = norrovan.Q2.a.b(cursor, "pending_delete");
            int objectStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "object_storage_id");
            int thumbnailStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "thumbnail_object_storage_id");
            int uploadedFlagColumnIndex = norrovan.Q2.a.b(cursor, "uploaded");
            int uploaderUidColumnIndex = norrovan.Q2.a.b(cursor, "uploaded_by_user_uid");
            CloudItem entity = null;
            // Only the first matching row is read; further matches are ignored, and null is
            // returned when nothing matches.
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

    @Override
    public CloudItem lookupRecord(String identifier) {
        // As above: a null identifier matches no row and the method returns null.
        r query = r.a(1, "SELECT * FROM directory where id = ?");
        if (identifier == null) {
            query.N0(1);
        } else {
            query.v(1, identifier);
        }
        this.database.d();
        Cursor cursor = norrovan.Q2.b.b(this.database, query, false);
        try {
            int idColumnIndex = norrovan.Q2.a.b(cursor, "id");
            int displayNameColumnIndex = norrovan.Q2.a.b(cursor, "display_name");
            int creationDateColumnIndex = norrovan.Q2.a.b(cursor, "creation_date");
            int pendingDeleteColumnIndex = norrovan.Q2.a.b(cursor, "pending_delete");
            int objectStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "object_storage_id");
            int thumbnailStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "thumbnail_object_storage_id");
            int uploadedFlagColumnIndex = norrovan.Q2.a.b(cursor, "uploaded");
            int uploaderUidColumnIndex = norrovan.Q2.a.b(cursor, "uploaded_by_user_uid");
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

    @Override
    public Object renameRecord(final String identifier, norrovan.fq.d<? super m> continuation) {
        // Despite the method name, this runs the DELETE statement for the given id.
        return norrovan.A.a.h(this.database, new Callable<m>() {
            @Override
            public m call() {
                norrovan.S2.e statement = deleteStatement.b();
                String key = identifier;
                if (key == null) {
                    statement.N0(1);
                } else {
                    statement.v(1, key);
                }
                try {
                    database.e();
                    try {
                        statement.C();
                        database.Q();
                        return m.a;
                    } finally {
                        database.k();
                    }
                } finally {
                    // The statement is handed back through deleteStatement.h() on every path,
                    // after k() has run.
                    deleteStatement.h(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object saveRecord(final CloudItem cloudItem, norrovan.fq.d<? super m> continuation) {
        return norrovan.A.a.h(this.database, new Callable<m>() {
            @Override
            public m call() {
                database.e();
                try {
                    // Goes through the INSERT OR ABORT adapter, so a constraint conflict fails the
                    // write and Q() is not reached.
                    insertAdapter.k(cloudItem);
                    database.Q();
                    return m.a;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public Object removeRecord(final CloudItem cloudItem, norrovan.fq.d<? super m> continuation) {
        return norrovan.A.a.h(this.database, new Callable<m>() {
            @Override
            public m call() {
                database.e();
                try {
                    // Runs the UPDATE adapter on the row whose id equals cloudItem's identifier.
                    updateAdapter.j(cloudItem);
                    database.Q();
                    return m.a;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public norrovan.Cq.d<List<FolderContents>> observeSummaries() {
        final r query = r.a(0, "SELECT * FROM directory WHERE pending_delete = 0 ORDER BY creation_date DESC");
        // The table names passed here are the two this result reads, `media` and `directory`.
        return norrovan.A.a.c(this.database, true, new String[]{"media", "directory"}, new Callable<List<FolderContents>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<FolderContents> call() {
                database.e();
                try {
                    Cursor cursor = norrovan.Q2.b.b(database, query, true);
                    try {
                        int idColumnIndex = norrovan.Q2.a.b(cursor, "id");
                        int displayNameColumnIndex = norrovan.Q2.a.b(cursor, "display_name");
                        int creationDateColumnIndex = norrovan.Q2.a.b(cursor, "creation_date");
                        int pendingDeleteColumnIndex = norrovan.Q2.a.b(cursor, "pending_delete");
                        int objectStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "object_storage_id");
                        int thumbnailStorageIdColumnIndex = norrovan.Q2.a.b(cursor, "thumbnail_object_storage_id");
                        int uploadedFlagColumnIndex = norrovan.Q2.a.b(cursor, "uploaded");
                        int uploaderUidColumnIndex = norrovan.Q2.a.b(cursor, "uploaded_by_user_uid");
                        norrovan.q0.a<String, ArrayList<LocalMediaFile>> mediaMap = new norrovan.q0.a<>();
                        while (cursor.moveToNext()) {
                            String tmpKey = cursor.isNull(idColumnIndex) ? null : cursor.getString(idColumnIndex);
                            if (tmpKey != null && !mediaMap.containsKey(tmpKey)) {
                                mediaMap.put(tmpKey, new ArrayList<>());
                            }
                        }
                        // Same two-pass scheme as getSummaries: collect the ids, load their media,
                        // then rewind and build the rows.
                        cursor.moveToPosition(-1);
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
                            ArrayList<LocalMediaFile> mediaItems = tmpKey2 != null ? mediaMap.get(tmpKey2) : new ArrayList<>();
                            items.add(new FolderContents(folder, mediaItems));
                        }
                        // The media lookup and the directory rows are read between e() and k(),
                        // with Q() only after the list is complete.
                        database.Q();
                        return items;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.k();
                }
            }
        });
    }
}
