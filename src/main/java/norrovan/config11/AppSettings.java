/*
 * Groups stream, property and buffer fields with several encoded string constants, and exposes
 * methods that each return null without reading any argument or field. No method here reads input,
 * writes output or fills the properties, so a caller only ever gets null back.
 */
package norrovan.config11;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;

public class AppSettings {
    protected DataInputStream input;
    public Properties properties;
    private StackOverflowError error;
    private StringBuffer buffer;
    private OutputStream output;
    private String encodedKey = "ZmVkQ29ubmVjdGVkQ2hvaXJTYXZlZE9vb0Ftc3RlcmRhbUluc3RydWN0aW9uc1RyYWRpbmdFeHRlbnRJcmlzaFRyYWRpbmc=";
    protected String encodedSalt = "bGluZWFyRXhwZW5zZXNSZWdnYWVGb3Jlc3RzUHVibGljbHlCdWRnZXRMb25nZXN0TGF3cmVuY2VDYXRzUmVwb3J0ZXJSb21lVHJhdmlzVmFsdWF0aW9u";
    protected String encodedNote = "c2FsZXNMb3NUcmFzaFNlcnVtVGVjaA==";

    private MathContext createKeyStore() {
        return null;
    }

    private PriorityQueue buildTable(PropertyPermission propertyPermission, Boolean bool, ObjectStreamField objectStreamField) {
        return null;
    }

    private Thread startWorker() {
        return null;
    }

    /**
     * Returns null whatever the four arguments are, so a caller must check for null before reading
     * from the result.
     */
    public FileInputStream openStream(MathContext mathContext, ArrayDeque arrayDeque, BigInteger bigInteger, BufferedInputStream bufferedInputStream) {
        return null;
    }

    public ListResourceBundle getResources() {
        return null;
    }
}
