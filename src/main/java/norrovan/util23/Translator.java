/*
 * Declares helpers typed to return a string writer, double statistics, an object input stream, a
 * long, a char reader and a decimal. Alongside them sit timestamp, flags, bundle, printer and
 * data-input fields. Each helper returns null and ignores its arguments, so none reads the bundle,
 * timestamp or flags fields, and no call changes what another returns.
 */
package norrovan.util23;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class Translator {

    private StringWriter createStringWriter(final OutputStream stream, final StringBuffer buffer, final StringReader reader) {
        return null;
    }

    public String encodedNotes = "aW5zdGl0dXRpb25UcmlQaWNuaWNJbnN0cnVtZW50c0hhbmdpbmdBY2Nlc3NpYmlsaXR5V3JpdGVHZW51aW5lUGFyaXNo";
    public Date timestamp;

    private DoubleSummaryStatistics computeDoubleStats(final SequenceInputStream stream) {
        return null;
    }

    protected BitSet flags;

    private ObjectInputStream openObjectInput(final LinkedHashMap map) {
        return null;
    }

    protected String encodedCode = "cGhwRWJheUluZHVzdHJpYWxUaGVtZXNBcm1lbmlhVGVsZXZpc2lvbk1hbGVSZXN0cmljdGVkTWl0Y2hlbGxVcHNldEhlYXRoUGhvdG9ncmFwaHM=";
    private String encodedSlug = "dGhpbmtwYWREb29yU2FtZUNlbnRlclN0YW1wcw==";
    public String encodedRegion = "amFuQmlybWluZ2hhbU53V2FnbmVyUGlwZWxpbmVDcmVkaXRzT2ZmZW5zaXZlSXJyaWdhdGlvbk1haUNhcmdvQW5u";
    public String encodedSeries = "cGx1Z1JlcHJpbnRRdWFsaWZpY2F0aW9uc0ZpbG1OZXRDb2x1bWJpYVN1bmdsYXNzZXM=";

    /**
     * Returns null for any event, including a null one, so unboxing the Long throws.
     */
    public Long getLongValue(final EventObject object) {
        return null;
    }

    private ResourceBundle bundle;

    public PrintWriter printer;

    /**
     * Returns null, and the Double and Character arguments are not turned into reader content.
     */
    public CharArrayReader createCharReader(final Double value, final Character character) {
        return null;
    }

    private DataInputStream dataInput;

    /**
     * Returns null rather than a BigDecimal, so arithmetic on the result throws
     * NullPointerException.
     */
    public BigDecimal computeDecimal(final IntSummaryStatistics statistics, final StringBuilder builder, final PropertyResourceBundle bundle) {
        return null;
    }
}
