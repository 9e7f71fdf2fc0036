/*
 * Adds statement execution to SqlProgramBinder: statement and the inherited program are the same
 * object, so values bound through the inherited methods are the ones each execute call uses.
 */
package norrovan.sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqlStatementWrapper extends SqlProgramBinder implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SqlStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public final void execute() {
        statement.execute();
    }

    @Override
    public final long simpleQueryForLong() {
        // Throws SQLiteDoneException when the query returns no rows; only the first column of the
        // first row is read.
        return statement.simpleQueryForLong();
    }

    @Override
    public final String simpleQueryForString() {
        return statement.simpleQueryForString();
    }
}
