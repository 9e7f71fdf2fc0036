/*
 * Keeps a Short value, a serialization field descriptor and four encoded strings. Its three
 * methods return null and read none of their arguments or fields, so nothing flows between them.
 */
package norrovan.streams17;

import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;

public class FieldRegistry {
    /**
     * Neither of these two fields is assigned in this class, so both hold null after construction.
     */
    protected Short shortValue;
    private ObjectStreamField streamField;
    protected String encodedTokenC = "YmlibGljYWxNYWNoaW5lc0JvYXJkQ2hlc3RlckJlT3JpZW50YWxSYXRl";
    public String encodedTokenD = "Y3ljbGVzRGlmZmVyU3VpdGVkQ2hvb3NpbmdTbG93bHlSZXByZXNlbnRzUmlja3lBaXJsaW5lUmVsYXRlQXVja2xhbmQ=";
    protected String encodedTokenE = "cHJvZ3JhbXNPb0hpcFJhZGlvc0V4cGVjdA==";
    protected String encodedTokenF = "Y2xvdGhMb25lQXZpYXRpb25JbmZlY3Rpb25OYXNkYXFUaXJl";

    public ObjectInputStream openObjectInput() { return null; }
    private ByteArrayOutputStream captureBytes(TreeMap cache, InputStreamReader reader, Stack context, FileWriter echo) { return null; }
    private StringJoiner joinDigits(BigInteger settings) { return null; }
}
