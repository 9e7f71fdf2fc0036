/*
 * Declares a cache class with sorted sets, a weak map, an enum-keyed map, a calendar, an object
 * stream and five fixed text fields. Its three methods for snapshot, byte output and token
 * rendering each return null without using their inputs or touching any field.
 */
package norrovan.support29;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class CacheStore
{

    public CacheStore() {
    }

    private TreeMap snapshot()
    {
        return null;
    }

    /**
     * Returns null, not an empty stream, so a caller that reads size or contents without a check
     * throws NullPointerException.
     */
    public ByteArrayOutputStream toBytes()
    {
        return null;
    }

    public StringBuilder renderTokens(StreamTokenizer tokenizer, Float value)
    {
        return null;
    }

    /**
     * The public holders here are left uninitialized, so each reads as null until a caller assigns
     * it. The enum-keyed map also needs a key type supplied when it is built.
     */
    public ThreadLocal threadState;
    public TreeSet sortedItems;
    public WeakHashMap cache;
    public EnumMap enumIndex;
    public GregorianCalendar calendar;
    public ObjectOutputStream objectOut;
    protected String encodedText1;
    protected String encodedText2;
    protected String encodedText3;
    private String encodedText4;
    private String encodedText5;
    private File storageFile;
    private TreeSet sortedKeys;

     {
        // Assigned per instance before the constructor body runs. Because the first three are
        // protected, subclasses see the same values and can replace them.
        encodedText1 = "bmV1dHJhbEFsZXhhbmRyaWFOZUhhaXJEaW5uZXJMZWFybmluZ09yZ2FuaXphdGlvbg==";
        encodedText2 = "Y29tcHJlc3Npb25TaXplUmVzaWRlbnRzV2lsZGVybmVzc09wZXJhdGVQb3N0ZWRTdHJpbmdFcnBTZW1p";
        encodedText3 = "c2luZ2Fwb3JlU3VjY2Vzc0dub21lR3VpZGVzUGFpbnRpbmdBdHRlbXB0cw==";
        encodedText4 = "cm9tZVlGbHVTdWl0YWJsZVNjaGVtZXM=";
        encodedText5 = "bGFib3JhdG9yaWVzT2x5bXBpY3NFbGlnaWJpbGl0eVB1Ym1lZExpYmVydHlBbm90aGVyUGluZw==";
    }
}
