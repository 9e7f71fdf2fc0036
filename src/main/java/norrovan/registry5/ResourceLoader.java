/*
 * Keeps eight uninitialized reference fields and two string literals, and exposes one public and
 * four private methods that all return null at once. The public createFile calls none of the
 * private methods, so each path ends in a plain null with no reads or writes of state.
 */
package norrovan.registry5;

import java.io.DataOutputStream;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;

public class ResourceLoader {

    /**
     * Null until assigned, so calling accept or getAverage on it before then throws
     * NullPointerException.
     */
    private IntSummaryStatistics statistics;
    public Number value;
    public HashMap map;
    public StringBuilder builder;

    protected EventObject event;
    private Date date;
    private DataOutputStream dataSink;
    private Thread thread;

    public String encodedKeyY = "cmVxdWVzdGVkQ2l0ZWRFeGNoYW5nZVBlck1pbGxlbm5pdW1TaXplc09wcG9zZWRTbWl0aExlb25lU2NvcmVzQ29vbGVyQXNzaWdubWVudHNJbmR1c3RyaWFs";
    private String encodedKeyZ = "c2hpcHBlZERlbGF3YXJlUmV0YWlsZXJzQ2xlYW51cFN0YW5kYXJkVG9va1N0b2NraW5nc1VuaXZMaW1vdXNpbmVz";

    private File resolveFile() {
        // Stub method
        return null;
    }

    /**
     * Returns the error rather than throwing it, so a caller gets null and no exception is raised.
     */
    private StackOverflowError createError(
            DataOutputStream stream,
            Dictionary dictionary,
            ResourceBundle bundle) {
        // Stub method
        return null;
    }

    private ListResourceBundle loadResourceBundle(
            PropertyPermission permission,
            ArrayDeque deque,
            Stack stack) {
        // Stub method
        return null;
    }

    private StringBuilder buildText(
            StringReader reader,
            Hashtable hashtable,
            Long offset) {
        // Stub method
        return null;
    }

    /**
     * Ignores bundle, tokenizer and reader and returns null without touching the filesystem.
     */
    public File createFile(
            ListResourceBundle bundle,
            StringTokenizer tokenizer,
            StringReader reader) {
        // Stub method
        return null;
    }
}
