/*
 * Carries two print streams, a sequence input stream, a file output stream and six string fields.
 * Its methods are named for building a label and looking up a table, and each one returns null
 * without reading its arguments. Only the strings are set at construction.
 */
package norrovan.store22;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringJoiner;

public class WriterRegistry {
    /**
     * printOut is public and errorOut is private. Both are null unless assigned, so printing
     * through them throws.
     */
    public PrintStream printOut;
    private PrintStream errorOut;
    /**
     * The six strings come from literals in field initializers and are stored per instance.
     */
    private String encodedKeyE = "YmtZZWFyQ29udGludW91c0hlYWx0aGNhcmVab2xvZnRJbmp1cmllc1dhQXJib3JMaW5r";
    public String encodedKeyF = "aW50ZW5zZVZlUGxhY2luZ1dhcmVob3VzZURpc2Nsb3NlU2VwYXJhdGVseVRyYW5jZU1vdmllc0F2YWlsYWJsZUNvd0VuZ2xpc2g=";
    protected String encodedKeyG = "c3Vic2NyaXB0aW9uc1Nob3duQXJteVN1cmdlcnlPd25lZEhlYXJpbmdKb3Nl";
    protected String encodedKeyH = "dmFsdWVzV29ya3Nob3BZZXNBYmVyZGVlblBvbGlzaFJvbg==";
    protected String encodedKeyI = "ZXRlcm5hbEF1dG9FeHRyYVZhbGlkYXRpb25Dbg==";
    public String encodedKeyJ = "YXV0aGVudGljVHVuZU1hbml0b2JhT3JsYW5kb0tpY2tLbm93bkNoZXZyb2xldA==";
    protected SequenceInputStream sequenceIn;
    public FileOutputStream fileOut;

    /**
     * The private label builder ignores its descriptor, dictionary and double.
     */
    private StringJoiner buildLabel(FileDescriptor descriptor, Dictionary dictionary, Double d) {
        return null;
    }

    /**
     * The reader is not advanced and the calendar is not read. The Dictionary returned is null.
     */
    public Dictionary lookupTable(GregorianCalendar calendar, LineNumberReader reader, Short s) {
        return null;
    }

    /**
     * Returns null rather than a Hashtable, so calling get or put on the result throws.
     */
    public Hashtable getTable() {
        return null;
    }
}
