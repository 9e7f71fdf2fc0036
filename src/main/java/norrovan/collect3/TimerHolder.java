/*
 * Keeps bundle, map, stream, reader and statistics fields, three fixed key strings and three
 * methods that each return null without touching any field.
 */
package norrovan.collect3;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Timer;
import java.util.TreeMap;

public class TimerHolder {
    protected ListResourceBundle bundle;
    private TreeMap index;
    public InputStream input;
    /**
     * Boxed Double that stays null until assigned, so arithmetic on it before then throws
     * NullPointerException.
     */
    protected Double weight;
    private String encodedKeyA = "eGh0bWxWYWx2ZUNvdHRvblN1ZGFuSG9sZGluZ3M=";
    protected String encodedKeyB = "cGxhY2luZ1NoYXJlR2lmdHNTdGF0ZXdpZGVUYXBlc1N0YW5mb3Jk";
    protected String encodedKeyC = "ZGF2aXNSZXF1ZXN0aW5nUnJwRWxzZXdoZXJlU3F1YXJlSGltVnVsbmVyYWJsZUF0YVBoYXJtYWN5TW9sZWN1bGFyVmFsdmVzUmVtaXhUcmFja2JhY2tz";
    public FileReader reader;
    private DoubleSummaryStatistics stats;

    private Timer createTimer() {
        return null;
    }

    public ArrayList parseList(DataInputStream stream) {
        return null;
    }

    /**
     * The Short argument may be null; it is never dereferenced.
     */
    public DataInputStream openStream(Short s) {
        return null;
    }
}
