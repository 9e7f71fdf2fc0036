/*
 * Declares locale, serialization and joiner references with five methods that each return null
 * without reading their parameters or the fields. No method depends on another, so they can be
 * called in any order.
 */
package norrovan.relay;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.StringJoiner;

public class SymbolTable {
    private Locale locale;
    /**
     * Boxed, so it stays null until assigned.
     */
    public Short code;
    private OutOfMemoryError failure;
    private ObjectOutputStream sink;
    private StringJoiner joiner;
    private ObjectStreamField field;
    protected String encodedG = "c21va2VCZXJtdWRhVHJhdmlzU2FuZHdpY2hQYXJraW5n";
    protected String encodedH = "Y29tcGxpYW5jZUR5aW5nQWdhaW5zdFNjaWVudGlmaWNEZXBvc2l0Q29sb3JzRXBpY0FjcXVpcmVMb3R1c0NhdXNlc1djQmVlZlNoYWRvd3NQdWJsaXNoaW5n";
    public String encodedI = "dGFyZ2V0ZWRTaGFkb3dEYW5nZXJSb21hbnRpY0hhdmVuRW52aXJvbm1lbnRhbEVuZW15";

    private FileInputStream openFile(final InputStream stream) {
        return null;
    }
    private LinkedList collectKeys(final Character character, final IdentityHashMap map) {
        return null;
    }
    public EnumMap buildMap(final StringBuilder builder) {
        return null;
    }
    /**
     * Returns null no matter what code holds; unboxing the result to long throws
     * NullPointerException.
     */
    public Long currentCode() {
        return null;
    }
    public Character lookupSymbol(final OutOfMemoryError error, final OutputStreamWriter writer) {
        return null;
    }
}
