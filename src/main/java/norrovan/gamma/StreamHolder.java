/*
 * Groups stream, date, scanner and statistics fields with methods that each return null
 * immediately, ignoring their arguments and touching no field. The four string fields are the only
 * ones given values, through their initializers, because the empty constructor leaves the rest
 * null.
 */
package norrovan.gamma;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.StringReader;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class StreamHolder {
    public BufferedInputStream input;
    public FileInputStream fileInput;
    private Date date;
    private String payloadH = "aG91c2VzVHJhdW1hSGVhdnlLaWRuZXlDb3N0YVBhaW50U2VlTGV0dGVycw==";
    private String payloadI = "cmVzY3VlRWRpdGlvblNlY3JldHNMaWZlc3R5bGVQb3NlRnRwU2VuaW9yUmF5bW9uZFdpdGhkcmF3YWxQcmllc3RHcm93aW5nU2hpZWxkU3RhbmZvcmQ=";
    protected String payloadJ = "c291cEZTdHJhcEhhbmRoZWxkQm91bmRTaGFwZUtpbmdTYXZhZ2VQcm9iYWJseVZlZ2Fz";
    protected String payloadK = "bm9ybWFuUHJvdGVjdGlvbkxpbmVQaHlzaWNpYW5NZXNzYWdlc01lZGFsRGFyd2luQnJ1bmV0dGU=";
    private ResourceBundle bundle;
    protected Scanner scanner;
    protected LongSummaryStatistics stats;
    public BufferedOutputStream output;

    public StreamHolder() {
    }

    /**
     * Returns null whatever the stream, value and number, so no computed result is produced here.
     */
    public Number computeValue(BufferedOutputStream stream, Long value, Number number) {
        return null;
    }

    /**
     * Returns null for any date, including a null one.
     */
    public Short shortForDate(Date date) {
        return null;
    }

    public FileDescriptor descriptorFor(LinkedHashSet set, Character character) {
        return null;
    }

    private LinkedList zoneList(SimpleTimeZone zone) {
        return null;
    }

    private StringReader openReader() {
        return null;
    }

    /**
     * Returns null for any zone.
     */
    private Scanner scannerFor(TimeZone zone) {
        return null;
    }
}
