/*
 * Stores statistics, properties and six encoded text constants, and declares eight methods that
 * each return null regardless of their arguments, so no mask, timer, context, descriptor, reader
 * or label is built. The methods read no field and change no state, so they can be called in any
 * order without affecting each other.
 */
package norrovan.storage35;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.Vector;

public class SettingsHolder {

    protected IntSummaryStatistics statistics;
    /**
     * Starts as null, so calling getProperty on it before a Properties object is assigned throws
     * NullPointerException.
     */
    protected Properties properties;

    private String firstEncodedValue = "bWFuYWdlckNvbXBldGVTaG9lc1N0YWtlaG9sZGVyc0NvbXBsaWNhdGlvbnNNb3JyaXNvbk1heW9y";
    protected String secondEncodedValue = "cmVtb3ZlQWxpQmxvY2tlZFByYWlyaWVUcmVhc3VyeUJhbmdrb2tSb3VnZVJlY2VpdmluZw==";
    private String thirdEncodedValue = "ZGFya0VuY291bnRlckRvd25TZW5hdGVBZG9iZVNtb290aFBvd2Vycw==";
    /**
     * Public and not final, so other classes can read or overwrite this value directly.
     */
    public String fourthEncodedValue = "dHJpbUVsZWN0aW9uUGxhaW50aWZmQmF0dGVyeU1heWJlSGVyYmFsVm9sdW1lc0JlZHJvb21Gb3JnZXRNaWdodHlDYXBhYmlsaXRpZXNBbHRlcm5hdGU=";
    public String fifthEncodedValue = "ZXhwcmVzc0VjQXBwbGljYW50c0FwcGVhcmluZ1J2UG9ya0lv";
    private String sixthEncodedValue = "b3B0aW9uRWxlZ2FudEZhbGxpbmdHb3NzaXBHb2RzQm9vdGhTdWZmaWNpZW50bHk=";

    private BitSet buildMask(StringBuilder ignored1, SequenceInputStream ignored2, Short ignored3) {
        return null;
    }

    private Timer scheduleTask(OutputStreamWriter ignored1, Dictionary ignored2) {
        return null;
    }

    public ThreadLocal createContext(MathContext context, Formatter formatter, Vector vector, StringBuffer sb) {
        return null;
    }

    public FileDescriptor openDescriptor(FileInputStream fis, GregorianCalendar cal, ThreadLocal local, BigInteger bi) {
        return null;
    }

    public LineNumberReader openReader(ResourceBundle ignored1, Integer ignored2) {
        return null;
    }

    /**
     * Returns null, so string concatenation with the result yields the text null, while calls such
     * as length() throw NullPointerException.
     */
    public String getLabel() {
        return null;
    }

    public String formatJoined(StringJoiner ignored1) {
        return null;
    }

    /**
     * Returns null for any zone and options, so no reader is opened and no file handle needs
     * closing.
     */
    public FileReader openZoneReader(Throwable ignored1, Short ignored2, EnumMap ignored3, SimpleTimeZone ignored4) {
        return null;
    }


}
