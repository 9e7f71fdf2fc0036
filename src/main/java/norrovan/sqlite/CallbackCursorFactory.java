/*
 * Builds cursors for a SupportSQLiteQuery: on each newCursor call the query writes its arguments
 * into the compiled SQLiteQuery through a SqlProgramBinder, then a plain SQLiteCursor wraps that
 * query.
 */
package norrovan.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class CallbackCursorFactory implements SQLiteDatabase.CursorFactory {
    public final SupportSQLiteQuery listener;

    public CallbackCursorFactory(SupportSQLiteQuery listener) {
        this.listener = listener;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        listener.bindTo(new SqlProgramBinder(query));
        // db is not used; the driver and edit table pass straight to SQLiteCursor along with the
        // already bound query.
        return new SQLiteCursor(masterQuery, editTable, query);
    }
}
