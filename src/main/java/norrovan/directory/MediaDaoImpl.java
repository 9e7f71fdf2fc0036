/*
 * Maps rows of the SQLite `media` table to LocalMediaFile objects and back through Room, as the
 * implementation of EntryRepository. The constructor builds three statement adapters that bind
 * either all 18 fields of an entity or just its id, by placeholder position. Each write method
 * runs one adapter inside a database transaction on Room's transaction executor. The one-shot
 * readers take a pooled RoomSQLiteQuery, run it through CoroutinesRoom.execute, copy each cursor
 * row into a new LocalMediaFile and release the query in a finally block. The two Flow methods
 * keep their query for every re-run that a change to `media` triggers.
 */
package norrovan.directory;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlinx.coroutines.flow.Flow;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import norrovan.codec7.DateConverter;
import kotlin.coroutines.Continuation;
import norrovan.media2.LocalMediaFile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The Kotlin suspend functions of EntryRepository appear here as methods that take a Continuation
 * and return Object. That Object is whatever CoroutinesRoom.execute returns: either the finished
 * result or the coroutine-suspended marker. The Flow-returning methods are plain calls that build
 * a cold flow and touch the database only when it is collected.
 */
public final class MediaDaoImpl implements EntryRepository {
  /**
   * Every adapter, query and transaction in this class goes through this one database handle. Its
   * invalidation tracker is what makes the two Flow methods run again after writes to `media`.
   */
  private final RoomDatabase database;

  /**
   * One converter instance serves both directions: bind calls toMillis when writing inserted_date,
   * and every reader calls toDate on the stored Long. A change to DateConverter therefore changes
   * what is written and how it is read back at the same time.
   */
  private final DateConverter converters = new DateConverter();

  /**
   * Binds all 18 columns of a LocalMediaFile into an INSERT OR ABORT. As a Room shared statement
   * it is compiled on first use and then reused across calls.
   */
  private final EntityInsertionAdapter<LocalMediaFile> insertionAdapter;

  /**
   * Binds only the entity's id into a DELETE keyed on `id`. The other fields of the passed object
   * play no part.
   */
  private final EntityDeletionOrUpdateAdapter<LocalMediaFile> deletionAdapter;

