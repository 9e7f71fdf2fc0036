/*
 * Builds a new SQLiteOpenHelper from a DatabaseConfig each time it is invoked as a no-argument
 * Kotlin function. The helper uses DatabaseConfig.DefaultErrorHandler and the config's callback,
 * and gets write-ahead logging set from the config before it is returned.
 */
package norrovan.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.File;

/**
 * Creates the open helper for this config, placed in the no-backup directory when requested.
 */
public final class OpenHelperProvider extends Lambda implements Function0 {
    public final DatabaseConfig config;

    public OpenHelperProvider(DatabaseConfig config) {
        super(0);
        this.config = config;
    }

    @Override
    public final Object invoke() {
        DatabaseConfig config = this.config;
        String name = config.name;
        SupportSQLiteOpenHelper.Callback callback = config.callback;
        Context context = config.context;
        SQLiteOpenHelper helper;
        // A null name skips the no-backup path and is passed on as null, which SQLiteOpenHelper
        // treats as an in-memory database.
        if (name != null && config.noBackupDirectory) {
            File noBackupFilesDir = context.getNoBackupFilesDir();
            // For a name such as "app.db" this gives the absolute path noBackupFilesDir/app.db,
            // which SQLiteOpenHelper accepts in place of a plain database name.
            String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
            helper = new DatabaseConfig.ConfiguredOpenHelper(context, absolutePath, new DatabaseConfig.DefaultErrorHandler(), callback);
        } else {
            helper = new DatabaseConfig.ConfiguredOpenHelper(context, name, new DatabaseConfig.DefaultErrorHandler(), callback);
        }
        helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
        return helper;
    }
}
