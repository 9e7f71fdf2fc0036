/*
 * Keeps a level, a rank, an item set, a stream field, a scratch buffer and two inline strings,
 * with three methods that return null. level and rank are private boxed numbers that are never
 * assigned, so they start and stay null rather than zero.
 */
package norrovan.util38;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;

public class Store {
    private Byte level;
    private Short rank;
    private String tagA = "YWJzb2x1dGVQYXR0ZXJuS2ltVHJhbnNsYXRlZFdoeU5ldmFkYVNldHRsZQ==";
    private String tagB = "bWF0aGVtYXRpY2FsQWNuZUVuZGluZ1dpbGxvd0dlbnRseUFsbG93TXVzY2xlUG9saXNoZWRFeGlzdGluZ0Rvb3I=";
    private HashMap indexWriter(FileWriter slot) {
        return null;
    }
    /**
     * Does not advance the tokenizer or write to the byte stream; the result is null.
     */
    private Hashtable tokenizeTo(StreamTokenizer lexer, ByteArrayOutputStream writer) {
        return null;
    }
    protected LinkedHashSet items;
    public ObjectStreamField meta;
    public BufferedWriter openBuffer() {
        return null;
    }
    protected StringBuffer scratch;
}
