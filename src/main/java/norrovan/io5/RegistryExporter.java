/*
 * Declares five string constants and state fields for a count, properties, a sorted map, a char
 * writer, a file input, an enum map, a label and a calendar. Its three public methods and one
 * private helper all return null without reading their arguments. Nothing in the class writes to
 * the fields. No method produces data for another, so callers must check each result for null.
 */
package norrovan.io5;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.StreamTokenizer;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.TreeMap;

public class RegistryExporter
{
    // TOKENS
    public String encodedFirst = "dGVsbHNNaXNzaW9uc01vdmVEUHVycGxlQW5pbWFs";
    public String encodedSecond = "YWR1bHRzV2FsdGVyVGV4YXNTeW5jQWRkZWRDYW52YXNJbmRpY2F0aW5nU2Nob2xhckltcGFpcmVkUmFpc2VkQnVsbFJhdGlvc1ByZXBhcmluZw==";
    public String encodedThird = "aHlkcmF1bGljUmV0dXJuc0Vucm9sbG1lbnRTb3JyeVRvb2xraXRGcmFua0NvbW1vbg==";
    public String encodedFourth = "ZmlmdHlNc0Jpb2xvZ2ljYWxBbW9uZ1BoaWxsaXBzRmFzaGlvbk1hc3RlclRvb2tCcm9rZW5Db25nbw==";
    private String encodedFifth = "bW9ua2V5Q29sb3JlZEhpZ2h3YXlDb2ZmZWVEYW1hZ2VzT3JnYW5pemVyTmFuY3lNaHo=";

    // STATE
    protected StackOverflowError error;
    /**
     * Typed as Number, so this can hold any numeric box type. Reading it means calling intValue or
     * longValue after a null check.
     */
    private Number count;
    private Properties properties;
    /**
     * A raw TreeMap sorts keys by natural ordering, so every key must be Comparable with the
     * others, or put throws ClassCastException.
     */
    private TreeMap map;
    private CharArrayWriter charWriter;
    private FileInputStream input;
    /**
     * An EnumMap accepts keys of only the one enum type it was built for.
     */
    public EnumMap enumIndex;
    public String label;
    /**
     * GregorianCalendar is mutable, so all code sharing this field sees every set call made on it.
     */
    protected GregorianCalendar calendar;

    // METHODS
    public DataInputStream readStack(java.util.Stack stack, DataOutputStream stream, java.util.IdentityHashMap map) { return null; }


    /**
     * Returns null for any date and event, and writes nothing.
     */
    public BufferedWriter writeEvent(java.util.Date date, java.util.EventObject object) { return null; }


    /**
     * Returns null, not the tokenizer passed in, and appends nothing to the builder.
     */
    public StreamTokenizer tokenizeRecord(Number number, StreamTokenizer tokenizer, StringBuilder builder) { return null; }


    // HELPERS
    private EventListenerProxy createListener(FileOutputStream stream) { return null; }


}
