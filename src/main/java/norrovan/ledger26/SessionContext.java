/*
 * Groups output, input, list and locale fields with five text constants; its three methods return
 * null and neither read nor change those fields. Only the text constants are set at construction.
 */
package norrovan.ledger26;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.Locale;

public class SessionContext {
    public PrintStream printer;
    private ArrayList entries;
    /**
     * Typed as Number, so any numeric wrapper can be stored here; it starts null.
     */
    protected Number count;
    private LinkedList pending;
    public CharArrayWriter output;
    private BufferedInputStream input;
    private Locale locale;
    private String headerText = "a2luZEFycml2YWxSb29tbWF0ZUlQdWJsaWNpdHlBZGRpdGlvbnNHdXlhbmFIZWF2ZW4=";
    protected String footerText = "aXNhUGhlbm9tZW5vblBvc2l0aW9uaW5nUnVubmluZ0VtcGxveWVlc1ByaWRl";
    public String titleText = "Y2VudHJlc05hdGlvbmFsQnVuY2hQcmV2ZW50aW9uTnljTWVtYmVyc1JvYnVzdA==";
    public String subtitleText = "bXVzbGltc1RhbXBhU3BhY2VXaWRlclNwcmludEFkdmVydGlzaW5nSGRUaW1lbHlDb25zdW1lcnNUaWdlcnNJbnN0cnVjdG9yRGlzY3JpbWluYXRpb25DYXJyaWVyVXA=";
    protected String noteText = "Z3JpcFJlZ3VsYXRpb25zRGljdGlvbmFyeVNpbmNlR29vZA==";

    private ArrayDeque createDeque(BigInteger integer) {
        return null;
    }

    /**
     * Gives null for any decimal, map and descriptor, so callers must check before using the
     * ThreadLocal.
     */
    public ThreadLocal resolveThreadLocal(BigDecimal decimal, EnumMap map, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Returns a null Short; unboxing the result into a short throws NullPointerException.
     */
    public Short lookupShort() {
        return null;
    }
}
