/*
 * Builds cursors whose arguments come from a DatabaseWrapper.Listener: the listener's
 * queryListener binds into the compiled SQLiteQuery through a SqlProgramBinder, then a plain
 * SQLiteCursor wraps it.
 */
package norrovan.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class ListenerCursorFactory implements SQLiteDatabase.CursorFactory {
    public final DatabaseWrapper.Listener listener;

    public ListenerCursorFactory(DatabaseWrapper.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        // Binds the query's arguments before the cursor is created
        SqlProgramBinder binder = new SqlProgramBinder(query);
        // queryListener is read on every call, so a null listener or a null field fails here with
        // NullPointerException, not when the factory is built.
        listener.queryListener.bindTo(binder);
        return new SQLiteCursor(masterQuery, editTable, query);
    }
}
