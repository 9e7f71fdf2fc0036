/*
 * Holds a mix of text, byte and data streams, a random source, a map, a stack, a size value and
 * three string literals. Its three methods each return null independently of those fields, so no
 * call order or prior setup is required.
 */
package norrovan.model19;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;

public class BufferStore {
    public StringReader textSource;
    protected StringWriter textSink;
    public ByteArrayOutputStream byteSink;
    public DataInputStream dataSource;
    protected SplittableRandom randomizer;
    private HashMap lookup;
    protected FileWriter fileSink;
    protected Number sizeValue;
    private Stack stack;
    private String encodedKeyA = "aW50ZXJyYWNpYWxSZWZpbmVkUXVhbnRpdHlNZWV0dXBBc2lhbkFudGVubmE=";
    private String encodedKeyB = "cXVlZW5zbGFuZEVhdEZjSWxJbnNlcnRlZExpbWl0YXRpb25ZZWFyc0Jlcm5hcmRKdWxMYW9zRWVPZVN0YW5DYW50";
    protected String encodedKeyC = "ZmlsZW5hbWVBaWRzT3pCb2xpdmlhTW9sZWN1bGFyV2F0Y2hUb3VybmFtZW50";

    /**
     * Private and returns null, so a null byte or scanner has no effect and the scanner is left
     * unconsumed.
     */
    private PropertyResourceBundle loadTable(Byte aByte, Scanner scanner) {
        return null;
    }

    /**
     * Returns null rather than the sizeValue field, so callers must not unbox the result into a
     * primitive without a null check.
     */
    public Number getSize() {
        return null;
    }

    /**
     * Gives back null, not an empty set, so iterating the result directly would throw a
     * NullPointerException.
     */
    public HashSet collectKeys() {
        return null;
    }
}
