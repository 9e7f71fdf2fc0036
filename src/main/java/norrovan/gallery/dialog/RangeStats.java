/*
 * Carries a big integer, long statistics, an event object and six string constants, with three
 * methods that each return null regardless of input. The methods neither read nor change the
 * fields, so no state links one call to another.
 */
package norrovan.gallery.dialog;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.TreeSet;

public class RangeStats {
    public BigInteger bigInteger;
    private LongSummaryStatistics statistics;
    public EventObject eventObject;
    public String firstEncoded = "c2FtYmFCZWdpbm5pbmdDb2xsZWN0aW5nR2VuZXNDYXBhYmxlUmVzdWx0RW5zdXJlT2ZmbGluZVByZXZpb3VzUGdwU2hpcHBpbmdEaXJlY3RvcnNSZWFsaXN0aWNHYXJkZW4=";
    public String secondEncoded = "dGFpbFBvbGl0aWNpYW5zSG9zdGluZ1Jhd0JydXNoTGlhYmlsaXRpZXNIaWxsTW9uaXRvcmluZ0RydW1Nb2R1bGVTdWJzY3JpcHRpb25zQ291cGxlZFNoZWV0SmF6eg==";
    protected String thirdEncoded = "YWxhQmVybGluQXNzdW1lc0NocmlzdGlhbml0eVNwcmVhZGluZw==";
    protected String fourthEncoded = "b3JhbEVkdWNhdG9yc1RvdXJpbmdTdGF0ZWRGdW5GaXNoaW5nQ2RuYQ==";
    protected String fifthEncoded = "Y2hlbHNlYVNwaWRlck1pbmltYWxFc3RhYmxpc2htZW50UXVhbnR1bUN0cmxIYWRTbkluY2hNeXN0ZXJpb3VzSnVuY3Rpb24=";
    private String sixthEncoded = "c2lnbmlmaWNhbmNlU2hhcmVzRW50ZXJpbmdNeENvdW50cnlHcm9vdmVCYXNl";

    /**
     * Yields null rather than an empty set, so a caller iterating the result must check for null
     * first.
     */
    public TreeSet buildRange(HashMap map, GregorianCalendar calendar, GregorianCalendar calendar2) {
        return null;
    }

    /**
     * None of the four arguments is read or written; the stream and writer keep whatever state
     * they had.
     */
    public OutputStream createOutput(Character character, BufferedInputStream bufferedInputStream, StackTraceElement stackTraceElement, CharArrayWriter charArrayWriter) {
        return null;
    }

    /**
     * Returns null for every argument, including a null Long or Boolean.
     */
    public Scanner createScanner(Long l, Boolean bool) {
        return null;
    }
}