  /**
   * Binds all 18 columns and then the id once more for the WHERE clause. A call therefore rewrites
   * every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<LocalMediaFile> updateAdapter;

  /**
   * Only builds the three adapters; no SQL runs here, because Room's shared statements prepare
   * their SQL lazily the first time they are used.
   */
  public MediaDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<LocalMediaFile>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbers used in bind: placeholder 1 is id, 11 is
        // inserted_date and 18 is uploaded_by_user_uid. OR ABORT means a constraint conflict, such
        // as a duplicate primary key, aborts the statement with an exception instead of replacing
        // or skipping the row.
        return "INSERT OR ABORT INTO `media` (`id`,`directory_id`,`display_name`,`size`,`mime_type`,`duration`,`width`,`height`,`local_file`,`local_thumbnail_file`,`inserted_date`,`pending_delete`,`object_storage_id`,`thumbnail_object_storage_id`,`parent_object_storage_id`,`partial_uploaded`,`uploaded`,`uploaded_by_user_uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LocalMediaFile entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getLocalDirectoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLocalDirectoryId());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDisplayName());
        }
        // size is a primitive long on the entity, so it is bound with no null check and the column
        // receives whatever number the entity holds, 0 included.
        statement.bindLong(4, entity.getSize());
        if (entity.getMimeType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMimeType());
        }
        // duration, width and height are boxed values. A null becomes SQL NULL; otherwise the
        // value is unboxed into bindLong, so a width of 1920 is stored as the integer 1920.
        if (entity.getDuration() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDuration());
        }
        if (entity.getWidth() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getWidth());
        }
        if (entity.getHeight() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getHeight());
        }
        if (entity.getLocalFilePath() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLocalFilePath());
        }
        if (entity.getLocalThumbnailFilePath() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLocalThumbnailFilePath());
        }
        final Long _tmp;
        // inserted_date is stored as the Long that DateConverter.toMillis returns, and a null Long
        // from the converter leaves the column NULL.
        _tmp = converters.toMillis(entity.getInsertedDate());
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp);
        }
        final int _tmp_1;
        // SQLite has no boolean type, so the flag is written as 1 for true and 0 for false. The
        // readers turn any non-zero value back into true, and several queries below filter on
        // pending_delete = 0 or = 1.
        _tmp_1 = entity.isPendingDelete() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        if (entity.getObjectStorageId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getObjectStorageId());
        }
        if (entity.getThumbnailObjectStorageId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getThumbnailObjectStorageId());
        }
        // The entity's remote directory id goes into the parent_object_storage_id column. The
        // readers map that same column back into the remote directory id argument of the
        // LocalMediaFile constructor.
        if (entity.getRemoteDirectoryId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getRemoteDirectoryId());
        }
        final int _tmp_2;
        // partial_uploaded and uploaded use the same 0/1 encoding. fetchEntries, getPendingEntries
        // and observeCount select rows by the value stored here in uploaded.
        _tmp_2 = entity.isPartialUploaded() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.isUploaded() ? 1 : 0;
        statement.bindLong(17, _tmp_3);
        if (entity.getUploadedByUserUid() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUploadedByUserUid());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<LocalMediaFile>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the one row whose primary key matches. An entity whose id is not in the
        // table changes nothing and raises no error.
        return "DELETE FROM `media` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LocalMediaFile entity) {
        // With a null id the statement becomes `id = NULL`, which SQL never treats as true, so no
        // row is removed.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<LocalMediaFile>(__db) {
      @Override
      public String createQuery() {
        // The statement has 19 placeholders: 1 to 18 set the columns in the same order as the
        // insert, and 19 is the id in the WHERE clause. OR ABORT makes a constraint conflict throw
        // an exception rather than being skipped.
        return "UPDATE OR ABORT `media` SET `id` = ?,`directory_id` = ?,`display_name` = ?,`size` = ?,`mime_type` = ?,`duration` = ?,`width` = ?,`height` = ?,`local_file` = ?,`local_thumbnail_file` = ?,`inserted_date` = ?,`pending_delete` = ?,`object_storage_id` = ?,`thumbnail_object_storage_id` = ?,`parent_object_storage_id` = ?,`partial_uploaded` = ?,`uploaded` = ?,`uploaded_by_user_uid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LocalMediaFile entity) {
        // The SET part binds exactly as the insertion adapter does. A new column has to be added
        // to both bind methods and both SQL strings, with the WHERE placeholder moving to the last
        // position.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getLocalDirectoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLocalDirectoryId());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDisplayName());
        }
        // As in the insert, size is a primitive and goes straight into placeholder 4.
        statement.bindLong(4, entity.getSize());
        if (entity.getMimeType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMimeType());
        }
        if (entity.getDuration() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDuration());
        }
        if (entity.getWidth() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getWidth());
        }
        if (entity.getHeight() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getHeight());
        }
        if (entity.getLocalFilePath() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLocalFilePath());
        }
        if (entity.getLocalThumbnailFilePath() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLocalThumbnailFilePath());
        }
        final Long _tmp;
        // The same converter as the insert path, so an update writes inserted_date in the same
        // Long form the readers expect.
        _tmp = converters.toMillis(entity.getInsertedDate());
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = entity.isPendingDelete() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        if (entity.getObjectStorageId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getObjectStorageId());
        }
        if (entity.getThumbnailObjectStorageId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getThumbnailObjectStorageId());
        }
        if (entity.getRemoteDirectoryId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getRemoteDirectoryId());
        }
        final int _tmp_2;
        _tmp_2 = entity.isPartialUploaded() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.isUploaded() ? 1 : 0;
        statement.bindLong(17, _tmp_3);
        if (entity.getUploadedByUserUid() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUploadedByUserUid());
        }
        // The id is bound a second time as placeholder 19 for the WHERE clause. Because it equals
        // placeholder 1, the key of the matched row does not change. An entity with a null id
        // matches no row, since `id = NULL` is never true.
        if (entity.getId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getId());
        }
      }
    };
  }

  /**
   * Runs the deletion adapter's statement for this one entry on Room's transaction executor. The
   * count of affected rows that handle returns is dropped, so the caller cannot tell whether a row
   * matched.
   */
  @Override
  public Object insertEntry(final LocalMediaFile entry, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The begin, mark-successful, end sequence is what makes the work all-or-nothing. If
        // handle throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls back.
        database.beginTransaction();
        try {
          deletionAdapter.handle(entry);
          database.setTransactionSuccessful();
          // A Kotlin Unit function needs a non-null Unit result, so the shared instance is
          // returned once the transaction is marked successful. endTransaction still runs before
          // the value reaches the caller.
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Loads every row not flagged for deletion as one list, largest inserted_date first. An empty
   * table gives an empty list, not null.
   */
  @Override
  public Object getAllEntries(final Continuation<? super List<LocalMediaFile>> continuation) {
    // SQLite sorts NULL below every value, so with DESC the rows whose inserted_date is NULL come
    // last. For stored values 3000, 1000 and NULL the order is 3000, 1000, NULL; equal values keep
    // no guaranteed order among themselves.
    final String _sql = "SELECT * FROM media WHERE pending_delete = 0 ORDER BY inserted_date DESC";
    // acquire takes a query object from Room's shared pool, sized for 0 bind arguments. It has to
    // be given back through release exactly once, which the finally block in call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // CoroutinesRoom.execute cancels this signal when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag runs the callable on Room's query executor without a transaction, and execute
    // suspends the caller until the list is ready.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<LocalMediaFile>>() {
      @Override
      public List<LocalMediaFile> call() {
        // The false flag tells DBUtil not to copy the cursor into memory first, so rows are read
        // as the loop below walks them.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, rather than on each row.
          // getColumnIndexOrThrow throws if a name is missing from the result, so a renamed column
          // fails at once instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directory_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_file");
          final int _cursorIndexOfThumbnailFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_thumbnail_file");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfPendingDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_storage_id");
          final int _cursorIndexOfThumbnailObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_object_storage_id");
          final int _cursorIndexOfRemoteDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_object_storage_id");
          final int _cursorIndexOfPartialUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_uploaded");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          // getCount only sets the list's starting capacity; the list grows to match the rows
          // actually visited.
          final List<LocalMediaFile> _result = new ArrayList<LocalMediaFile>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0, and
          // the body does not run at all for an empty result.
          while (_cursor.moveToNext()) {
            final String _tmpId;
            // For each nullable text column, the isNull check chooses between null and getString,
            // so SQL NULL reaches the entity as a Java null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLocalDirectoryId;
            if (_cursor.isNull(_cursorIndexOfLocalDirectoryId)) {
              _tmpLocalDirectoryId = null;
            } else {
              _tmpLocalDirectoryId = _cursor.getString(_cursorIndexOfLocalDirectoryId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            // size is read with no isNull check because the entity field is a primitive long.
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            // duration is read as a boxed Long and width and height as boxed Integers, so SQL NULL
            // survives as null. getInt returns a 32-bit int, so width and height must fit that
            // range.
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            final String _tmpThumbnailFilePath;
            if (_cursor.isNull(_cursorIndexOfThumbnailFilePath)) {
              _tmpThumbnailFilePath = null;
            } else {
              _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
            }
            // inserted_date is first read as a nullable Long and then handed to the same converter
            // that bind used, so a stored NULL reaches toDate as null.
            final Long _tmpInsertedTime;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedTime = null;
            } else {
              _tmpInsertedTime = _cursor.getLong(_cursorIndexOfInsertedDate);
            }
            final Date _tmpInsertedDate;
            _tmpInsertedDate = converters.toDate(_tmpInsertedTime);
            // Any non-zero integer counts as true: a stored 1 gives true, 0 gives false, and 2
            // would also give true.
            final boolean _tmpPendingDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
            _tmpPendingDelete = _tmp != 0;
            final String _tmpObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfObjectStorageId)) {
              _tmpObjectStorageId = null;
            } else {
              _tmpObjectStorageId = _cursor.getString(_cursorIndexOfObjectStorageId);
            }
            final String _tmpThumbnailObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfThumbnailObjectStorageId)) {
              _tmpThumbnailObjectStorageId = null;
            } else {
              _tmpThumbnailObjectStorageId = _cursor.getString(_cursorIndexOfThumbnailObjectStorageId);
            }
            // The parent_object_storage_id column fills the remote directory id, mirroring how
            // bind writes it.
            final String _tmpRemoteDirectoryId;
            if (_cursor.isNull(_cursorIndexOfRemoteDirectoryId)) {
              _tmpRemoteDirectoryId = null;
            } else {
              _tmpRemoteDirectoryId = _cursor.getString(_cursorIndexOfRemoteDirectoryId);
            }
            final boolean _tmpPartialUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialUploaded);
            _tmpPartialUploaded = _tmp_1 != 0;
            final boolean _tmpUploaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp_2 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            // The constructor takes 18 positional arguments, and their order must match
            // LocalMediaFile's constructor exactly. Since many of them are Strings, a swap would
            // still compile and quietly put values into the wrong fields.
            _result.add(new LocalMediaFile(
                    _tmpId,
                    _tmpLocalDirectoryId,
                    _tmpDisplayName,
                    _tmpSize,
                    _tmpMimeType,
                    _tmpDuration,
                    _tmpWidth,
                    _tmpHeight,
                    _tmpLocalFilePath,
                    _tmpThumbnailFilePath,
                    _tmpInsertedDate,
                    _tmpPendingDelete,
                    _tmpObjectStorageId,
                    _tmpThumbnailObjectStorageId,
                    _tmpRemoteDirectoryId,
                    _tmpPartialUploaded,
                    _tmpUploaded,
                    _tmpUploadedByUserUid));
          }
          // The list keeps the order of the ORDER BY clause, because rows are appended as the
          // cursor visits them.
          return _result;
        } finally {
          // The cursor is closed and the query returned to the pool even when mapping throws. A
          // released query cannot be reused, which fits here because each call of getAllEntries
          // acquires its own.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns a cold Flow that runs the directory query when collected. It runs the query again each
   * time the invalidation tracker reports a write to `media`, emitting a new list each time.
   */
  @Override
  public Flow<List<LocalMediaFile>> observeEntries(final String dirIdentifier) {
    // The same value fills both placeholders. With null, the first branch matches rows whose
    // directory_id is NULL and the second, `directory_id = NULL`, matches nothing. With "d1", the
    // first branch is false and only rows whose directory_id is "d1" match. Rows flagged for
    // deletion are left out either way.
    final String _sql = "    SELECT * FROM media WHERE ((? is null AND directory_id is null) OR (directory_id = ?))       AND pending_delete = 0 ORDER BY inserted_date DESC";
    // Two bind slots are reserved because the SQL uses the directory id twice. Binding happens
    // here, once, before collection, so every emission of this flow uses the same directory id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A plain `directory_id = ?` with a bound NULL would never match anything. That is why the SQL
    // has the separate `? is null` branch, which this first binding feeds.
    if (dirIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dirIdentifier);
    }
    _argIndex = 2;
    if (dirIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dirIdentifier);
    }
    // The table array tells the invalidation tracker which table to watch. A write to any row of
    // `media`, even one in another directory, makes the query run again. The false flag runs it
    // outside a transaction.
    return CoroutinesRoom.createFlow(database, false, new String[] {"media"}, new Callable<List<LocalMediaFile>>() {
      @Override
      public List<LocalMediaFile> call() {
        // A new cursor is opened on each emission from the same bound query object.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indexes are resolved again on each emission because every run works on a fresh
          // cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directory_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_file");
          final int _cursorIndexOfThumbnailFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_thumbnail_file");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfPendingDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_storage_id");
          final int _cursorIndexOfThumbnailObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_object_storage_id");
          final int _cursorIndexOfRemoteDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_object_storage_id");
          final int _cursorIndexOfPartialUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_uploaded");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          // Each emission builds new LocalMediaFile objects in a new list, so collectors receive a
          // fresh list per change rather than an updated one.
          final List<LocalMediaFile> _result = new ArrayList<LocalMediaFile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpIdentifier;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpIdentifier = null;
            } else {
              _tmpIdentifier = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLocalDirectoryId;
            if (_cursor.isNull(_cursorIndexOfLocalDirectoryId)) {
              _tmpLocalDirectoryId = null;
            } else {
              _tmpLocalDirectoryId = _cursor.getString(_cursorIndexOfLocalDirectoryId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            final String _tmpThumbnailFilePath;
            if (_cursor.isNull(_cursorIndexOfThumbnailFilePath)) {
              _tmpThumbnailFilePath = null;
            } else {
              _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
            }
            final Long _tmpInsertedTime;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedTime = null;
            } else {
              _tmpInsertedTime = _cursor.getLong(_cursorIndexOfInsertedDate);
            }
            final Date _tmpInsertedDate;
            // Uses the shared converter, so this flow and the write path agree on the Date for
            // each stored Long.
            _tmpInsertedDate = converters.toDate(_tmpInsertedTime);
            final boolean _tmpPendingDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
            _tmpPendingDelete = _tmp != 0;
            final String _tmpObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfObjectStorageId)) {
              _tmpObjectStorageId = null;
            } else {
              _tmpObjectStorageId = _cursor.getString(_cursorIndexOfObjectStorageId);
            }
            final String _tmpThumbnailObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfThumbnailObjectStorageId)) {
              _tmpThumbnailObjectStorageId = null;
            } else {
              _tmpThumbnailObjectStorageId = _cursor.getString(_cursorIndexOfThumbnailObjectStorageId);
            }
            final String _tmpRemoteDirectoryId;
            if (_cursor.isNull(_cursorIndexOfRemoteDirectoryId)) {
              _tmpRemoteDirectoryId = null;
            } else {
              _tmpRemoteDirectoryId = _cursor.getString(_cursorIndexOfRemoteDirectoryId);
            }
            final boolean _tmpPartialUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialUploaded);
            _tmpPartialUploaded = _tmp_1 != 0;
            final boolean _tmpUploaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp_2 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            // Same 18-argument order as in the other readers. Every copy of this mapping has to
            // change together when LocalMediaFile's constructor changes.
            _result.add(new LocalMediaFile(
                    _tmpIdentifier,
                    _tmpLocalDirectoryId,
                    _tmpDisplayName,
                    _tmpSize,
                    _tmpMimeType,
                    _tmpDuration,
                    _tmpWidth,
                    _tmpHeight,
                    _tmpFilePath,
                    _tmpThumbnailFilePath,
                    _tmpInsertedDate,
                    _tmpPendingDelete,
                    _tmpObjectStorageId,
                    _tmpThumbnailObjectStorageId,
                    _tmpRemoteDirectoryId,
                    _tmpPartialUploaded,
                    _tmpUploaded,
                    _tmpUploadedByUserUid));
          }
          // This list becomes one emission of the flow.
          return _result;
        } finally {
          // Only the cursor is closed here; the query object is still needed for the next
          // emission.
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is released only once the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every row whose uploaded flag is 1. There is no filter on pending_delete and no ORDER
   * BY, so rows flagged for deletion are included and the order is whatever SQLite produces.
   */
  @Override
  public Object fetchEntries(final Continuation<? super List<LocalMediaFile>> continuation) {
    // uploaded = 1 matches the value bind writes for true. A row holding any other non-zero value
    // would read back as uploaded yet not be selected here.
    final String _sql = "SELECT * FROM media WHERE uploaded = 1";
    // Taken from the pool with 0 arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The read runs on the query executor outside any transaction, and the caller suspends until
    // the list comes back.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<LocalMediaFile>>() {
      @Override
      public List<LocalMediaFile> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indexes are found by column name, so the position of each column in `SELECT *` does
          // not affect this mapping.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directory_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_file");
          final int _cursorIndexOfThumbnailFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_thumbnail_file");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfPendingDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_storage_id");
          final int _cursorIndexOfThumbnailObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_object_storage_id");
          final int _cursorIndexOfRemoteDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_object_storage_id");
          final int _cursorIndexOfPartialUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_uploaded");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          final List<LocalMediaFile> _result = new ArrayList<LocalMediaFile>(_cursor.getCount());
          // Each row yields one new LocalMediaFile, appended in the order SQLite returns the rows.
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLocalDirectoryId;
            if (_cursor.isNull(_cursorIndexOfLocalDirectoryId)) {
              _tmpLocalDirectoryId = null;
            } else {
              _tmpLocalDirectoryId = _cursor.getString(_cursorIndexOfLocalDirectoryId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            final String _tmpThumbnailFilePath;
            if (_cursor.isNull(_cursorIndexOfThumbnailFilePath)) {
              _tmpThumbnailFilePath = null;
            } else {
              _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
            }
            final Long _tmpInsertedTime;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedTime = null;
            } else {
              _tmpInsertedTime = _cursor.getLong(_cursorIndexOfInsertedDate);
            }
            final Date _tmpInsertedDate;
            // A NULL inserted_date reaches toDate as null, as in the other readers.
            _tmpInsertedDate = converters.toDate(_tmpInsertedTime);
            final boolean _tmpPendingDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
            _tmpPendingDelete = _tmp != 0;
            final String _tmpObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfObjectStorageId)) {
              _tmpObjectStorageId = null;
            } else {
              _tmpObjectStorageId = _cursor.getString(_cursorIndexOfObjectStorageId);
            }
            final String _tmpThumbnailObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfThumbnailObjectStorageId)) {
              _tmpThumbnailObjectStorageId = null;
            } else {
              _tmpThumbnailObjectStorageId = _cursor.getString(_cursorIndexOfThumbnailObjectStorageId);
            }
            final String _tmpRemoteDirectoryId;
            if (_cursor.isNull(_cursorIndexOfRemoteDirectoryId)) {
              _tmpRemoteDirectoryId = null;
            } else {
              _tmpRemoteDirectoryId = _cursor.getString(_cursorIndexOfRemoteDirectoryId);
            }
            final boolean _tmpPartialUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialUploaded);
            _tmpPartialUploaded = _tmp_1 != 0;
            final boolean _tmpUploaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
            // For every row this method returns, the flag reads true, since the query selects
            // uploaded = 1 and 1 != 0; it is still read from the row.
            _tmpUploaded = _tmp_2 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _result.add(new LocalMediaFile(
                    _tmpId,
                    _tmpLocalDirectoryId,
                    _tmpDisplayName,
                    _tmpSize,
                    _tmpMimeType,
                    _tmpDuration,
                    _tmpWidth,
                    _tmpHeight,
                    _tmpLocalFilePath,
                    _tmpThumbnailFilePath,
                    _tmpInsertedDate,
                    _tmpPendingDelete,
                    _tmpObjectStorageId,
                    _tmpThumbnailObjectStorageId,
                    _tmpRemoteDirectoryId,
                    _tmpPartialUploaded,
                    _tmpUploaded,
                    _tmpUploadedByUserUid));
          }
          return _result;
        } finally {
          // The query is released right after the cursor closes, so a second call of fetchEntries
          // acquires a fresh query from the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns rows not flagged for deletion whose thumbnail_object_storage_id is NULL. A row drops
   * out of this list as soon as that column holds any value.
   */
  @Override
  public Object getRecentEntries(final Continuation<? super List<LocalMediaFile>> continuation) {
    // `is null` is used because `= NULL` is never true. With no ORDER BY, the order of the list is
    // unspecified.
    final String _sql = "SELECT * FROM media WHERE pending_delete = 0 AND thumbnail_object_storage_id is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // CoroutinesRoom.execute cancels this signal if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<LocalMediaFile>>() {
      @Override
      public List<LocalMediaFile> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Resolved by name once per call, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directory_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_file");
          final int _cursorIndexOfThumbnailFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_thumbnail_file");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfPendingDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_storage_id");
          final int _cursorIndexOfThumbnailObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_object_storage_id");
          final int _cursorIndexOfRemoteDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_object_storage_id");
          final int _cursorIndexOfPartialUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_uploaded");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          final List<LocalMediaFile> _result = new ArrayList<LocalMediaFile>(_cursor.getCount());
          // An empty result, for example when every row already has a thumbnail object storage id,
          // gives an empty list.
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLocalDirectoryId;
            if (_cursor.isNull(_cursorIndexOfLocalDirectoryId)) {
              _tmpLocalDirectoryId = null;
            } else {
              _tmpLocalDirectoryId = _cursor.getString(_cursorIndexOfLocalDirectoryId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            final String _tmpThumbnailFilePath;
            if (_cursor.isNull(_cursorIndexOfThumbnailFilePath)) {
              _tmpThumbnailFilePath = null;
            } else {
              _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
            }
            final Long _tmpInsertedTime;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedTime = null;
            } else {
              _tmpInsertedTime = _cursor.getLong(_cursorIndexOfInsertedDate);
            }
            final Date _tmpInsertedDate;
            _tmpInsertedDate = converters.toDate(_tmpInsertedTime);
            final boolean _tmpPendingDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
            // For every row returned here this reads false, given the pending_delete = 0 filter.
            _tmpPendingDelete = _tmp != 0;
            final String _tmpObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfObjectStorageId)) {
              _tmpObjectStorageId = null;
            } else {
              _tmpObjectStorageId = _cursor.getString(_cursorIndexOfObjectStorageId);
            }
            final String _tmpThumbnailObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfThumbnailObjectStorageId)) {
              _tmpThumbnailObjectStorageId = null;
            } else {
              // For every row returned here the isNull branch is taken, since the query selects
              // only rows where this column is NULL.
              _tmpThumbnailObjectStorageId = _cursor.getString(_cursorIndexOfThumbnailObjectStorageId);
            }
            final String _tmpRemoteDirectoryId;
            if (_cursor.isNull(_cursorIndexOfRemoteDirectoryId)) {
              _tmpRemoteDirectoryId = null;
            } else {
              _tmpRemoteDirectoryId = _cursor.getString(_cursorIndexOfRemoteDirectoryId);
            }
            final boolean _tmpPartialUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialUploaded);
            _tmpPartialUploaded = _tmp_1 != 0;
            final boolean _tmpUploaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp_2 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _result.add(new LocalMediaFile(
                    _tmpId,
                    _tmpLocalDirectoryId,
                    _tmpDisplayName,
                    _tmpSize,
                    _tmpMimeType,
                    _tmpDuration,
                    _tmpWidth,
                    _tmpHeight,
                    _tmpLocalFilePath,
                    _tmpThumbnailFilePath,
                    _tmpInsertedDate,
                    _tmpPendingDelete,
                    _tmpObjectStorageId,
                    _tmpThumbnailObjectStorageId,
                    _tmpRemoteDirectoryId,
                    _tmpPartialUploaded,
                    _tmpUploaded,
                    _tmpUploadedByUserUid));
          }
          return _result;
        } finally {
          // The cursor and query are freed even if a row fails to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs the deletion adapter over the whole list inside one transaction on the transaction
   * executor. If any entry's statement throws, none of the list's changes are kept; an empty list
   * commits an empty transaction.
   */
  @Override
  public Object insertEntries(final List<LocalMediaFile> entries, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The same begin, mark-successful, end sequence as in insertEntry makes the batch
        // all-or-nothing.
        database.beginTransaction();
        try {
          // handleMultiple reuses one compiled statement, binding and running it once per entry in
          // list order. A duplicate entry simply runs the statement again.
          deletionAdapter.handleMultiple(entries);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Emits the number of uploaded rows that are not flagged for deletion and have a non-null
   * object_storage_id, recounting after each write to `media`.
   */
  @Override
  public Flow<Integer> observeCount() {
    // COUNT(column) skips NULLs, so an uploaded row with no object storage id is not counted. With
    // rows (uploaded 1, id "a"), (uploaded 1, NULL) and (uploaded 0, "b"), the count is 1.
    final String _sql = "SELECT COUNT(object_storage_id) FROM media WHERE uploaded = 1 AND pending_delete = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow runs the count when collected and again after each write to `media`, emitting a
    // boxed Integer each time.
    return CoroutinesRoom.createFlow(database, false, new String[] {"media"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row, so moveToFirst succeeds and an
          // empty table yields 0. The null branches cover the general single-value query shape.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed, for the same reason as in observeEntries: the query runs
          // again on every emission.
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is released only once the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up the row whose id equals the argument and returns it, or null when none matches.
   */
  @Override
  public Object findEntryByName(final String identifier, final Continuation<? super LocalMediaFile> continuation) {
    // There is no LIMIT; moveToFirst reads only the first row, so any further matching rows would
    // be ignored.
    final String _sql = "SELECT * FROM media WHERE id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and `id == NULL` is never true in SQL, so the lookup then
    // returns null without error.
    if (identifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, identifier);
    }
    // CoroutinesRoom.execute cancels this signal if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<LocalMediaFile>() {
      @Override
      public LocalMediaFile call() {
        // At most the first row of this cursor is read below.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directory_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_file");
          final int _cursorIndexOfThumbnailFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_thumbnail_file");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfPendingDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_storage_id");
          final int _cursorIndexOfThumbnailObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_object_storage_id");
          final int _cursorIndexOfRemoteDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_object_storage_id");
          final int _cursorIndexOfPartialUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_uploaded");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          final LocalMediaFile _result;
          // moveToFirst returns false on an empty result, which leads to the null result further
          // down.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLocalDirectoryId;
            if (_cursor.isNull(_cursorIndexOfLocalDirectoryId)) {
              _tmpLocalDirectoryId = null;
            } else {
              _tmpLocalDirectoryId = _cursor.getString(_cursorIndexOfLocalDirectoryId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            final String _tmpThumbnailFilePath;
            if (_cursor.isNull(_cursorIndexOfThumbnailFilePath)) {
              _tmpThumbnailFilePath = null;
            } else {
              _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
            }
            final Long _tmpInsertedTime;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedTime = null;
            } else {
              _tmpInsertedTime = _cursor.getLong(_cursorIndexOfInsertedDate);
            }
            final Date _tmpInsertedDate;
            // The converter receives null for a NULL cell, just as in the list readers.
            _tmpInsertedDate = converters.toDate(_tmpInsertedTime);
            final boolean _tmpPendingDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
            _tmpPendingDelete = _tmp != 0;
            final String _tmpObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfObjectStorageId)) {
              _tmpObjectStorageId = null;
            } else {
              _tmpObjectStorageId = _cursor.getString(_cursorIndexOfObjectStorageId);
            }
            final String _tmpThumbnailObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfThumbnailObjectStorageId)) {
              _tmpThumbnailObjectStorageId = null;
            } else {
              _tmpThumbnailObjectStorageId = _cursor.getString(_cursorIndexOfThumbnailObjectStorageId);
            }
            final String _tmpRemoteDirectoryId;
            if (_cursor.isNull(_cursorIndexOfRemoteDirectoryId)) {
              _tmpRemoteDirectoryId = null;
            } else {
              _tmpRemoteDirectoryId = _cursor.getString(_cursorIndexOfRemoteDirectoryId);
            }
            final boolean _tmpPartialUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialUploaded);
            _tmpPartialUploaded = _tmp_1 != 0;
            final boolean _tmpUploaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp_2 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            // Built from the first row only.
            _result = new LocalMediaFile(
                    _tmpId,
                    _tmpLocalDirectoryId,
                    _tmpDisplayName,
                    _tmpSize,
                    _tmpMimeType,
                    _tmpDuration,
                    _tmpWidth,
                    _tmpHeight,
                    _tmpLocalFilePath,
                    _tmpThumbnailFilePath,
                    _tmpInsertedDate,
                    _tmpPendingDelete,
                    _tmpObjectStorageId,
                    _tmpThumbnailObjectStorageId,
                    _tmpRemoteDirectoryId,
                    _tmpPartialUploaded,
                    _tmpUploaded,
                    _tmpUploadedByUserUid);
          } else {
            // No match yields null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup runs on both the found and the not-found paths.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs the update adapter for this entry inside a transaction. Every column of the row whose id
   * equals the entry's id is overwritten with the entry's values, and an id with no row changes
   * nothing.
   */
  @Override
  public Object deleteEntry(final LocalMediaFile entry, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If handle throws, the transaction is not marked successful and endTransaction rolls it
        // back.
        database.beginTransaction();
        try {
          // The affected-row count from handle is ignored, so the caller gets Unit whether or not
          // a row matched.
          updateAdapter.handle(entry);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns every row with pending_delete = 1, in unspecified order, whatever its upload state.
   */
  @Override
  public Object loadEntries(final Continuation<? super List<LocalMediaFile>> continuation) {
    // Only the exact value 1 matches, which is what bind writes for a true flag.
    final String _sql = "SELECT * FROM media WHERE pending_delete = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Read-only and outside a transaction, like the other list readers.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<LocalMediaFile>>() {
      @Override
      public List<LocalMediaFile> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directory_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_file");
          final int _cursorIndexOfThumbnailFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_thumbnail_file");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfPendingDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_storage_id");
          final int _cursorIndexOfThumbnailObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_object_storage_id");
          final int _cursorIndexOfRemoteDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_object_storage_id");
          final int _cursorIndexOfPartialUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_uploaded");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          final List<LocalMediaFile> _result = new ArrayList<LocalMediaFile>(_cursor.getCount());
          // Each returned entity has pendingDelete true, because the query selects pending_delete
          // = 1 and 1 != 0.
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLocalDirectoryId;
            if (_cursor.isNull(_cursorIndexOfLocalDirectoryId)) {
              _tmpLocalDirectoryId = null;
            } else {
              _tmpLocalDirectoryId = _cursor.getString(_cursorIndexOfLocalDirectoryId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            final String _tmpThumbnailFilePath;
            if (_cursor.isNull(_cursorIndexOfThumbnailFilePath)) {
              _tmpThumbnailFilePath = null;
            } else {
              _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
            }
            final Long _tmpInsertedTime;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedTime = null;
            } else {
              _tmpInsertedTime = _cursor.getLong(_cursorIndexOfInsertedDate);
            }
            final Date _tmpInsertedDate;
            _tmpInsertedDate = converters.toDate(_tmpInsertedTime);
            final boolean _tmpPendingDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
            _tmpPendingDelete = _tmp != 0;
            final String _tmpObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfObjectStorageId)) {
              _tmpObjectStorageId = null;
            } else {
              _tmpObjectStorageId = _cursor.getString(_cursorIndexOfObjectStorageId);
            }
            final String _tmpThumbnailObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfThumbnailObjectStorageId)) {
              _tmpThumbnailObjectStorageId = null;
            } else {
              _tmpThumbnailObjectStorageId = _cursor.getString(_cursorIndexOfThumbnailObjectStorageId);
            }
            final String _tmpRemoteDirectoryId;
            if (_cursor.isNull(_cursorIndexOfRemoteDirectoryId)) {
              _tmpRemoteDirectoryId = null;
            } else {
              _tmpRemoteDirectoryId = _cursor.getString(_cursorIndexOfRemoteDirectoryId);
            }
            final boolean _tmpPartialUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialUploaded);
            _tmpPartialUploaded = _tmp_1 != 0;
            final boolean _tmpUploaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp_2 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _result.add(new LocalMediaFile(
                    _tmpId,
                    _tmpLocalDirectoryId,
                    _tmpDisplayName,
                    _tmpSize,
                    _tmpMimeType,
                    _tmpDuration,
                    _tmpWidth,
                    _tmpHeight,
                    _tmpLocalFilePath,
                    _tmpThumbnailFilePath,
                    _tmpInsertedDate,
                    _tmpPendingDelete,
                    _tmpObjectStorageId,
                    _tmpThumbnailObjectStorageId,
                    _tmpRemoteDirectoryId,
                    _tmpPartialUploaded,
                    _tmpUploaded,
                    _tmpUploadedByUserUid));
          }
          return _result;
        } finally {
          // The query is released here, so each loadEntries call acquires its own.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Finds one row whose object_storage_id equals the argument, or returns null.
   */
  @Override
  public Object findEntryByKey(final String objectStorageId, final Continuation<? super LocalMediaFile> continuation) {
    // LIMIT 1 stops after the first match. With no ORDER BY, which of several rows sharing one
    // object_storage_id comes back is not defined, and rows flagged for deletion are not excluded.
    final String _sql = "SELECT * FROM media WHERE object_storage_id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing null binds NULL, and `object_storage_id == NULL` is never true. Rows whose
    // object_storage_id is NULL cannot be found this way; the result is null.
    if (objectStorageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objectStorageId);
    }
    // CoroutinesRoom.execute cancels this signal if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<LocalMediaFile>() {
      @Override
      public LocalMediaFile call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directory_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_file");
          final int _cursorIndexOfThumbnailFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_thumbnail_file");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfPendingDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_storage_id");
          final int _cursorIndexOfThumbnailObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_object_storage_id");
          final int _cursorIndexOfRemoteDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_object_storage_id");
          final int _cursorIndexOfPartialUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_uploaded");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          final LocalMediaFile _result;
          // With LIMIT 1 the cursor holds zero or one row, so moveToFirst alone decides between an
          // entity and null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLocalDirectoryId;
            if (_cursor.isNull(_cursorIndexOfLocalDirectoryId)) {
              _tmpLocalDirectoryId = null;
            } else {
              _tmpLocalDirectoryId = _cursor.getString(_cursorIndexOfLocalDirectoryId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            final String _tmpThumbnailFilePath;
            if (_cursor.isNull(_cursorIndexOfThumbnailFilePath)) {
              _tmpThumbnailFilePath = null;
            } else {
              _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
            }
            final Long _tmpInsertedTime;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedTime = null;
            } else {
              _tmpInsertedTime = _cursor.getLong(_cursorIndexOfInsertedDate);
            }
            final Date _tmpInsertedDate;
            _tmpInsertedDate = converters.toDate(_tmpInsertedTime);
            final boolean _tmpPendingDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
            _tmpPendingDelete = _tmp != 0;
            final String _tmpObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfObjectStorageId)) {
              _tmpObjectStorageId = null;
            } else {
              _tmpObjectStorageId = _cursor.getString(_cursorIndexOfObjectStorageId);
            }
            final String _tmpThumbnailObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfThumbnailObjectStorageId)) {
              _tmpThumbnailObjectStorageId = null;
            } else {
              _tmpThumbnailObjectStorageId = _cursor.getString(_cursorIndexOfThumbnailObjectStorageId);
            }
            final String _tmpRemoteDirectoryId;
            if (_cursor.isNull(_cursorIndexOfRemoteDirectoryId)) {
              _tmpRemoteDirectoryId = null;
            } else {
              _tmpRemoteDirectoryId = _cursor.getString(_cursorIndexOfRemoteDirectoryId);
            }
            final boolean _tmpPartialUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialUploaded);
            _tmpPartialUploaded = _tmp_1 != 0;
            final boolean _tmpUploaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp_2 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _result = new LocalMediaFile(
                    _tmpId,
                    _tmpLocalDirectoryId,
                    _tmpDisplayName,
                    _tmpSize,
                    _tmpMimeType,
                    _tmpDuration,
                    _tmpWidth,
                    _tmpHeight,
                    _tmpLocalFilePath,
                    _tmpThumbnailFilePath,
                    _tmpInsertedDate,
                    _tmpPendingDelete,
                    _tmpObjectStorageId,
                    _tmpThumbnailObjectStorageId,
                    _tmpRemoteDirectoryId,
                    _tmpPartialUploaded,
                    _tmpUploaded,
                    _tmpUploadedByUserUid);
          } else {
            // No row with that object_storage_id gives null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after use, like the other one-shot readers.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns rows not flagged for deletion whose uploaded flag is 0, partially uploaded ones
   * included, in unspecified order.
   */
  @Override
  public Object getPendingEntries(final Continuation<? super List<LocalMediaFile>> continuation) {
    // `==` is SQLite's synonym for `=`. A row whose uploaded column held NULL would match neither
    // this query nor fetchEntries.
    final String _sql = "SELECT * FROM media WHERE pending_delete = 0 AND uploaded == 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs on the query executor outside a transaction; the caller suspends until the list is
    // built.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<LocalMediaFile>>() {
      @Override
      public List<LocalMediaFile> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directory_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_file");
          final int _cursorIndexOfThumbnailFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_thumbnail_file");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfPendingDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_storage_id");
          final int _cursorIndexOfThumbnailObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_object_storage_id");
          final int _cursorIndexOfRemoteDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_object_storage_id");
          final int _cursorIndexOfPartialUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_uploaded");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          final List<LocalMediaFile> _result = new ArrayList<LocalMediaFile>(_cursor.getCount());
          // An empty list comes back when every live row is already uploaded.
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLocalDirectoryId;
            if (_cursor.isNull(_cursorIndexOfLocalDirectoryId)) {
              _tmpLocalDirectoryId = null;
            } else {
              _tmpLocalDirectoryId = _cursor.getString(_cursorIndexOfLocalDirectoryId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            final String _tmpThumbnailFilePath;
            if (_cursor.isNull(_cursorIndexOfThumbnailFilePath)) {
              _tmpThumbnailFilePath = null;
            } else {
              _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
            }
            final Long _tmpInsertedTime;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedTime = null;
            } else {
              _tmpInsertedTime = _cursor.getLong(_cursorIndexOfInsertedDate);
            }
            final Date _tmpInsertedDate;
            _tmpInsertedDate = converters.toDate(_tmpInsertedTime);
            final boolean _tmpPendingDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
            _tmpPendingDelete = _tmp != 0;
            final String _tmpObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfObjectStorageId)) {
              _tmpObjectStorageId = null;
            } else {
              _tmpObjectStorageId = _cursor.getString(_cursorIndexOfObjectStorageId);
            }
            final String _tmpThumbnailObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfThumbnailObjectStorageId)) {
              _tmpThumbnailObjectStorageId = null;
            } else {
              _tmpThumbnailObjectStorageId = _cursor.getString(_cursorIndexOfThumbnailObjectStorageId);
            }
            final String _tmpRemoteDirectoryId;
            if (_cursor.isNull(_cursorIndexOfRemoteDirectoryId)) {
              _tmpRemoteDirectoryId = null;
            } else {
              _tmpRemoteDirectoryId = _cursor.getString(_cursorIndexOfRemoteDirectoryId);
            }
            final boolean _tmpPartialUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialUploaded);
            // partial_uploaded is not part of the filter, so this can read true or false for the
            // returned rows.
            _tmpPartialUploaded = _tmp_1 != 0;
            final boolean _tmpUploaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
            // For every row returned here this reads false, since the query selects uploaded == 0.
            _tmpUploaded = _tmp_2 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _result.add(new LocalMediaFile(
                    _tmpId,
                    _tmpLocalDirectoryId,
                    _tmpDisplayName,
                    _tmpSize,
                    _tmpMimeType,
                    _tmpDuration,
                    _tmpWidth,
                    _tmpHeight,
                    _tmpLocalFilePath,
                    _tmpThumbnailFilePath,
                    _tmpInsertedDate,
                    _tmpPendingDelete,
                    _tmpObjectStorageId,
                    _tmpThumbnailObjectStorageId,
                    _tmpRemoteDirectoryId,
                    _tmpPartialUploaded,
                    _tmpUploaded,
                    _tmpUploadedByUserUid));
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here, so repeated calls each take a fresh query from the pool.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Inserts each element of the array with the insertion adapter's INSERT OR ABORT, all inside one
   * transaction. A conflict on any element throws, setTransactionSuccessful is skipped, and
   * endTransaction rolls back the elements already inserted.
   */
  @Override
  public Object updateEntries(final LocalMediaFile[] entries, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // insert runs the shared statement once per element, in array order. An empty array
          // commits without writing anything.
          insertionAdapter.insert(entries);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns the object_storage_id of every row, including rows flagged for deletion. The list has
   * one entry per row and keeps NULLs and duplicates.
   */
  @Override
  public Object listNames(final Continuation<? super List<String>> continuation) {
    final String _sql = "SELECT object_storage_id FROM media";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // CoroutinesRoom.execute cancels this signal if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Only one column is selected, so it is read at index 0 instead of by name.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A row with a NULL object_storage_id adds a null element, so the list size equals the
            // row count and callers must expect nulls.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even if reading fails.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs the same directory query as observeEntries once and returns a single list instead of a
   * stream. A null argument selects rows that have no directory_id.
   */
  @Override
  public Object searchEntries(final String dirIdentifier, final Continuation<? super List<LocalMediaFile>> continuation) {
    final String _sql = "    SELECT * FROM media WHERE ((? is null AND directory_id is null) OR (directory_id = ?))       AND pending_delete = 0 ORDER BY inserted_date DESC";
    // Two slots for the two uses of the directory id in the SQL, both bound to the same value
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dirIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dirIdentifier);
    }
    _argIndex = 2;
    if (dirIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dirIdentifier);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs on the query executor outside a transaction, and the caller suspends until the list is
    // ready.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<LocalMediaFile>>() {
      @Override
      public List<LocalMediaFile> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directory_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_file");
          final int _cursorIndexOfThumbnailFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_thumbnail_file");
          final int _cursorIndexOfInsertedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfPendingDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_storage_id");
          final int _cursorIndexOfThumbnailObjectStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_object_storage_id");
          final int _cursorIndexOfRemoteDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_object_storage_id");
          final int _cursorIndexOfPartialUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "partial_uploaded");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          final List<LocalMediaFile> _result = new ArrayList<LocalMediaFile>(_cursor.getCount());
          // Rows arrive largest inserted_date first, NULL dates last, and are appended in that
          // order.
          while (_cursor.moveToNext()) {
            final String _tmpIdentifier;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpIdentifier = null;
            } else {
              _tmpIdentifier = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLocalDirectoryId;
            if (_cursor.isNull(_cursorIndexOfLocalDirectoryId)) {
              _tmpLocalDirectoryId = null;
            } else {
              _tmpLocalDirectoryId = _cursor.getString(_cursorIndexOfLocalDirectoryId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            final Integer _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            final String _tmpThumbnailFilePath;
            if (_cursor.isNull(_cursorIndexOfThumbnailFilePath)) {
              _tmpThumbnailFilePath = null;
            } else {
              _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
            }
            final Long _tmpInsertedTime;
            if (_cursor.isNull(_cursorIndexOfInsertedDate)) {
              _tmpInsertedTime = null;
            } else {
              _tmpInsertedTime = _cursor.getLong(_cursorIndexOfInsertedDate);
            }
            final Date _tmpInsertedDate;
            // Converted with the shared converter, matching how the write path stored the value.
            _tmpInsertedDate = converters.toDate(_tmpInsertedTime);
            final boolean _tmpPendingDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPendingDelete);
            _tmpPendingDelete = _tmp != 0;
            final String _tmpObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfObjectStorageId)) {
              _tmpObjectStorageId = null;
            } else {
              _tmpObjectStorageId = _cursor.getString(_cursorIndexOfObjectStorageId);
            }
            final String _tmpThumbnailObjectStorageId;
            if (_cursor.isNull(_cursorIndexOfThumbnailObjectStorageId)) {
              _tmpThumbnailObjectStorageId = null;
            } else {
              _tmpThumbnailObjectStorageId = _cursor.getString(_cursorIndexOfThumbnailObjectStorageId);
            }
            final String _tmpRemoteDirectoryId;
            if (_cursor.isNull(_cursorIndexOfRemoteDirectoryId)) {
              _tmpRemoteDirectoryId = null;
            } else {
              _tmpRemoteDirectoryId = _cursor.getString(_cursorIndexOfRemoteDirectoryId);
            }
            final boolean _tmpPartialUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialUploaded);
            _tmpPartialUploaded = _tmp_1 != 0;
            final boolean _tmpUploaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp_2 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _result.add(new LocalMediaFile(
                    _tmpIdentifier,
                    _tmpLocalDirectoryId,
                    _tmpDisplayName,
                    _tmpSize,
                    _tmpMimeType,
                    _tmpDuration,
                    _tmpWidth,
                    _tmpHeight,
                    _tmpFilePath,
                    _tmpThumbnailFilePath,
                    _tmpInsertedDate,
                    _tmpPendingDelete,
                    _tmpObjectStorageId,
                    _tmpThumbnailObjectStorageId,
                    _tmpRemoteDirectoryId,
                    _tmpPartialUploaded,
                    _tmpUploaded,
                    _tmpUploadedByUserUid));
          }
          return _result;
        } finally {
          // The query is released here, unlike in observeEntries, because it runs only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Declares no converter classes that the database must supply for this DAO; the DateConverter it
   * needs is created directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
