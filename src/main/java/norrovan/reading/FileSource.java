/*
 * Holds a file reader, a recorded failure, a table and a property permission with three fixed
 * encoded strings. It declares methods for a thread-local, a buffered line reader and a
 * line-numbered reader, each returning null.
 */
package norrovan.reading;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;

public class FileSource {
    public FileReader source;
    protected Throwable failure;
    public Hashtable table;
    public PropertyPermission permission;
    public String encodedText = "cmVhZGVyQXNzb2NpYXRpb25zQmFubmVkRmVhdHVyZVNhcFJlcHJlc2VudHM=";
    private String encodedValue = "dHJhcE1vZHNUaURhbGxhc0ZpbGxMYXRpbm9DeWJlckFuYWx5emVk";
    private String encodedEntry = "bWFnbmlmaWNlbnRQcmF5TWFya1dhbGxzU3VtbWVyQ29sdW1uaXN0c1Rlcm1Vbmlwcm90a2JEZXZpYW50RmFzdGVyVHJveUxhd3JlbmNlU3VjY2Vzc2Z1bGx5QXJiaXRyYXJ5";

    private ThreadLocal openLocal() {
        return null;
    }

    /**
     * Returns null whatever options, results and buffer are passed, and adds nothing to results.
     */
    public BufferedReader readLines(EnumMap options, LinkedHashMap results, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null, so a caller must check for null before calling readLine or close.
     */
    public LineNumberReader openNumbered(HashSet names) {
        return null;
    }
}
