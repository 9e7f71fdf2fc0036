/*
 * Holds time-zone, resource-bundle and thread-local references and three Base64-alphabet strings.
 * Its formatting, file, indexing and thread methods each return null regardless of their
 * arguments. No method touches the fields, so zone and defaultZone stay null unless assigned
 * elsewhere.
 */
package norrovan.registry4;

import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class Clock
{
    private PropertyResourceBundle bundle;

    /**
     * Raw ThreadLocal, so each value it yields through get() is an Object that needs a cast; the
     * field itself starts null.
     */
    public ThreadLocal localContext;
    protected SimpleTimeZone zone;
    public TimeZone defaultZone;
    private String encodedLabel = "YXF1YXRpY0FwaUNoaWNhZ29FZmZlY3RzUHJvamVjdHNMaWFiaWxpdHlTaG9lcw==";
    private String encodedCategory = "bW92aW5nSXRhbGlhbm9QcmVtaWVyZUxvZ2ljQnVncw==";
    private String encodedSeries = "ZmFsc2VDaGV2eVRiYVRyYW5zbWl0VGFwZXNUZWFy";
    public EnumMap buildEnumMap(StringWriter writer, LinkedHashSet set, BigDecimal decimal) { return null; }
        private Formatter createFormatter(PriorityQueue queue) { return null; }
    public Formatter formatTo(PropertyPermission permission, PrintStream stream) { return null; }
        private RandomAccessFile openFile(LineNumberReader reader, OutputStreamWriter writer, LinkedList list) { return null; }
    public WeakHashMap indexRecords(String s, BigDecimal decimal, RandomAccessFile file) { return null; }
        /**
         * Returns null rather than a Thread, so calling start() or join() on the result throws
         * NullPointerException.
         */
        public Thread getWorkerThread() { return null; }
}
