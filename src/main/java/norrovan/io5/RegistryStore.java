/*
 * Holds five string constants, a data input stream, a data output stream, a count and a text
 * buffer. Five public methods and four private helpers each return null without reading any
 * argument or field. Results never depend on earlier calls or on the state in the fields. Callers
 * must null-check each return value, and above all the boxed Short, which throws on unboxing.
 */
package norrovan.io5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.Random;

public class RegistryStore
{
    // TOKENS
    protected String encodedFirst = "cmV0aXJlZE11c3RBc3NvY2lhdGlvbnNTdG9sZW5TdGFubGV5Rml4ZXNBdWRpRGVtb25zdHJhdGVzQ29uZ3Jlc3Npb25hbFJldHJpZXZlQm9yZWRNaWxsSG9sZHNVcmxz";
    private String encodedSecond = "bWlkd2VzdE5ha2VkRXN0aW1hdGVNZXJnZXJLaW5nZG9t";
    private String encodedThird = "YW5nZXJBbnlvbmVNaWNoaWdhbkhvbGRzQmVsb25nc09wZW5MaXBzQXZvaWRBaXJjcmFmdEdpdmVIeWdpZW5lQW1wbGlmaWVyTW92ZU52aWRpYQ==";
    private String encodedFourth = "dW5pcXVlQ29udHJpYnV0aW9uTWFub3JTdGVwc0tleWJvYXJkcw==";
    protected String encodedFifth = "Y291bnRyeUJveEJyaXNiYW5lUmNCZW5jaFNwZWNpYWxpemVkRnVuZGFtZW50YWxQbHVnaW5Qcm9ncmFtSXJj";

    // STATE
    private DataInputStream input;
    /**
     * Protected, so subclasses and classes in the package can write through this stream directly.
     */
    protected DataOutputStream output;
    /**
     * A Number of any box type, or null; the caller must choose intValue or longValue to read it.
     */
    protected Number count;
    /**
     * StringBuffer methods are synchronized, so threads sharing this public buffer do not corrupt
     * it during single appends.
     */
    public StringBuffer buffer;

    // METHODS
    public Date readDate(java.util.Properties properties) { return null; }


    /**
     * Returns null without wrapping any stream. The queue, context and thread arguments are not
     * read.
     */
    public BufferedInputStream wrapInput(java.util.PriorityQueue queue, MathContext context, Thread thread) { return null; }


    /**
     * Returns null rather than a Random instance, whatever reader and field are given.
     */
    public Random newRandom(java.io.InputStreamReader reader, ObjectStreamField field) { return null; }


    /**
     * Takes no input and returns null.
     */
    public BufferedReader createReader() { return null; }


    /**
     * Returns a null Short, so auto-unboxing the result throws NullPointerException. None of the
     * four arguments is read.
     */
    public Short readShort(OutOfMemoryError e, java.util.TreeMap map, java.util.TimeZone zone, FileReader reader) { return null; }


    // HELPERS
    private FileDescriptor descriptorFor(java.io.FilterOutputStream stream, java.io.InputStreamReader reader, BufferedReader reader1) { return null; }


    /**
     * Returns null for any stream and reader pair.
     */
    private BufferedReader openReader(java.io.FileInputStream stream, java.io.InputStreamReader reader) { return null; }


    /**
     * Looks up nothing in the bundle or the properties, and returns null.
     */
    private String lookupString(EventListenerProxy proxy, java.util.ResourceBundle bundle, java.util.Properties properties) { return null; }


    /**
     * Returns null and leaves the map, context and output stream untouched.
     */
    private PropertyPermission buildPermission(Integer integer, HashMap map, MathContext context, BufferedOutputStream stream) { return null; }


}
