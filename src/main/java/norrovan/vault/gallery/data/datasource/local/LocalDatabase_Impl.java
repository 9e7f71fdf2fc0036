/*
 * Defines the Room database that stores three tables, `media`, `note` and `directory`, at schema
 * version 15. It creates them with their indexes, checks an existing file against the expected
 * layout, deletes every row on request and hands out one data-access object per repository type.
 * `createOpenHelper` wraps a `RoomOpenHelper` delegate in a SQLite helper built by the configured
 * factory. Through that delegate, Room creates, validates and opens the file. `onOpen` records the
 * open database and starts the invalidation tracker that `createInvalidationTracker` built over
 * the same three tables. The three repository getters share this instance as their lock and each
 * builds its implementation at most once.
 */
package norrovan.vault.gallery.data.datasource.local;

import android.content.Context;

import norrovan.directory.DirectoryStore;
import norrovan.directory.EntryRepository;
import norrovan.directory.ItemRepository;
import norrovan.directory.MediaDaoImpl;
import norrovan.directory.NoteDao;
import norrovan.directory.RecordRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each member here must agree with the others: table names in the tracker, the delete list, the
 * create and drop statements, the validation maps and the converter keys all name the same three
 * tables and repository types.
 */
public final class LocalDatabase_Impl extends LocalDatabase {
  /**
   * Stays null until `getMediaDao` first runs, then holds the single `MediaDaoImpl`; `volatile`
   * lets the unlocked fast path in the getter see a fully built object.
   */
  private volatile EntryRepository mMediaDao;

  /**
   * Filled once by `getNoteDao`, which stores a `DirectoryStore` here.
   */
  private volatile RecordRepository mNoteDao;

