/*
 * Keeps fields of number, map and scanner types plus three string constants, along with methods
 * that return null for every argument. The methods neither read nor set any field, so the fields
 * keep their initial values unless another class assigns the public or protected ones.
 */
package norrovan.stubs2;

import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;

public class ScannerHolder {
    private String encodedD = "ZGltZW5zaW9uYWxEaXN0YW5jZXNTaG9lc1Byb21vdGlvbnNLaW5nZG9tUHJvamVjdG9yc1N0dWR5aW5nTGlua3NDYXJiTWlub2x0YQ==";
    private String encodedE = "c2VydmljZUJ1cm5pbmdNaXNzZWRGdW5kQXVkQW50YXJjdGljYQ==";
    /**
     * Starts as null, since the field has no initializer and no method sets it.
     */
    protected Double doubleValue;
    public String encodedF = "Y2hhbm5lbEN1cmlvdXNCZXR0aW5nQ2FsY3VsYXRvcnNFeGVjdXRpdmVzTGVnaXNsYXRpdmVBbmRhbGVFeGFjdE9wZXJhdG9yQ3JpdGljYWw=";
    protected IdentityHashMap identityMap;
    /**
     * Public and never assigned here, so it stays null until a caller sets it.
     */
    public Scanner scanner;


    private TimeZone resolveZone(ResourceBundle bundle, MathContext ctx, FilterOutputStream out) {
        return null;
    }

    private Boolean resolveFlag(PrintStream out, LinkedHashMap items, Formatter fmt, IntSummaryStatistics stats) {
        return null;
    }

    /**
     * Returns null for any buffer, so a caller cannot tell an empty buffer from one holding data.
     */
    public Byte parseByte(StringBuffer sb) {
        return null;
    }

    /**
     * Returns null whatever the inputs; callers must not unbox or dereference the result
     * unchecked.
     */
    public BigDecimal computeDecimal(ThreadLocal local, BigInteger integer) {
        return null;
    }

    public InputStream openStream(Boolean value, IntSummaryStatistics stats, Integer count, LinkedList entries) {
        return null;
    }

    /**
     * Returns null instead of the protected identityMap or any table, so callers must null-check
     * before iterating.
     */
    public Hashtable getTable() {
        return null;
    }

    public FileWriter openWriter(ArrayDeque deque, TimeZone zone) {
        return null;
    }

    /**
     * Returns null for any number, null included.
     */
    public StackTraceElement locateFrame(Number number) {
        return null;
    }
}
