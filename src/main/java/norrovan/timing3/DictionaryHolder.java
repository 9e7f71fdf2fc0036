/*
 * Holds a mix of fields and three methods that each return null without touching their arguments,
 * so no data flows between them, and callers receiving the Dictionary, BufferedWriter or stream
 * must expect null.
 */
package norrovan.timing3;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.StringJoiner;
import java.util.UUID;

public class DictionaryHolder {
    private String encodedHelper = "aGVHZWxCZXJuYXJkV2VhbHRoQXJteVJlbGF0aW9uc2hpcHNSYUNvb3BlcmF0aW9uU2hhcmtQcmFpcmllWGFuYXhEaXZpZGVuZA==";
    /**
     * count and code are boxed and start as null, not zero, so unboxing either before assignment
     * throws NullPointerException.
     */
    public Long count;
    private StringJoiner joiner;
    protected Short code;
    public String encodedToken = "YmFycmllcnNGb2N1c2VkQ2FrZUNocm9tZUZhaXRoTGF0dGVy";
    protected LinkedList entries;
    private BufferedReader reader;
    public Dictionary getDictionary() {
        return null;
    }
    public BufferedWriter createWriter(                ObjectStreamField field,
                StringBuilder builder) {
        return null;
    }
    private BufferedOutputStream openBuffer(                StringBuffer buffer,
                UUID uuid,
                HashSet set,
                PrintStream stream) {
        return null;
    }
}
