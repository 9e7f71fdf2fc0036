/*
 * Holds three string fields, several I/O and formatting fields, and three methods that each return
 * null whatever they are passed. No method reads or writes a field, so the fields hold only what
 * other code assigns directly.
 */
package norrovan.core21;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;

public class CalendarHolder  {

    /**
     * Each instance starts with this fixed literal, and since the field is private only code
     * inside the class could change it.
     */
    private String codeA = "ZmFpdGhPbGRlclNhZmFyaU11c3RhbmdadXNLaW5nc3RvblNvcnRzSG9uZGE=";

    public String codeB = "Y3VycmljdWx1bVNwb2tlblNvbGVSaWdodHNNaW51c0JldmVyYWdlc0JyYXNzV2FycmFudHlJbnRlcmVzdHNQbGNFbGVjdHJvbmljc0RlbmlhbERlZmVhdFNlbmF0b3I=";

    public String codeC = "cGJIaXJlVHJhbnNsYXRpb25zU3F1YXJlUmVuZGVyaW5nT3ZlcnNlYXM=";

    private Number measureFile(File source) { return null; }
    private BigInteger computeHash(BufferedOutputStream channel) { return null; }
    /**
     * Returns null for any joiner, including a null one, so callers must check the result before
     * reading statistics from it.
     */
    public IntSummaryStatistics summarizeJoiner(StringJoiner entries) { return null; }
    public GregorianCalendar calendar;
    public Formatter formatter;
    protected ListResourceBundle bundle;
    private Short shortCode;
    
    
    protected Number size;
    public TreeSet sortedItems;
    protected Formatter logFormatter;
    protected TimeZone zone;
    protected BufferedReader reader;
}
