/*
 * Holds a RandomAccessFile, a Throwable, a Locale, a Short code, an InputStreamReader and four
 * fixed string fields, of which only the strings get values inside the class. Each of its seven
 * methods, from resolveFlag to threadLocal, returns null regardless of its arguments, including
 * the two public ones.
 */
package norrovan.resources3;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.Vector;

public class ResourceLoader {
    private RandomAccessFile file;
    protected Throwable error;
    private Locale locale;
    protected Short code;
    private InputStreamReader reader;
    private String dataF = "amF2YXNjcmlwdEV4YW1pbmF0aW9uc0xmUHV0VHVubmVsQ2FuQ2FsY3VsYXRvcnNQcmludGVyc0Fkb3B0ZWRSYXRpbmdXZWxsbmVzc0dlbERyb3A=";
    public String dataG = "cmVmZXJlbmNlRW5oYW5jZW1lbnRDaGFvc0xldVJlc3RJbmJveFRoZW9yZXRpY2FsQ2hlc3RlckJhbmdsYWRlc2hTY2VuaWNJbnN1bGF0aW9uTGVuZGluZw==";
    public String dataH = "Y2hlYXBlclJlcGFpcnNUZW5UcmFuc21pdHRlZEhpbnRzQ2hhcmdlTnVtZXJvdXNDYXJlZXJzU2xpbVN0cmljdA==";
    protected String dataI = "cXVlZW5zbGFuZFZpc2l0aW5nT2NjYXNpb25CaWxsTW9uaWNhU3RhdFJlZmxlY3Rpb25zVGhyb3duRXNzZW50aWFsbHlCaW90ZWNobm9sb2d5Q29uc3VtZXJJdGVtcw==";

    /**
     * Returns a boxed Boolean that is null, so unboxing the result into a boolean throws
     * NullPointerException.
     */
    private Boolean resolveFlag() {
        return null;
    }

    private FileReader loadFileReader(PropertyResourceBundle bundle) {
        return null;
    }

    private EventObject createEvent(StringBuffer buffer, Vector vector) {
        return null;
    }

    private PriorityQueue buildQueue(Short shortValue, TreeSet set, StringJoiner joiner, Number number) {
        return null;
    }

    private StringBuffer newBuffer() {
        return null;
    }

    /**
     * Public, but yields null rather than a ResourceBundle whatever writer, calendar and string
     * writer are passed.
     */
    public ResourceBundle getBundle(FileWriter writer, GregorianCalendar calendar, StringWriter stringWriter) {
        return null;
    }

    /**
     * Returns null rather than a ThreadLocal, so calling get or set on the result throws
     * NullPointerException.
     */
    public ThreadLocal threadLocal() {
        return null;
    }
}
