/*
 * Declares builders for buffered streams, timers, identifiers and totals next to a set of state
 * fields, but no method touches those fields or calls another. Each method returns null without
 * reading its parameters. Every field except the four string constants starts null.
 */
package norrovan.report22;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;

public class ArchiveWriter {

    /**
     * Standard constructor.
     */
    public ArchiveWriter() {
    }

    /**
     * Three literals are joined into one compile-time constant; the field is not final, so direct
     * reassignment can still replace it.
     */
    private String encodedValueJ = "dG9yb250b0NocmlzdGlhbml0eUdhcmRlbmluZ0V2ZUJpbGx5TGl0QWlyZmFy"
            + "ZUFsaVJlZmxlY3RlZERldmVsb3BtZW50U3JBcnRzQ29udmVudGlvbmFs"
            + "U29vbg==";

    protected StringBuilder builder;

    /**
     * This starts null, so calling set or get on it before assignment throws NullPointerException.
     */
    protected BitSet flags;

    protected String encodedValueK = "ZG9uYXRpb25zQ2hhaW5zUG9pbnRMdWlzQmVudFN0eWx1c1NlY3VyaXR5";

    public StackTraceElement trace;

    public BufferedReader createBufferedReader(StringReader stringReader_) {
        return null;
    }

    public Throwable error;

    /**
     * This is a boxed Float that stays null until set, so unboxing it to float before then fails.
     */
    protected Float value;

    public String encodedValueL = "c3R5bGVBcmdlbnRpbmFQdXJwb3NlTmV3YXJrU2V4dWFsRGVsYXllZEV2"
            + "b2x1dGlvblBsYW5ldHNJbnRlcmFjdGlvbg==";

    public Timer createTimer(BitSet bitSet_) {
        return null;
    }

    public FileWriter openFileWriter(PrintWriter printWriter_, Number number_, Hashtable hashtable_) {
        return null;
    }

    protected LinkedHashSet set;

    protected String encodedValueM = "cG9ydHNtb3V0aEJyb3dzaW5nUGFydG5lcnNoaXBzTGF3cmVuY2VFbmZv"
            + "cmNlbWVudA==";

    private EventObject event;

    /**
     * This is private and returns null, so any arithmetic on the total must guard against a
     * missing value.
     */
    private BigDecimal computeTotal(BufferedWriter bufferedWriter_) {
        return null;
    }

    public BufferedOutputStream createBufferedStream(PropertyResourceBundle propertyResourceBundle_, Long long_, CharArrayReader charArrayReader_, EnumMap enumMap_) {
        return null;
    }

    public Timer scheduleTimer(FileOutputStream fileOutputStream_, Boolean boolean_, BigDecimal bigDecimal_) {
        return null;
    }

    /**
     * All three parameters are ignored, and callers get null instead of a UUID.
     */
    private UUID buildIdentifier(Dictionary dictionary_, StringJoiner stringJoiner_, DataOutputStream dataOutputStream_) {
        return null;
    }

    private InputStreamReader reader;

    private String encodedValueN = "b3JpZ2luYWxEaXNrU3ltcGF0aHlQaXRjaE9mZmljZUJsZXNz";

    private FilterOutputStream stream;

}
