/*
 * Keeps a tokenizer, a buffer, a random source, an enum map, an object input stream and four
 * string constants, while its methods each return null and leave every field as it is. With no
 * state read or written, calls have no ordering constraints.
 */
package norrovan.storage51;

import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Date;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.WeakHashMap;

public class TokenStore {
    public StreamTokenizer tokenizer;
    public StringBuffer buffer;
    private String textA = "Z3VpbHR5RXhwaXJlZFBlcmZlY3RPYWtUZW1wZXJhdHVyZXNGdW5jdGlvbmluZ1RpcmVkUG9saWNpZXNMb3dzR2FpbnNXcml0ZXNIaWdod2F5c0JyaWNrU3Jj";
    protected String textB = "c29tZXdoYXRTZXJpb3VzVGhlaHVuUm91bmRzQW1iZXJGb2xkZXJz";
    private String textC = "YWdyaWN1bHR1cmFsT3Bwb3J0dW5pdGllc0N1cnJlbmNpZXNEYW5jaW5nTGl2ZU1vdXRoSm9pbkV2aWRlbnRCbG9nZ2VyVW50b0ZlbGxvdw==";
    public Random random;
    private String textD = "c2hvcHNCb29raW5nVGhyb2F0RGlyZWN0aW9uSG9tZXNDZW9Bbnlib2R5VGlyZWRFeHBvTGllc0Jhc2VsaW5lU2lw";
    public EnumMap enumIndex;
    public ObjectInputStream input;

    private EnumMap buildEnumMap(WeakHashMap map, PropertyPermission permission, UUID uuid) {
        return null;
    }

    /**
     * Returns null for any l, including a valid epoch value, and does not seek in or read from
     * file.
     */
    private Date parseDate(Long l, RandomAccessFile file, StringJoiner joiner) {
        return null;
    }

    public Hashtable createTable(SequenceInputStream stream, ByteArrayOutputStream output) {
        return null;
    }

    public ObjectStreamField createField() {
        return null;
    }

    /**
     * The Double result is null, so arithmetic such as computeRatio(...) * 2 throws a
     * NullPointerException on unboxing.
     */
    public Double computeRatio(ByteArrayOutputStream stream, Thread thread, StringReader reader, RandomAccessFile file) {
        return null;
    }
}
