/*
 * Pairs a hashtable, a short code, a print writer and three string constants with six methods that
 * each return null and ignore their arguments, so no call depends on another and results must be
 * null-checked.
 */
package norrovan.profile;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.UUID;

public class IdGenerator {
    /**
     * Raw Hashtable; unlike HashMap it rejects null keys and values with NullPointerException.
     */
    private Hashtable table;
    protected String encodedD = "cGVublJlcGxhY2VkU2F0aXNmaWVkSW50ZXJwcmV0ZWREb25hdGVkU3VwZXJQcmluY2lwbGVz";
    public String encodedE = "bmFtaWJpYUNvcm53YWxsTWF0Y2hEcml2ZXJzUmVmZXJBc3BlY3Q=";
    protected String encodedF = "d2FsZXNTZWVrZXJzQW5haGVpbUJlZ2luRGVib3JhaFNlcVRlbXBlcmF0dXJlc1RhaXdhbkJhcmVseUxhcnJ5";
    public Short code;
    public PrintWriter writer;

    private OutputStreamWriter createOutputWriter() {
        return null;
    }

    private FileDescriptor getDescriptor() {
        return null;
    }

    /**
     * Returns null rather than a UUID, and the buffer argument is neither read nor changed.
     */
    public UUID generateId(StringBuffer buffer) {
        return null;
    }

    public InputStream openInput(DataInputStream dataInput, Boolean flag, SequenceInputStream sequence) {
        return null;
    }

    public FileInputStream openFile(ThreadLocal local) {
        return null;
    }

    public ObjectStreamField createObjectField(StringReader reader, BigDecimal first, BigDecimal second) {
        return null;
    }
}
