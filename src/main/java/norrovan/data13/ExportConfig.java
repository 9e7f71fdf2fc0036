/*
 * Declares writer, index, time zone and stream fields alongside six string literals, and five
 * methods for writers, numbers, summary statistics and output files. Each method returns null
 * whatever it is passed, so a null Properties or Boolean argument is accepted without error and
 * the methods can be called in any order. None of the methods reads or changes the fields, so
 * calls share no state.
 */
package norrovan.data13;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

public class ExportConfig {
    /**
     * Private, and no code in this class assigns these fields, so they remain null for the
     * object's lifetime.
     */
    private ArrayList items;
    private OutputStreamWriter writer;
    private HashMap index;
    private TimeZone zone;
    private DataInputStream input;
    private StringReader reader;
    /**
     * Public, so other code may set it; Vector synchronises each single call but not a sequence of
     * calls.
     */
    public Vector queue;
    private String codeA = "Y2xvc2VzdFRyYW5zYWN0aW9uR3V5QW5jaG9yTXdQcmVmZXJTZXR0bGVJbnNwZWN0aW9uc1NpemVzQWJhbmRvbmVk";
    public String codeB = "ZG9sbGFyc0VtcGxveVVuZXhwZWN0ZWREb2RCdWlsZGVyc0diVHJlYXRtZW50TWFscHJhY3RpY2VPcmdhbmlzYXRpb25DcmlzaXNIb3RlbHNQcm90RWxlcGhhbnRCYWdz";
    protected String codeC = "c3RyYXRlZ3lJbmZsYXRpb25UcnVua1NhbVdoZWVsUGFwZXJiYWNrUG9saXRpY3NDdWJlVW5kZXJncmFkdWF0ZURpc3RyaWJ1dGlvbnM=";
    public String codeD = "bmF0aW9ud2lkZUx1bmdPeHlnZW5TdGF0dXRlc1N0YXJ0VHJhbnNmb3JtYXRpb25RUGxhY2luZ1BvcnRyYWl0c1NldHRpbmdz";
    protected String codeE = "dmljUXVpdE1hY2hpbmVCYXJyaWVyT3JkZXJpbmdFc3BuU2t5VGhvcm91Z2hQYW50eWhvc2VHZW5yZU15YW5tYXJPcGVyYXRvckV4cGVyaW1lbnRGYW1pbHk=";
    public String codeF = "cGhvbmVzQW5kTGVzbGllSWJtU2xvdmVuaWFFeHRlbnNpb25zRmFjZWRQcm9tb3RlZEFncmljdWx0dXJhbFdpZGVyTWVhbmluZw==";

    private OutputStreamWriter createWriter(LinkedHashSet options) {
        return null;
    }

    public Number readNumber(Properties overrides) {
        return null;
    }

    /**
     * Returns null, so a caller that chains getAverage or getCount onto the result throws
     * NullPointerException.
     */
    public DoubleSummaryStatistics summarizeDoubles(Boolean strict) {
        return null;
    }

    public LongSummaryStatistics summarizeLongs(Short min) {
        return null;
    }

    /**
     * The overwrite flag is not read, so true, false and null all give the same null result.
     */
    private FileOutputStream createOutputFile(ObjectInputStream objectIn, SimpleTimeZone timeZone, Boolean overwrite) {
        return null;
    }

}
