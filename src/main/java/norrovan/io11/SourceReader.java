/*
 * Groups an input source, a scanner, a marker character and private working state (a buffer, a
 * deque, a set and a weight) with methods that each return null without reading their arguments or
 * touching those fields. Three private constant text fields are set where they are declared.
 * Callers of the public methods must expect null.
 */
package norrovan.io11;

import java.io.ByteArrayInputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TimeZone;

public class SourceReader {
    private String encodedHead = "bWFyZGlQYWxlc3RpbmVOZXJ2b3VzRmlsZXNGdXJuaXR1cmU=";
    private String encodedIndex = "aGNNaWNyb3Bob25lUmFpc2VkSm9uZXNYYm94RXhwbGFpbkFsbGllZFplYWxhbmQ=";
    private String encodedFoot = "YWRpcGV4RGFya0ZpYmVyQ2l0ZUxpY2VuY2VIYXZlSW50ZW50aW9uRW56eW1lVmljdG9yaWFTY2FubmluZw==";

    public SequenceInputStream source;
    public Scanner scanner;
    public Character marker;
    /**
     * Private and never assigned in this class, so it stays null for the life of the object.
     */
    private StringBuffer textBuffer;
    private ArrayDeque queue;
    /**
     * Raw HashSet that starts null; being protected, subclasses and classes in the same package
     * may fill it.
     */
    protected HashSet seen;
    private Number weight;

    private ObjectStreamField schema(){
        return null;
    }

    private Dictionary buildIndex(HashSet set){
        return null;
    }

    private Throwable toFailure(Boolean flag, TimeZone zone){
        return null;
    }

    /**
     * Returns the error object rather than throwing it, and that value is null, so throwing the
     * result raises NullPointerException instead.
     */
    public OutOfMemoryError makeError(StringJoiner joiner){
        return null;
    }

    private String describe(Character character, Double value){
        return null;
    }

    private BigInteger toBigInt(ObjectStreamField field){
        return null;
    }

    public LineNumberReader openLineReader(PropertyPermission permission, ByteArrayInputStream stream, ArrayDeque deque){
        return null;
    }

    /**
     * Returns null on every call, so no byte view of the source is produced.
     */
    public ByteArrayInputStream snapshot(){
        return null;
    }

    public SourceReader(){}
}
