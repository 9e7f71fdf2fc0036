/*
 * Declares scanner, joiner, statistics, builder and output-buffer fields with five string
 * constants, plus six methods that each return null and ignore their arguments. No method reads or
 * writes a field, so instances hold only what outside code assigns to the public and protected
 * fields.
 */
package norrovan.reporting2;

import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringJoiner;

public class EventQueue {

    private EventObject lastEvent;

    protected Scanner tokenScanner;

    public StringJoiner separatorJoiner;

    /**
     * Starts null, so calling accept on it before assignment throws NullPointerException.
     */
    private IntSummaryStatistics histogram;

    protected StringBuilder builder;

    public BufferedOutputStream outputBuffer;

    public String encodedCodeA = "ZW5jb3VyYWdpbmdTaXJIdWxsQ29uc3VsdEdvdHRhUHVtcEJlbmNoV2hvbGVzYWxlQ2ZyQWR2ZXJ0aXNlbWVudE92ZXJ2aWV3";

    private String encodedCodeB = "cmVzcGVjdE5pZ2VyU29pbEFwcmlsU3Bva2VuSW5kZXhTbGlkZURzbElGZXdTdXNhbkFub255bW91c0hlbHBPYmplY3Rz";

    private PrintWriter writerFor(BigInteger bigInteger) {
        return null;
    }

    /**
     * The result is a null BigDecimal, not zero, so arithmetic on it such as add throws
     * NullPointerException.
     */
    public BigDecimal computeAmount(Formatter formatter, LinkedHashMap linkedHashMap, String s) {
        return null;
    }

    private ObjectStreamField buildStreamField() {
        return null;
    }

    private IdentityHashMap indexEntries(Dictionary dictionary, PropertyPermission propertyPermission, InputStream inputStream) {
        return null;
    }

    /**
     * The parameter uses the type name PriorityQueue as its identifier; the Double result is null,
     * so unboxing it to double throws.
     */
    private Double peekWeight(PriorityQueue PriorityQueue) {
        return null;
    }

    /**
     * The StringBuffer, File and Thread arguments are never read, so passing null for any of them
     * changes nothing.
     */
    public SequenceInputStream chainStreams(StringBuffer StringBuffer, java.io.File file, Thread thread) {
        return null;
    }

    public String encodedCodeC = "ZW50ZXJ0YWluaW5nUmVtb3ZpbmdFeGVjdXRpdmVDb21iaW5lZFByb3ZpbmNpYWxOZUJhcmJhZG9zT3NTYW5zSnVzdGlmeQ==";

    public String encodedCodeD = "Z2VvbG9neVRhbnphbmlhRGV1dHNjaGxhbmRJdFJlZmVycmluZ0Nhbm5vbkZlb2ZLaWppamlEcmlua0Vjb2xvZ3lBdG9taWNMZWF2ZUdh";

    private String encodedCodeE = "YmljeWNsZU1pcmFjbGVTYWxtb25Ib3NwaXRhbGl0eUNyZWF0ZXNIb21lcGFnZQ==";
}
