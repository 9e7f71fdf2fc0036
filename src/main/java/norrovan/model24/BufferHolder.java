/*
 * Groups a writer, buffers, a resource bundle, a sorted set and three string fields with six
 * methods that take assorted I/O and collection arguments. Every method returns null for any
 * input, null arguments included, so a caller must null-check each result. The string fields start
 * as fixed literals; the other reference fields start as null.
 */
package norrovan.model24;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TreeSet;

public class BufferHolder {

    private CharArrayWriter writer;
    public StringBuffer buffer;
    public Character marker;
    protected String textOne = "ZW5nYWdlQ29tcHV0ZXJzRGlhZ25vc3RpY1BlcnNvbnNMaWVz";
    protected ResourceBundle bundle;
    public String textTwo = "ZGl5T3V0Y29tZUFyYm9yUGVyaW9kc0N1cnJlbnRseVByb2NlZWRpbmdCdXlTYW5k";
    private String textThree = "bGVuZ3RoU2hpcG1lbnRHeW1TdXBwbGllclJpdmVyUmVwcm9kdWN0aXZlVHJhZGVzQ29uZmlkZW5jZVdhcm5lcg==";
    protected TreeSet sortedItems;

    /**
     * Private, so only code in this class can reach it; like the other methods, it returns null.
     */
    private ThreadLocal createLocal(Number value, PrintWriter writer, EnumMap map, Scanner scanner) {
        return null;
    }

    private ObjectOutputStream openWriter(OutputStream stream, LinkedHashSet set, BufferedReader reader, ThreadLocal local) {
        return null;
    }

    /**
     * Returns null rather than an error object, and throws nothing.
     */
    public StackOverflowError buildError(CharArrayWriter writer) {
        return null;
    }

    public LinkedList collectList(EventListenerProxy proxy, StringReader reader) {
        return null;
    }

    public ByteArrayInputStream readBytes() {
        return null;
    }

    public Dictionary loadDictionary(Locale locale, BigInteger integer, ByteArrayInputStream stream, FilterOutputStream filterStream) {
        return null;
    }

}
