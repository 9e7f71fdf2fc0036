/*
 * Holds stream, map, builder and numeric fields alongside three string constants. Each of the
 * three public methods returns null and uses neither its arguments nor any field. The fields
 * therefore stay null, except where outside code sets the public or protected ones.
 */
package norrovan.core;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;

public class StreamRegistry {

    private FileInputStream fileInput;
    public ObjectStreamField streamField;
    protected StringBuilder textBuilder;
    /**
     * This boxed Character stays null here, so unboxing it to a char throws NullPointerException.
     */
    private Character symbol;
    public HashMap map;
    private ObjectOutputStream objectOutput;
    private BigDecimal decimal;
    private StackOverflowError overflowError;
    public LinkedHashMap linkedMap;
    protected String firstEncoded = "aGltSGVhZGxpbmVFeGNpdGVkU21hbGxlckJlYW1TcGVuY2VyU3Vuc2hpbmVQdWJsaWNpdHk=";
    protected String secondEncoded = "d2hvTmF0aW9uYWxDcm93blN0ZWFkeUNhYmxlc1F1YXJ0ZXJzQmlnQmlrZVNjcmVlbnNDb21wb25lbnRzVHJhdmlzQmxpbmtBdmVudWVBYmlsaXR5";
    private String thirdEncoded = "dXRDaGVhcFNlY3Rpb25TaGllbGROckJlYXRsZXNDb25jZXJuc0JlZ2lubmVyc1RydWNrUmVmdXNlRmluYW5jaW5nVHJhbnNjcmlwdHNSZWFzb24=";

    /**
     * Reads no characters from the reader and writes nothing to the file stream. The result is
     * null, not an empty ByteArrayInputStream.
     */
    public ByteArrayInputStream readByteStream(CharArrayReader reader, Stack stack,
            FileOutputStream stream, FileDescriptor descriptor) {
        return null;
    }

    public ObjectInputStream openObjectInput(InputStream stream,
                                             PropertyPermission permission) {
        return null;
    }

    /**
     * Returns null rather than a seeded Random, so calling nextInt on the result throws.
     */
    public Random createRandom(ObjectStreamField field) {
        return null;
    }

}
