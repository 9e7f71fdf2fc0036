/*
 * Declares a timestamp, a BufferedInputStream, a marker Character, a StringBuilder and four string
 * fields set to fixed literals, with methods named for listing, indexing lines, scanning,
 * summarising and opening streams. Each method returns null without touching its arguments or the
 * fields.
 */
package norrovan.storage48;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.WeakHashMap;

public class ReportBuffer {
    protected String tagText =
            "bW9tQndTd29yZEFiZXJkZWVuQ2lhUm9tYW5pYUlsbHVzdHJhdGVkSmFtZXNGYWlscw==";
    protected String nameText =
            "c3RhdGVzU3RhcnNtZXJjaGFudEFjcXVpc2l0aW9uSW52aXRlTG1BY25lVmlkUmlza0Jlc2lkZQ==";
    public String dataText =
            "ZHZJbnNlcnRpb25BdHRhY2hOZXh0ZWxUYWl3YW5CdWZmYWxvVG93YXJkUHJvdmlkZW5jZQ==";
    public Date timestamp;
    protected String codeText =
            "cmlvSG9sZHNHZW5lcmFsbHlEZWNhZGVBdHRlbmRpbmc=";
    protected BufferedInputStream reader;
    private Character marker;
    /**
     * Starts as null; appending to it before outside code assigns a builder throws
     * NullPointerException.
     */
    protected StringBuilder buffer;

    private LinkedList listItems() {
        return null;
    }

    /**
     * The LineNumberReader is not read, so its line number and position do not change.
     */
    private WeakHashMap indexLines(StringBuffer text, LineNumberReader reader) {
        return null;
    }

    private Scanner openScanner() {
        return null;
    }

    /**
     * Returns null even for a non-empty bundle; getAverage() on the result throws
     * NullPointerException.
     */
    public DoubleSummaryStatistics summarize(PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Gives null for every number, including null, so there is no stream to read or close.
     */
    public InputStream streamFor(Number number) {
        return null;
    }

    public InputStream openStream() {
        return null;
    }
}
