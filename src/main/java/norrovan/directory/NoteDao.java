/*
 * Stores and reads NoteRecord objects in the `note` table through Room, turning each record's
 * twelve fields into SQL parameters and each cursor row back into a record. The constructor builds
 * three statement adapters once: insert binds all twelve columns, delete binds only the id, and
 * update binds all twelve plus the id for its WHERE clause. Every write runs inside a database
 * transaction via CoroutinesRoom.execute. Reads acquire a RoomSQLiteQuery, run it through
 * DBUtil.query and map rows by column name, with Date fields passing through the one shared
 * DateConverter in both directions. observeCount and observeItems return Flows that rerun their
 * query when the note table changes, getItemByKey blocks the caller, and the remaining reads
 * suspend. The pending_delete flag splits the table: most reads keep only rows where it is 0,
 * while getRecentItems returns only rows where it is 1.
 */
package norrovan.directory;

import android.database.Cursor;
import android.os.CancellationSignal;

import norrovan.codec7.DateConverter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import norrovan.media2.NoteRecord;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method works against the single RoomDatabase given to the constructor, and all of them
 * share the adapters and the converter held in the fields below, so an instance carries no
 * per-call state beyond what each query acquires and releases.
 */
public final class NoteDao implements ItemRepository {
  /**
   * Converts between Date and epoch milliseconds as a Long, both when binding the two date columns
   * and when reading them back. When toMillis returns null, the bind code stores SQL NULL instead
   * of a number, and a NULL cell is handed to toDate as a null Long.
   */
  private final DateConverter __dateConverter = new DateConverter();

  /**
   * Each adapter, transaction and query below goes through this database; the adapters are also
   * constructed against it, so they compile their statements on this same connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Used by insertItem and insertItems. Its SQL uses INSERT OR ABORT, so a row that breaks a table
   * constraint stops that statement and the call throws instead of overwriting or skipping the
   * row.
   */
  private final EntityInsertionAdapter<NoteRecord> __insertionAdapterOfNoteRecord;

  /**
   * Used only by deleteItem; it identifies the row solely by the record's id, so no other field of
   * the passed record affects which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<NoteRecord> __deletionAdapterOfNoteRecord;

  /**
   * Used only by updateItem; it rewrites every column of the row whose id equals the record's id.
   */
  private final EntityDeletionOrUpdateAdapter<NoteRecord> __updateAdapterOfNoteRecord;

