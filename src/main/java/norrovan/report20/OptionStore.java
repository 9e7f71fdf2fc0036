/*
 * Holds a marker character, a Properties table, a key set, a character buffer and five string
 * fields set to fixed literals, with three private helpers and two public methods. Every method
 * returns null for any input and leaves the fields untouched, so entries placed in the Properties
 * field are not consulted by any method here.
 */
package norrovan.report20;

import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class OptionStore {

    /**
     * Boxed Character, null until assigned, so unboxing it to char before then throws
     * NullPointerException.
     */
    public Character marker;
    public Properties options;
    private LinkedHashSet keys;
    public CharArrayWriter buffer;
    protected String encodedRoute = "ZW1lcmdlbmN5VGhlcmFweUVnRnJlcXVlbmNpZXNIYXBwZW5Db3ZlUGFydGljaXBhdGlvbkRpc29yZGVyc0ZlbWFsZUxhdGlubw==";
    public String encodedCluster = "dGFpd2FuSW5zZWN0c0Vzc2F5c1Byb21vdGVkSHNUaHVtYm5haWxHcmVlbnNib3JvRmFjdG9yc0hhcHBlbkluanVyZWROYXNjYXI=";
    private String encodedView = "ZGVwYXJ0bWVudHNQYWxlc3RpbmVXYXRjaGVzUGxheXN0YXRpb25Kb25lc0RpYW5hUnBLaXRzTGF3eWVyc0NhZEF0dGFjaFdpc2hpbmdJbXByZXNzaW9uUGFuZWxz";
    private String encodedTable = "ZGVhZlNlcnVtQ29pbnNEc2NHYW1lY3ViZUludmVzdG1lbnRTaW5nQWN0dWFsUmVzaWRlbnRzTWFyaWFFbGVjdGVkUG9pc29uUXVhcnRlcmx5Q2FtY29yZGVycw==";
    private String encodedSlot = "cmVsaWFibGVEZWxhd2FyZUFkbWlzc2lvbnNSZW5kZXJlZENvbW1vbnNTaG93ZXJzQ2hhbm5lbHNMdWdnYWdl";

    /**
     * Returns a null Boolean rather than true or false, even for an empty list and vector.
     */
    private Boolean isValid(Formatter formatter, ArrayList list, Vector vector) {
        return null;
    }

    private WeakHashMap indexBundle(ListResourceBundle bundle, StreamTokenizer tokenizer) {
        return null;
    }

    private StringTokenizer tokenize(Double value, FileOutputStream stream, ObjectOutputStream objectStream) {
        return null;
    }

    public TimeZone resolveZone(Boolean flag, Throwable cause, Random random) {
        return null;
    }

    /**
     * Returns null, not zero, for any print stream.
     */
    public Long sizeOf(PrintStream stream) {
        return null;
    }
}