  /**
   * Filled once by `getDirectoryDao`, which stores a `NoteDao` here.
   */
  private volatile ItemRepository mDirectoryDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty because the schema has no FTS shadow tables and no views; only the
    // three listed tables are watched for writes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "media","note","directory");
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread unless main-thread queries were allowed in
    // the configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so either every table is emptied or, if any
      // statement throws, none is; no foreign keys exist between the tables, so their order does
      // not matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `media`");
      _db.execSQL("DELETE FROM `note`");
      _db.execSQL("DELETE FROM `directory`");
      super.setTransactionSuccessful();
    } finally {
      // `endTransaction` sits in `finally` so a failed delete still rolls back and releases the
      // transaction before the cleanup below runs.
      super.endTransaction();
      // A full checkpoint copies write-ahead-log pages into the main file; the returned cursor is
      // closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // Reclaim space only when not inside an outer transaction
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The `15` is the schema version. The first hash string passed after the delegate must equal
    // the value `createAllTables` writes into `room_master_table`, or Room rejects the file on
    // open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(15) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Column types, nullability and the primary key here must match the `_columnsMedia`
        // entries in `onValidateSchema`, otherwise a freshly created file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` TEXT NOT NULL, `directory_id` TEXT, `display_name` TEXT NOT NULL, `size` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `duration` INTEGER, `width` INTEGER, `height` INTEGER, `local_file` TEXT, `local_thumbnail_file` TEXT, `inserted_date` INTEGER NOT NULL, `pending_delete` INTEGER NOT NULL, `object_storage_id` TEXT, `thumbnail_object_storage_id` TEXT, `parent_object_storage_id` TEXT, `partial_uploaded` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, `uploaded_by_user_uid` TEXT, PRIMARY KEY(`id`))");
        // Each of the seven indexes has a matching `TableInfo.Index` entry in `onValidateSchema`;
        // adding or renaming one requires the same change there.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_inserted_date` ON `media` (`inserted_date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_object_storage_id` ON `media` (`object_storage_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_directory_id_pending_delete` ON `media` (`directory_id`, `pending_delete`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_pending_delete_uploaded` ON `media` (`pending_delete`, `uploaded`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_pending_delete_thumbnail_object_storage_id` ON `media` (`pending_delete`, `thumbnail_object_storage_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_pending_delete` ON `media` (`pending_delete`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_uploaded_local_file` ON `media` (`uploaded`, `local_file`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `note` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `content_type` TEXT NOT NULL, `schema_version` INTEGER NOT NULL, `inserted_date` INTEGER NOT NULL, `updated_at` INTEGER, `pending_update` INTEGER NOT NULL, `pending_delete` INTEGER NOT NULL, `remote_note_id` TEXT, `uploaded` INTEGER NOT NULL, `uploaded_by_user_uid` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `directory` (`id` TEXT NOT NULL, `display_name` TEXT NOT NULL, `creation_date` INTEGER NOT NULL, `pending_delete` INTEGER NOT NULL, `object_storage_id` TEXT, `thumbnail_object_storage_id` TEXT, `uploaded` INTEGER NOT NULL, `uploaded_by_user_uid` TEXT, PRIMARY KEY(`id`))");
        // `room_master_table` holds the schema identity that Room reads back on open to detect a
        // layout that no longer matches this code.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with `INSERT OR REPLACE` keeps exactly one identity row even if this
        // runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9dee155c91859c0827b67c228f11050a')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the three data tables are dropped; `room_master_table` stays in place.
        db.execSQL("DROP TABLE IF EXISTS `media`");
        db.execSQL("DROP TABLE IF EXISTS `note`");
        db.execSQL("DROP TABLE IF EXISTS `directory`");
        final List<? extends RoomDatabase.Callback> _callbacks = LocalDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = LocalDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
            Intrinsics.checkNotNullParameter(db, "db");
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database is stored before the tracker is initialised because tracker setup and later
        // queries go through this field.
        LocalDatabase_Impl.this.mDatabase = db;
        // Prepares the tracking table and state the `InvalidationTracker` uses to notify observers
        // of `media`, `note` and `directory` changes.
        LocalDatabase_Impl.this.internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = LocalDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks run only after the field and tracker are set, so they can already query
            // through this database.
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes FTS content-sync triggers before any migration runs so a migration can change
        // tables without stale triggers firing.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Column arguments are name, SQL type, not-null flag, primary-key position (0 means not
        // part of the key), default value and origin; for example `id` is TEXT, not null, position
        // 1, while `directory_id` is nullable with position 0.
        final HashMap<String, TableInfo.Column> _columnsMedia = new HashMap<String, TableInfo.Column>(18);
        _columnsMedia.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMedia.put("directory_id", new TableInfo.Column("directory_id", "TEXT", false, 0, null, 1));
        _columnsMedia.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, 1));
        _columnsMedia.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("mime_type", new TableInfo.Column("mime_type", "TEXT", true, 0, null, 1));
        _columnsMedia.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, 1));
        _columnsMedia.put("width", new TableInfo.Column("width", "INTEGER", false, 0, null, 1));
        _columnsMedia.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, 1));
        _columnsMedia.put("local_file", new TableInfo.Column("local_file", "TEXT", false, 0, null, 1));
        _columnsMedia.put("local_thumbnail_file", new TableInfo.Column("local_thumbnail_file", "TEXT", false, 0, null, 1));
        _columnsMedia.put("inserted_date", new TableInfo.Column("inserted_date", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("pending_delete", new TableInfo.Column("pending_delete", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("object_storage_id", new TableInfo.Column("object_storage_id", "TEXT", false, 0, null, 1));
        _columnsMedia.put("thumbnail_object_storage_id", new TableInfo.Column("thumbnail_object_storage_id", "TEXT", false, 0, null, 1));
        _columnsMedia.put("parent_object_storage_id", new TableInfo.Column("parent_object_storage_id", "TEXT", false, 0, null, 1));
        _columnsMedia.put("partial_uploaded", new TableInfo.Column("partial_uploaded", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0, null, 1));
        _columnsMedia.put("uploaded_by_user_uid", new TableInfo.Column("uploaded_by_user_uid", "TEXT", false, 0, null, 1));
        // The expected foreign-key set is empty, so a `media` table that has any foreign key is
        // reported as a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedia = new HashSet<TableInfo.ForeignKey>(0);
        // All seven expected indexes are non-unique with ascending columns; name, column list and
        // order must all match the file.
        final HashSet<TableInfo.Index> _indicesMedia = new HashSet<TableInfo.Index>(7);
        _indicesMedia.add(new TableInfo.Index("index_media_inserted_date", false, Arrays.<String>asList("inserted_date"), Arrays.<String>asList("ASC")));
        _indicesMedia.add(new TableInfo.Index("index_media_object_storage_id", false, Arrays.<String>asList("object_storage_id"), Arrays.<String>asList("ASC")));
        _indicesMedia.add(new TableInfo.Index("index_media_directory_id_pending_delete", false, Arrays.<String>asList("directory_id", "pending_delete"), Arrays.<String>asList("ASC", "ASC")));
        _indicesMedia.add(new TableInfo.Index("index_media_pending_delete_uploaded", false, Arrays.<String>asList("pending_delete", "uploaded"), Arrays.<String>asList("ASC", "ASC")));
        _indicesMedia.add(new TableInfo.Index("index_media_pending_delete_thumbnail_object_storage_id", false, Arrays.<String>asList("pending_delete", "thumbnail_object_storage_id"), Arrays.<String>asList("ASC", "ASC")));
        _indicesMedia.add(new TableInfo.Index("index_media_pending_delete", false, Arrays.<String>asList("pending_delete"), Arrays.<String>asList("ASC")));
        _indicesMedia.add(new TableInfo.Index("index_media_uploaded_local_file", false, Arrays.<String>asList("uploaded", "local_file"), Arrays.<String>asList("ASC", "ASC")));
        final TableInfo _infoMedia = new TableInfo("media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
        // Reads the actual table layout from the opened file; a missing table yields an empty
        // description that cannot equal the expected one.
        final TableInfo _existingMedia = TableInfo.read(db, "media");
        // On a mismatch the result carries the expected and found layouts, and Room turns a false
        // result into an `IllegalStateException` that stops the open.
        if (!_infoMedia.equals(_existingMedia)) {
          return new RoomOpenHelper.ValidationResult(false, "media(norrovan.vault.gallery.data.datasource.local.entity.LivestockReturningRolledLivesAllan).\n"
                  + " Expected:\n" + _infoMedia + "\n"
                  + " Found:\n" + _existingMedia);
        }
        // `note` has no indexes, so its expected index set is empty.
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(12);
        _columnsNote.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsNote.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsNote.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsNote.put("content_type", new TableInfo.Column("content_type", "TEXT", true, 0, null, 1));
        _columnsNote.put("schema_version", new TableInfo.Column("schema_version", "INTEGER", true, 0, null, 1));
        _columnsNote.put("inserted_date", new TableInfo.Column("inserted_date", "INTEGER", true, 0, null, 1));
        _columnsNote.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", false, 0, null, 1));
        _columnsNote.put("pending_update", new TableInfo.Column("pending_update", "INTEGER", true, 0, null, 1));
        _columnsNote.put("pending_delete", new TableInfo.Column("pending_delete", "INTEGER", true, 0, null, 1));
        _columnsNote.put("remote_note_id", new TableInfo.Column("remote_note_id", "TEXT", false, 0, null, 1));
        _columnsNote.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0, null, 1));
        _columnsNote.put("uploaded_by_user_uid", new TableInfo.Column("uploaded_by_user_uid", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNote = new TableInfo("note", _columnsNote, _foreignKeysNote, _indicesNote);
        final TableInfo _existingNote = TableInfo.read(db, "note");
        if (!_infoNote.equals(_existingNote)) {
          return new RoomOpenHelper.ValidationResult(false, "note(norrovan.vault.gallery.data.datasource.local.entity.FactHarvey).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        // `directory` also expects no foreign keys and no indexes; its checks follow the same
        // pattern as the two tables above.
        final HashMap<String, TableInfo.Column> _columnsDirectory = new HashMap<String, TableInfo.Column>(8);
        _columnsDirectory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsDirectory.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, 1));
        _columnsDirectory.put("creation_date", new TableInfo.Column("creation_date", "INTEGER", true, 0, null, 1));
        _columnsDirectory.put("pending_delete", new TableInfo.Column("pending_delete", "INTEGER", true, 0, null, 1));
        _columnsDirectory.put("object_storage_id", new TableInfo.Column("object_storage_id", "TEXT", false, 0, null, 1));
        _columnsDirectory.put("thumbnail_object_storage_id", new TableInfo.Column("thumbnail_object_storage_id", "TEXT", false, 0, null, 1));
        _columnsDirectory.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0, null, 1));
        _columnsDirectory.put("uploaded_by_user_uid", new TableInfo.Column("uploaded_by_user_uid", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDirectory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDirectory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDirectory = new TableInfo("directory", _columnsDirectory, _foreignKeysDirectory, _indicesDirectory);
        final TableInfo _existingDirectory = TableInfo.read(db, "directory");
        if (!_infoDirectory.equals(_existingDirectory)) {
          return new RoomOpenHelper.ValidationResult(false, "directory(norrovan.vault.gallery.data.datasource.local.entity.HostingLotTaylor).\n"
                  + " Expected:\n" + _infoDirectory + "\n"
                  + " Found:\n" + _existingDirectory);
        }
        // Reached only when all three tables match, in order `media`, `note`, `directory`; the
        // first mismatch returns early.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9dee155c91859c0827b67c228f11050a", "b11d3629b42ebbd57def626fff1bd2c5");
    final Context _context = config.context;
    Intrinsics.checkNotNullParameter(_context, "context");
    // The two `false` flags are `useNoBackupDirectory` and `allowDataLossOnRecovery`;
    // `config.name` is the database file name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openCallback, false, false);
    // The factory from the configuration decides the SQLite implementation; the Room delegate
    // above stays attached through `_openCallback`.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto migrations are declared, so version changes rely on migrations supplied in the
    // builder configuration.
    return new ArrayList<Migration>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no auto migration needs a spec class.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are the repository interfaces returned by the getters below, and each value is the
    // converter list of the class that getter builds: `EntryRepository` uses `MediaDaoImpl`,
    // `RecordRepository` uses `DirectoryStore`, `ItemRepository` uses `NoteDao`.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EntryRepository.class, MediaDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RecordRepository.class, DirectoryStore.getRequiredConverters());
    _typeConvertersMap.put(ItemRepository.class, NoteDao.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public EntryRepository getMediaDao() {
    // Double-checked locking: a non-null volatile read skips the lock; otherwise the second null
    // check inside the lock stops two racing threads from each creating an instance.
    if (mMediaDao != null) {
      return mMediaDao;
    } else {
      // All three getters lock on this database, so first-time creation of different repositories
      // is serialised too.
      synchronized(this) {
        if(mMediaDao == null) {
          mMediaDao = new MediaDaoImpl(this);
        }
        return mMediaDao;
      }
    }
  }

  @Override
  public RecordRepository getNoteDao() {
    // Same lazy pattern as `getMediaDao`; the object stored and returned is a `DirectoryStore`.
    if (mNoteDao != null) {
      return mNoteDao;
    } else {
      synchronized(this) {
        if(mNoteDao == null) {
          mNoteDao = new DirectoryStore(this);
        }
        return mNoteDao;
      }
    }
  }

  @Override
  public ItemRepository getDirectoryDao() {
    // Same lazy pattern; the object stored and returned is a `NoteDao`.
    if (mDirectoryDao != null) {
      return mDirectoryDao;
    } else {
      synchronized(this) {
        if(mDirectoryDao == null) {
          mDirectoryDao = new NoteDao(this);
        }
        return mDirectoryDao;
      }
    }
  }
}