  /**
   * The three adapters are anonymous subclasses built here once and reused on every call; each
   * pairs one SQL string with a bind method whose placeholder indexes must line up with that SQL's
   * column list.
   */
  public NoteDao(RoomDatabase __db) {
    this.__db = __db;
    // Binds placeholders 1 to 12 in the same order as the column list of its INSERT, so reordering
    // either the columns or the binds would store values in the wrong columns.
    this.__insertionAdapterOfNoteRecord = new EntityInsertionAdapter<NoteRecord>(__db) {
      @Override
      public String createQuery() {
        // The twelve question marks correspond position by position to the twelve bind calls
        // below; SQLite numbers placeholders from 1, which is why the first bind index is 1 and
        // not 0.
        return "INSERT OR ABORT INTO `note` (`id`,`title`,`content`,`content_type`,`schema_version`,`inserted_date`,`updated_at`,`pending_update`,`pending_delete`,`remote_note_id`,`uploaded`,`uploaded_by_user_uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, NoteRecord entity) {
        // Each nullable string field follows the same pattern: a null value is bound as SQL NULL
        // and anything else as text, so a null title or body round-trips as null when read back.
        if (entity.getNoteId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getNoteId());
        }
        if (entity.getTitleValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitleValue());
        }
        if (entity.getBody() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBody());
        }
        if (entity.getContentType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getContentType());
        }
        // schema_version comes from a primitive int, so it is bound directly with no null branch;
        // it widens to a long for bindLong.
        statement.bindLong(5, entity.getSchemaVersion());
        // The creation date goes through the converter to milliseconds; a null result is bound as
        // NULL, so a record with no creation date is stored with an empty inserted_date cell.
        final Long _tmp = __dateConverter.toMillis(entity.getCreationDate());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        // updated_at is handled exactly like inserted_date; the read queries that order by
        // updated_at depend on this value being milliseconds so that later dates compare as larger
        // numbers.
        final Long _tmp_1 = __dateConverter.toMillis(entity.getUpdateDate());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        // Booleans are stored as 1 for true and 0 for false. The read paths turn any nonzero
        // integer back into true, and the uploaded filters in getAllItems and getPendingItems
        // compare against exactly 1 and 0.
        statement.bindLong(8, entity.isUpdatePending() ? 1L : 0L);
        statement.bindLong(9, entity.isDeletePending() ? 1L : 0L);
        // remote_note_id may be NULL; getItemByKey searches this column, and a NULL stored here is
        // never matched by its equality test.
        if (entity.getRemoteNoteId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getRemoteNoteId());
        }
        // The uploaded flag decides which of getAllItems (uploaded 1) and getPendingItems
        // (uploaded 0) returns the row.
        statement.bindLong(11, entity.isUploadState() ? 1L : 0L);
        if (entity.getUploadedByUserUid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUploadedByUserUid());
        }
      }
    };
    // Binds a single placeholder. If the record's id is null, NULL is bound, and because `id =
    // NULL` is never true in SQL the DELETE removes no rows and raises no error.
    this.__deletionAdapterOfNoteRecord = new EntityDeletionOrUpdateAdapter<NoteRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `note` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, NoteRecord entity) {
        if (entity.getNoteId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getNoteId());
        }
      }
    };
    // Binds thirteen placeholders: 1 to 12 for the SET list in the same order as the insert
    // adapter, and 13 for the WHERE clause. Both the SET id and the WHERE id come from getNoteId,
    // so the update keeps the row's key as it was.
    this.__updateAdapterOfNoteRecord = new EntityDeletionOrUpdateAdapter<NoteRecord>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation during the rewrite fail the statement and
        // throw; a record whose id matches no row simply changes nothing.
        return "UPDATE OR ABORT `note` SET `id` = ?,`title` = ?,`content` = ?,`content_type` = ?,`schema_version` = ?,`inserted_date` = ?,`updated_at` = ?,`pending_update` = ?,`pending_delete` = ?,`remote_note_id` = ?,`uploaded` = ?,`uploaded_by_user_uid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, NoteRecord entity) {
        if (entity.getNoteId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getNoteId());
        }
        if (entity.getTitleValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitleValue());
        }
        if (entity.getBody() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBody());
        }
        if (entity.getContentType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getContentType());
        }
        statement.bindLong(5, entity.getSchemaVersion());
        final Long _tmp = __dateConverter.toMillis(entity.getCreationDate());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Long _tmp_1 = __dateConverter.toMillis(entity.getUpdateDate());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        statement.bindLong(8, entity.isUpdatePending() ? 1L : 0L);
        statement.bindLong(9, entity.isDeletePending() ? 1L : 0L);
        if (entity.getRemoteNoteId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getRemoteNoteId());
        }
        statement.bindLong(11, entity.isUploadState() ? 1L : 0L);
        if (entity.getUploadedByUserUid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUploadedByUserUid());
        }
        // Placeholder 13 feeds the WHERE clause. As with delete, a null id binds NULL, so no row
        // matches and nothing is updated.
        if (entity.getNoteId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getNoteId());
        }
      }
    };
  }

  /**
   * Returns an empty list because the only converter used here is instantiated directly in the
   * field above rather than supplied to this class from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Emits the number of rows whose pending_delete is 0, and emits again each time Room reports a
   * change to the note table. For example, with five rows of which two are flagged for deletion,
   * the value emitted is 3.
   */
  @Override
  public Flow<Long> observeCount() {
    final String _sql = "SELECT COUNT(*) FROM note WHERE pending_delete = 0";
    // The second argument is the number of bind arguments, zero here because the SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction, and the table array tells Room which
    // table's invalidations should rerun the callable. The same statement object is executed on
    // each rerun.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"note"}, new Callable<Long>() {
      @Override
      public Long call() {
        // The last two arguments ask DBUtil.query not to copy the cursor and pass no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // A COUNT(*) query returns one row; the result is the Long in its first column, or null
          // if the cursor had no row or the cell was NULL.
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; the statement must stay acquired because the
          // Flow will execute it again on the next change.
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is released only when the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspends until the update transaction finishes; the true flag tells CoroutinesRoom.execute
   * that the callable runs a transaction, so Room runs it on its transaction executor.
   */
  @Override
  public Object updateItem(final NoteRecord note,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Because endTransaction() sits in finally, it runs whether or not handle throws.
        // setTransactionSuccessful() is reached only when handle returns normally, and an exception
        // from handle propagates to the caller.
        __db.beginTransaction();
        try {
          // handle binds the record through the update adapter and executes the UPDATE; the count
          // of changed rows it produces is not returned to the caller, so updating a note with no
          // matching row completes quietly.
          __updateAdapterOfNoteRecord.handle(note);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Suspends until the delete transaction finishes. Only the id of the passed record is used, so a
   * record holding stale field values still deletes the row with that id.
   */
  @Override
  public Object deleteItem(final NoteRecord note,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Same bracket as above: endTransaction() runs on every path, and
        // setTransactionSuccessful() only after handle returns normally.
        __db.beginTransaction();
        try {
          // Deletes at most the rows matching the record's id; the affected-row count is dropped,
          // so deleting an absent note is not an error.
          __deletionAdapterOfNoteRecord.handle(note);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns, after suspending, every row that is not flagged for deletion and whose uploaded flag
   * is exactly 1, in no specified order. An empty table gives an empty list, not null.
   */
  @Override
  public Object getAllItems(Continuation<? super List<NoteRecord>> $completion) {
    // Because the insert and update adapters store uploaded only as 0 or 1, this filter and the
    // one in getPendingItems split the rows not pending deletion into two groups with no overlap.
    final String _sql = "SELECT * FROM note WHERE pending_delete = 0 AND uploaded == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means the read runs without a transaction; the signal object is handed to
    // CoroutinesRoom.execute along with the callable.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NoteRecord>>() {
      @Override
      public List<NoteRecord> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query and throw if a column is
          // missing, so the row mapping does not depend on the order in which SELECT * returns
          // columns.
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfSchemaVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "schema_version");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfUpdatePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_update");
          final int _cursorIndexOfDeletePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfRemoteNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_note_id");
          final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          // The list is sized from the row count up front so it does not need to grow while rows
          // are added.
          final List<NoteRecord> _result = new ArrayList<NoteRecord>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once; with no
          // rows the loop body never runs and the empty list is returned.
          while (_cursor.moveToNext()) {
            final NoteRecord _item;
            final String _tmpNoteId;
            // Each text column is read as null when its cell is NULL and as a string otherwise,
            // mirroring how the adapters bound it.
            if (_cursor.isNull(_cursorIndexOfNoteId)) {
              _tmpNoteId = null;
            } else {
              _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            }
            final String _tmpTitleValue;
            if (_cursor.isNull(_cursorIndexOfTitleValue)) {
              _tmpTitleValue = null;
            } else {
              _tmpTitleValue = _cursor.getString(_cursorIndexOfTitleValue);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final int _tmpSchemaVersion;
            // schema_version is read as a plain int with no null check, matching the primitive
            // field it is bound from.
            _tmpSchemaVersion = _cursor.getInt(_cursorIndexOfSchemaVersion);
            final Date _tmpCreationDate;
            final Long _tmp;
            // The date cell is first read into a nullable Long so that a NULL cell reaches the
            // converter as null rather than as 0.
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __dateConverter.toDate(_tmp);
            final Date _tmpUpdateDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateConverter.toDate(_tmp_1);
            final boolean _tmpUpdatePending;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUpdatePending);
            // Any nonzero integer counts as true; for instance a stored 1 gives true and a stored
            // 0 gives false.
            _tmpUpdatePending = _tmp_2 != 0;
            final boolean _tmpDeletePending;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeletePending);
            _tmpDeletePending = _tmp_3 != 0;
            final String _tmpRemoteNoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteNoteId)) {
              _tmpRemoteNoteId = null;
            } else {
              _tmpRemoteNoteId = _cursor.getString(_cursorIndexOfRemoteNoteId);
            }
            final boolean _tmpUploadState;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadState);
            _tmpUploadState = _tmp_4 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            // The constructor arguments are passed in the same order as the twelve columns, so
            // changing NoteRecord's constructor parameters means changing every such call in this
            // class.
            _item = new NoteRecord(_tmpNoteId,_tmpTitleValue,_tmpBody,_tmpContentType,_tmpSchemaVersion,_tmpCreationDate,_tmpUpdateDate,_tmpUpdatePending,_tmpDeletePending,_tmpRemoteNoteId,_tmpUploadState,_tmpUploadedByUserUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally frees both even if mapping a
          // row throws; a one-shot query is not reused, unlike the statements owned by the Flows.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * All notes in the list are inserted inside one transaction. If any row makes the INSERT OR
   * ABORT fail, the exception skips setTransactionSuccessful, so endTransaction rolls back and
   * none of the list is kept; an empty list commits with no rows added.
   */
  @Override
  public Object insertItems(final List<NoteRecord> notes,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Same bracket: endTransaction() in finally on every path, and setTransactionSuccessful()
        // only after insert returns normally.
        __db.beginTransaction();
        try {
          // insert iterates the list and runs the compiled insert statement once per record,
          // rebinding all twelve placeholders each time.
          __insertionAdapterOfNoteRecord.insert(notes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Looks up a single row by its id column, whatever the parameter is called. A null argument
   * binds NULL, which `id == NULL` never matches, so the result in that case is null.
   */
  @Override
  public Object findItemByName(final String name,
      Continuation<? super NoteRecord> $completion) {
    final String _sql = "SELECT * FROM note WHERE id == ?";
    // One bind argument is reserved for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1, matching SQLite's placeholder numbering.
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Binding happens before execute is called, so the statement is fully prepared when the
    // callable runs on Room's executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NoteRecord>() {
      @Override
      public NoteRecord call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfSchemaVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "schema_version");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfUpdatePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_update");
          final int _cursorIndexOfDeletePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfRemoteNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_note_id");
          final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          final NoteRecord _result;
          // Only the first row is mapped; any further matching rows are ignored, and when nothing
          // matches the method returns null instead of throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpNoteId;
            if (_cursor.isNull(_cursorIndexOfNoteId)) {
              _tmpNoteId = null;
            } else {
              _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            }
            final String _tmpTitleValue;
            if (_cursor.isNull(_cursorIndexOfTitleValue)) {
              _tmpTitleValue = null;
            } else {
              _tmpTitleValue = _cursor.getString(_cursorIndexOfTitleValue);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final int _tmpSchemaVersion;
            _tmpSchemaVersion = _cursor.getInt(_cursorIndexOfSchemaVersion);
            final Date _tmpCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __dateConverter.toDate(_tmp);
            final Date _tmpUpdateDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateConverter.toDate(_tmp_1);
            final boolean _tmpUpdatePending;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUpdatePending);
            _tmpUpdatePending = _tmp_2 != 0;
            final boolean _tmpDeletePending;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeletePending);
            _tmpDeletePending = _tmp_3 != 0;
            final String _tmpRemoteNoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteNoteId)) {
              _tmpRemoteNoteId = null;
            } else {
              _tmpRemoteNoteId = _cursor.getString(_cursorIndexOfRemoteNoteId);
            }
            final boolean _tmpUploadState;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadState);
            _tmpUploadState = _tmp_4 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _result = new NoteRecord(_tmpNoteId,_tmpTitleValue,_tmpBody,_tmpContentType,_tmpSchemaVersion,_tmpCreationDate,_tmpUpdateDate,_tmpUpdatePending,_tmpDeletePending,_tmpRemoteNoteId,_tmpUploadState,_tmpUploadedByUserUid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released here because this lookup runs once and never reuses it.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns, after suspending, every row whose pending_delete flag is 1, with no ORDER BY, so the
   * list order is whatever SQLite produces. These are exactly the rows that every other list and
   * count query here leaves out.
   */
  @Override
  public Object getRecentItems(Continuation<? super List<NoteRecord>> $completion) {
    // This query matches pending_delete = 1 exactly, so a row stored with any other nonzero value
    // would be read as pending but not returned; the adapters here only ever write 0 or 1.
    final String _sql = "SELECT * FROM note WHERE pending_delete = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NoteRecord>>() {
      @Override
      public List<NoteRecord> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfSchemaVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "schema_version");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfUpdatePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_update");
          final int _cursorIndexOfDeletePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfRemoteNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_note_id");
          final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          // The mapping below is the same column-by-column conversion used by the other list
          // reads, so a new column must be added to each of them.
          final List<NoteRecord> _result = new ArrayList<NoteRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteRecord _item;
            final String _tmpNoteId;
            if (_cursor.isNull(_cursorIndexOfNoteId)) {
              _tmpNoteId = null;
            } else {
              _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            }
            final String _tmpTitleValue;
            if (_cursor.isNull(_cursorIndexOfTitleValue)) {
              _tmpTitleValue = null;
            } else {
              _tmpTitleValue = _cursor.getString(_cursorIndexOfTitleValue);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final int _tmpSchemaVersion;
            _tmpSchemaVersion = _cursor.getInt(_cursorIndexOfSchemaVersion);
            final Date _tmpCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __dateConverter.toDate(_tmp);
            final Date _tmpUpdateDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateConverter.toDate(_tmp_1);
            final boolean _tmpUpdatePending;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUpdatePending);
            _tmpUpdatePending = _tmp_2 != 0;
            final boolean _tmpDeletePending;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeletePending);
            _tmpDeletePending = _tmp_3 != 0;
            final String _tmpRemoteNoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteNoteId)) {
              _tmpRemoteNoteId = null;
            } else {
              _tmpRemoteNoteId = _cursor.getString(_cursorIndexOfRemoteNoteId);
            }
            final boolean _tmpUploadState;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadState);
            _tmpUploadState = _tmp_4 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _item = new NoteRecord(_tmpNoteId,_tmpTitleValue,_tmpBody,_tmpContentType,_tmpSchemaVersion,_tmpCreationDate,_tmpUpdateDate,_tmpUpdatePending,_tmpDeletePending,_tmpRemoteNoteId,_tmpUploadState,_tmpUploadedByUserUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally alongside the cursor, so a failed read still returns the
          // statement.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns, after suspending, rows not flagged for deletion whose uploaded flag is 0, unordered.
   * Together with getAllItems it covers every row not pending deletion, each row falling into
   * exactly one of the two lists.
   */
  @Override
  public Object getPendingItems(Continuation<? super List<NoteRecord>> $completion) {
    // The uploaded == 0 test uses SQLite's double-equals, which compares the same way as a single
    // equals sign.
    final String _sql = "SELECT * FROM note WHERE pending_delete = 0 AND uploaded == 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NoteRecord>>() {
      @Override
      public List<NoteRecord> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfSchemaVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "schema_version");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfUpdatePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_update");
          final int _cursorIndexOfDeletePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfRemoteNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_note_id");
          final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          // Sized from the cursor's row count before iterating, as in the other list reads.
          final List<NoteRecord> _result = new ArrayList<NoteRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteRecord _item;
            final String _tmpNoteId;
            if (_cursor.isNull(_cursorIndexOfNoteId)) {
              _tmpNoteId = null;
            } else {
              _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            }
            final String _tmpTitleValue;
            if (_cursor.isNull(_cursorIndexOfTitleValue)) {
              _tmpTitleValue = null;
            } else {
              _tmpTitleValue = _cursor.getString(_cursorIndexOfTitleValue);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final int _tmpSchemaVersion;
            _tmpSchemaVersion = _cursor.getInt(_cursorIndexOfSchemaVersion);
            final Date _tmpCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __dateConverter.toDate(_tmp);
            final Date _tmpUpdateDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateConverter.toDate(_tmp_1);
            final boolean _tmpUpdatePending;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUpdatePending);
            _tmpUpdatePending = _tmp_2 != 0;
            final boolean _tmpDeletePending;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeletePending);
            _tmpDeletePending = _tmp_3 != 0;
            final String _tmpRemoteNoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteNoteId)) {
              _tmpRemoteNoteId = null;
            } else {
              _tmpRemoteNoteId = _cursor.getString(_cursorIndexOfRemoteNoteId);
            }
            final boolean _tmpUploadState;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadState);
            _tmpUploadState = _tmp_4 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _item = new NoteRecord(_tmpNoteId,_tmpTitleValue,_tmpBody,_tmpContentType,_tmpSchemaVersion,_tmpCreationDate,_tmpUpdateDate,_tmpUpdatePending,_tmpDeletePending,_tmpRemoteNoteId,_tmpUploadState,_tmpUploadedByUserUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released with the cursor in finally because this query runs only once.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Emits the list of rows not flagged for deletion, newest update first, and re-emits after each
   * change to the note table. Rows with equal updated_at are ordered by inserted_date, newest
   * first: with updated_at both 500 and inserted_date 100 and 200, the row inserted at 200 comes
   * first.
   */
  @Override
  public Flow<List<NoteRecord>> observeItems() {
    // SQLite treats NULL as smaller than any number, so under DESC rows with a NULL updated_at
    // sort after all rows that have one.
    final String _sql = "SELECT * FROM note WHERE pending_delete = 0 ORDER BY updated_at DESC, inserted_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Like observeCount, the callable is rerun on each change to the note table and reuses the
    // same acquired statement for every emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"note"}, new Callable<List<NoteRecord>>() {
      @Override
      public List<NoteRecord> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfSchemaVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "schema_version");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfUpdatePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_update");
          final int _cursorIndexOfDeletePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfRemoteNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_note_id");
          final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          // Each emission builds a new list from a new cursor, so earlier emitted lists are not
          // modified by later changes.
          final List<NoteRecord> _result = new ArrayList<NoteRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteRecord _item;
            final String _tmpNoteId;
            if (_cursor.isNull(_cursorIndexOfNoteId)) {
              _tmpNoteId = null;
            } else {
              _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            }
            final String _tmpTitleValue;
            if (_cursor.isNull(_cursorIndexOfTitleValue)) {
              _tmpTitleValue = null;
            } else {
              _tmpTitleValue = _cursor.getString(_cursorIndexOfTitleValue);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final int _tmpSchemaVersion;
            _tmpSchemaVersion = _cursor.getInt(_cursorIndexOfSchemaVersion);
            final Date _tmpCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __dateConverter.toDate(_tmp);
            final Date _tmpUpdateDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateConverter.toDate(_tmp_1);
            final boolean _tmpUpdatePending;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUpdatePending);
            _tmpUpdatePending = _tmp_2 != 0;
            final boolean _tmpDeletePending;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeletePending);
            _tmpDeletePending = _tmp_3 != 0;
            final String _tmpRemoteNoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteNoteId)) {
              _tmpRemoteNoteId = null;
            } else {
              _tmpRemoteNoteId = _cursor.getString(_cursorIndexOfRemoteNoteId);
            }
            final boolean _tmpUploadState;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadState);
            _tmpUploadState = _tmp_4 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _item = new NoteRecord(_tmpNoteId,_tmpTitleValue,_tmpBody,_tmpContentType,_tmpSchemaVersion,_tmpCreationDate,_tmpUpdateDate,_tmpUpdatePending,_tmpDeletePending,_tmpRemoteNoteId,_tmpUploadState,_tmpUploadedByUserUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is deliberately kept open here; only the per-emission cursor is closed.
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is released only when the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same query and ordering as observeItems, but returns one list after suspending
   * instead of a stream of lists.
   */
  @Override
  public Object loadItems(Continuation<? super List<NoteRecord>> $completion) {
    // The SQL text is identical to the one in observeItems, so both return rows in the same order
    // for the same table contents.
    final String _sql = "SELECT * FROM note WHERE pending_delete = 0 ORDER BY updated_at DESC, inserted_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NoteRecord>>() {
      @Override
      public List<NoteRecord> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfSchemaVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "schema_version");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfUpdatePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_update");
          final int _cursorIndexOfDeletePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
          final int _cursorIndexOfRemoteNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_note_id");
          final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
          final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
          final List<NoteRecord> _result = new ArrayList<NoteRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteRecord _item;
            final String _tmpNoteId;
            if (_cursor.isNull(_cursorIndexOfNoteId)) {
              _tmpNoteId = null;
            } else {
              _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            }
            final String _tmpTitleValue;
            if (_cursor.isNull(_cursorIndexOfTitleValue)) {
              _tmpTitleValue = null;
            } else {
              _tmpTitleValue = _cursor.getString(_cursorIndexOfTitleValue);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final int _tmpSchemaVersion;
            _tmpSchemaVersion = _cursor.getInt(_cursorIndexOfSchemaVersion);
            final Date _tmpCreationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __dateConverter.toDate(_tmp);
            final Date _tmpUpdateDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateConverter.toDate(_tmp_1);
            final boolean _tmpUpdatePending;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUpdatePending);
            _tmpUpdatePending = _tmp_2 != 0;
            final boolean _tmpDeletePending;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeletePending);
            _tmpDeletePending = _tmp_3 != 0;
            final String _tmpRemoteNoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteNoteId)) {
              _tmpRemoteNoteId = null;
            } else {
              _tmpRemoteNoteId = _cursor.getString(_cursorIndexOfRemoteNoteId);
            }
            final boolean _tmpUploadState;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadState);
            _tmpUploadState = _tmp_4 != 0;
            final String _tmpUploadedByUserUid;
            if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
              _tmpUploadedByUserUid = null;
            } else {
              _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
            }
            _item = new NoteRecord(_tmpNoteId,_tmpTitleValue,_tmpBody,_tmpContentType,_tmpSchemaVersion,_tmpCreationDate,_tmpUpdateDate,_tmpUpdatePending,_tmpDeletePending,_tmpRemoteNoteId,_tmpUploadState,_tmpUploadedByUserUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released with the cursor because this is a one-shot read.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Inserts a single record in its own transaction; despite the parameter name it takes one
   * NoteRecord, and a constraint failure throws and rolls back.
   */
  @Override
  public Object insertItem(final NoteRecord items,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Same bracket: endTransaction() in finally on every path, and setTransactionSuccessful()
        // only after insert returns normally.
        __db.beginTransaction();
        try {
          // Binds all twelve columns of the one record and runs the INSERT OR ABORT statement
          // once.
          __insertionAdapterOfNoteRecord.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The only read that does not suspend: it runs the query on the calling thread and returns the
   * first row whose remote_note_id equals the argument, or null when none does.
   */
  @Override
  public NoteRecord getItemByKey(final String remoteId) {
    // A null remoteId binds NULL, and `remote_note_id == NULL` never matches, so rows stored with
    // no remote id cannot be found through this method.
    final String _sql = "SELECT * FROM note WHERE remote_note_id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, remoteId);
    }
    // Throws if called while a suspending transaction is in progress, since a blocking query here
    // could not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfSchemaVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "schema_version");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfUpdatePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_update");
      final int _cursorIndexOfDeletePending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_delete");
      final int _cursorIndexOfRemoteNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_note_id");
      final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      final int _cursorIndexOfUploadedByUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded_by_user_uid");
      final NoteRecord _result;
      // Only the first matching row is returned; if several rows share the same remote id, which
      // one comes first is not fixed by this query.
      if (_cursor.moveToFirst()) {
        final String _tmpNoteId;
        if (_cursor.isNull(_cursorIndexOfNoteId)) {
          _tmpNoteId = null;
        } else {
          _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
        }
        final String _tmpTitleValue;
        if (_cursor.isNull(_cursorIndexOfTitleValue)) {
          _tmpTitleValue = null;
        } else {
          _tmpTitleValue = _cursor.getString(_cursorIndexOfTitleValue);
        }
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final int _tmpSchemaVersion;
        _tmpSchemaVersion = _cursor.getInt(_cursorIndexOfSchemaVersion);
        final Date _tmpCreationDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreationDate);
        }
        _tmpCreationDate = __dateConverter.toDate(_tmp);
        final Date _tmpUpdateDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateDate);
        }
        _tmpUpdateDate = __dateConverter.toDate(_tmp_1);
        final boolean _tmpUpdatePending;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUpdatePending);
        _tmpUpdatePending = _tmp_2 != 0;
        final boolean _tmpDeletePending;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDeletePending);
        _tmpDeletePending = _tmp_3 != 0;
        final String _tmpRemoteNoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteNoteId)) {
          _tmpRemoteNoteId = null;
        } else {
          _tmpRemoteNoteId = _cursor.getString(_cursorIndexOfRemoteNoteId);
        }
        final boolean _tmpUploadState;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfUploadState);
        _tmpUploadState = _tmp_4 != 0;
        final String _tmpUploadedByUserUid;
        if (_cursor.isNull(_cursorIndexOfUploadedByUserUid)) {
          _tmpUploadedByUserUid = null;
        } else {
          _tmpUploadedByUserUid = _cursor.getString(_cursorIndexOfUploadedByUserUid);
        }
        _result = new NoteRecord(_tmpNoteId,_tmpTitleValue,_tmpBody,_tmpContentType,_tmpSchemaVersion,_tmpCreationDate,_tmpUpdateDate,_tmpUpdatePending,_tmpDeletePending,_tmpRemoteNoteId,_tmpUploadState,_tmpUploadedByUserUid);
      } else {
        // Returning null for no match lets callers test existence without catching an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally so that both are freed even
      // when column lookup or row mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
