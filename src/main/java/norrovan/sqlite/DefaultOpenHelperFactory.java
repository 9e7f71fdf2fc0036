/*
 * Turns each SupportSQLiteOpenHelper.Configuration into a new DatabaseConfig, passing its context,
 * name, callback and no-backup flag in that order.
 */
package norrovan.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DefaultOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new DatabaseConfig(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory);
    }
}
