/*
 * Room database for media, directory and note records, with one DAO getter for each. Two lazily
 * built singletons share the class: getInstance(Context) opens the file "localdb2" and
 * getLegacyInstance(Context) opens "localdb". Each is built under double-checked locking on the
 * Companion object and kept in a volatile static field. Both builders go through addMigrations, so
 * either file can be upgraded step by step from schema version 7 to 15 by the Migration objects
 * created in the static initializer.
 */
package norrovan.vault.gallery.data.datasource.local;

import android.content.Context;

import norrovan.directory.EntryRepository;
import norrovan.directory.ItemRepository;
import norrovan.directory.RecordRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.migration.Migration;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class LocalDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    /**
     * Cached handle for "localdb". It is volatile so other threads see the finished object without
     * taking the lock.
     */
    private static volatile LocalDatabase legacyInstance;

    private static final Migration MIGRATION_10_11;
    private static final Migration MIGRATION_11_12;
    private static final Migration MIGRATION_12_13;
    private static final Migration MIGRATION_13_14;
    private static final Migration MIGRATION_14_15;
    private static final Migration MIGRATION_7_8;
    private static final Migration MIGRATION_8_9;
    private static final Migration MIGRATION_9_10;

    /**
     * Cached handle for "localdb2", managed the same way as the legacy field.
     */
    private static volatile LocalDatabase instance;

    public abstract EntryRepository getMediaDao();

    public abstract ItemRepository getDirectoryDao();

    public abstract RecordRepository getNoteDao();

    /**
     * Only returns the cached field and never builds. It is null until getInstance(Context) or
     * setInstance has run.
     */
    public static final LocalDatabase getInstance() {
        return instance;
    }

    public static final Migration getMigration10To11() {
        return MIGRATION_10_11;
    }

    public static final Migration getMigration11To12() {
        return MIGRATION_11_12;
    }

    public static final Migration getMigration12To13() {
        return MIGRATION_12_13;
    }

    public static final Migration getMigration13To14() {
        return MIGRATION_13_14;
    }

    public static final Migration getMigration14To15() {
        return MIGRATION_14_15;
    }

    public static final Migration getMigration7To8() {
        return MIGRATION_7_8;
    }

    public static final Migration getMigration8To9() {
        return MIGRATION_8_9;
    }

    public static final Migration getMigration9To10() {
        return MIGRATION_9_10;
    }

    public static final LocalDatabase getLegacyInstance() {
        return legacyInstance;
    }

    /** Companion.getInstance(Context) for Kotlin callers, which cannot reach a Java Companion field. */
    public static final LocalDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    /** Companion.getLegacyInstance(Context) for Kotlin callers. */
    public static final LocalDatabase getLegacyInstance(Context context) {
        return Companion.getLegacyInstance(context);
    }

    /**
     * Replaces the cached handle without locking. Later getInstance(Context) calls return whatever
     * is set here.
     */
    public static final void setInstance(LocalDatabase localDatabase) {
        instance = localDatabase;
    }

    public static final void setLegacyInstance(LocalDatabase localDatabase) {
        legacyInstance = localDatabase;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Registers the schema migrations from version 7 up to 15.
        public final void addMigrations(RoomDatabase.Builder<LocalDatabase> builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            // Room chains these by version, so opening a version 9 file runs 9→10, 10→11 and so on
            // up to 15. The chain starts at 7.
            builder.addMigrations(LocalDatabase.getMigration7To8());
            builder.addMigrations(LocalDatabase.getMigration8To9());
            builder.addMigrations(LocalDatabase.getMigration9To10());
            builder.addMigrations(LocalDatabase.getMigration10To11());
            builder.addMigrations(LocalDatabase.getMigration11To12());
            builder.addMigrations(LocalDatabase.getMigration12To13());
            builder.addMigrations(LocalDatabase.getMigration13To14());
            builder.addMigrations(LocalDatabase.getMigration14To15());
        }

        public final LocalDatabase getInstance(Context context) {
            LocalDatabase database;
            Intrinsics.checkNotNullParameter(context, "context");
            // Checking first without the lock avoids synchronizing on every call once the database
            // exists.
            LocalDatabase existing = LocalDatabase.getInstance();
            if (existing != null) {
                return existing;
            }
            // Locks the Companion object, which getLegacyInstance also locks, so building one
            // database blocks building the other.
            synchronized (this) {
                // Checked again inside the lock because another thread may have built the database
                // while this one waited. Without this check, two builders could open the same
                // file.
                existing = LocalDatabase.getInstance();
                if (existing != null) {
                    return existing;
                }
                // The application context is used so the long-lived singleton does not keep an
                // Activity alive.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, LocalDatabase.class, "localdb2");
                LocalDatabase.Companion.addMigrations(builder);
                // Room opens the file and runs migrations on first access, not here at build time.
                database = (LocalDatabase) builder.build();
                LocalDatabase.setInstance(database);
            }
            return database;
        }

        public final LocalDatabase getLegacyInstance(Context context) {
            LocalDatabase database;
            Intrinsics.checkNotNullParameter(context, "context");
            LocalDatabase existing = LocalDatabase.getLegacyInstance();
            if (existing != null) {
                return existing;
            }
            synchronized (this) {
                existing = LocalDatabase.getLegacyInstance();
                if (existing != null) {
                    return existing;
                }
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Same steps as getInstance(Context), but for the "localdb" file and the legacy
                // field. Both files use this one class, so after migration both must match the
                // same entity schema.
                RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, LocalDatabase.class, "localdb");
                LocalDatabase.Companion.addMigrations(builder);
                database = (LocalDatabase) builder.build();
                LocalDatabase.setLegacyInstance(database);
            }
            return database;
        }
    }

    static {
        // Migrations are built once when the class loads, before any builder reads them through
        // the getters.
        MIGRATION_7_8 = new Migration(7, 8) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                // IF NOT EXISTS lets this step succeed when the table is already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS `note` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `inserted_date` INTEGER NOT NULL, `pending_delete` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, `uploaded_by_user_uid` TEXT, PRIMARY KEY(`id`))");
            }
        };
        MIGRATION_8_9 = new Migration(8, 9) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                // SQLite accepts an added NOT NULL column only with a non-null default, so
                // existing rows get 0.
                db.execSQL("ALTER TABLE `media` ADD COLUMN `partial_uploaded` INTEGER NOT NULL DEFAULT 0");
            }
        };
        MIGRATION_9_10 = new Migration(9, 10) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                // Nullable with no default, so existing notes get NULL for updated_at.
                db.execSQL("ALTER TABLE `note` ADD COLUMN `updated_at` INTEGER");
            }
        };
        MIGRATION_10_11 = new Migration(10, 11) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("CREATE TABLE IF NOT EXISTS `directory` (`id` TEXT NOT NULL, `display_name` TEXT NOT NULL, `creation_date` INTEGER NOT NULL, `pending_delete` INTEGER NOT NULL, `object_storage_id` TEXT, `thumbnail_object_storage_id` TEXT, `uploaded` INTEGER NOT NULL, `uploaded_by_user_uid` TEXT, PRIMARY KEY(`id`))");
            }
        };
        MIGRATION_11_12 = new Migration(11, 12) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `media` ADD COLUMN `directory_id` TEXT");
            }
        };
        MIGRATION_12_13 = new Migration(12, 13) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `media` ADD COLUMN `parent_object_storage_id` TEXT");
            }
        };
        MIGRATION_13_14 = new Migration(13, 14) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                // The NOT NULL columns carry defaults, so existing notes become content_type
                // 'text', schema_version 1 and pending_update 0, with remote_note_id NULL.
                db.execSQL("ALTER TABLE `note` ADD COLUMN `content_type` TEXT NOT NULL DEFAULT 'text'");
                db.execSQL("ALTER TABLE `note` ADD COLUMN `schema_version` INTEGER NOT NULL DEFAULT 1");
                db.execSQL("ALTER TABLE `note` ADD COLUMN `pending_update` INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE `note` ADD COLUMN `remote_note_id` TEXT");
            }
        };
        MIGRATION_14_15 = new Migration(14, 15) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                // Only indexes are added here, so no rows change. IF NOT EXISTS makes each
                // statement a no-op when the index already exists.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_inserted_date` ON `media` (`inserted_date`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_object_storage_id` ON `media` (`object_storage_id`)");
                // A composite index serves lookups on its leading columns. For example,
                // (directory_id, pending_delete) helps filtering by directory_id alone or by both,
                // while pending_delete alone uses its own index below.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_directory_id_pending_delete` ON `media` (`directory_id`, `pending_delete`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_pending_delete_uploaded` ON `media` (`pending_delete`, `uploaded`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_pending_delete_thumbnail_object_storage_id` ON `media` (`pending_delete`, `thumbnail_object_storage_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_pending_delete` ON `media` (`pending_delete`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_uploaded_local_file` ON `media` (`uploaded`, `local_file`)");
            }
        };
    }
}
