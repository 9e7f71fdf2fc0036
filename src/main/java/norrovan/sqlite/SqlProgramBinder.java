/*
 * Adapts a framework SQLiteProgram to SupportSQLiteProgram by passing each bind and close call
 * straight to it. Indexes follow SQLite's 1-based numbering, and close releases the wrapped
 * program itself. The cursor factories bind query arguments through it, and SqlStatementWrapper
 * extends it for statements.
 */
package norrovan.sqlite;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

public class SqlProgramBinder implements SupportSQLiteProgram {
    public final SQLiteProgram program;

    public SqlProgramBinder(SQLiteProgram delegate) {
        program = delegate;
    }

    @Override
    public final void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public final void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public final void close() {
        program.close();
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        program.bindString(index, value);
    }
}
