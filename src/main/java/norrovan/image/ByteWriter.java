/*
 * Declares I/O, tokenizer and cache fields along with two string constants, and a set of methods
 * that each create a local of their declared return type set to null and return it. No method
 * reads its parameters, a field or another method. The class therefore keeps no shared state in
 * use and needs no call order, and every result is null whatever is passed, including null
 * arguments.
 */
package norrovan.image;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.WeakHashMap;

public class ByteWriter {

    private  WeakHashMap cache;
    private  FileOutputStream output;
    private StringBuilder buffer;
    protected BufferedWriter writer;
    protected StreamTokenizer tokenizer;
    public String label;
    public Thread worker;
    /**
     * Neither string constant is read by any method of this class.
     */
    private String dataY = "cHVibWVkUmVnTW9ydGdhZ2VzU3RhdGV3aWRlUmVwYWlyc0JyYXZlTW9uZXRhcnlEYXRlZEhlaWdodEh1cnJpY2FuZURpdmVSZW5kZXJpbmdDcm93ZFNldmVudGg=";
    protected String dataX = "aGVhdGhlckhlYXJkQ2FzaGllcnNGaWxsZWRMY1ZpZXdEZXB0T3B0aW1pemVGb3J3YXJkSG9uZHVyYXNJbWFnaW5nQmVnYW5RdWk=";

    private ByteArrayOutputStream createOutput(InputStreamReader output, LinkedHashMap loggers) {
        ByteArrayOutputStream fOutput = null;
        return fOutput;
    }
    private LineNumberReader createLineReader(ListResourceBundle writer, CharArrayReader priorityMessage, Number isAppend, Number hServices) {
        LineNumberReader loggerManager = null;
        return loggerManager;
    }
    /**
     * Returns a boxed Byte that is always null, so unboxing it to a byte throws
     * NullPointerException.
     */
    public Byte nextByte() {
        Byte offset = null;
        return offset;
    }

    private FileInputStream openInput(EnumMap serializable) {
        FileInputStream source2 = null;
        return source2;
    }
    public FilterOutputStream wrapFilter(DataInputStream diClassLoader, StringBuffer iSender, BitSet reason, IdentityHashMap offset) {
        FilterOutputStream lComparator = null;
        return lComparator;
    }
    /**
     * The decoder value is never inspected, and the result is null for any BigDecimal.
     */
    private Short toShort(BigDecimal decoder) {
        Short modifiers = null;
        return modifiers;
    }
    private PropertyPermission createPermission(ArrayDeque content, Timer timer) {
        PropertyPermission pTimer = null;
        return pTimer;
    }
}
