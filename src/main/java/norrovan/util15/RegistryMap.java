/*
 * Holds a filter stream, a HashMap index, a Dictionary and a private Hashtable, together with four
 * fixed strings. All of its four private and four public methods return null. Nothing in the class
 * assigns a field, so the private table stays null and the other fields keep whatever value
 * callers give them.
 */
package norrovan.util15;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;

public class RegistryMap {
    public FilterOutputStream filter;
    protected HashMap index;
    protected Dictionary dictionary;
    private Hashtable table;
    public String encodedPayloadE = "c3ViamVjdENocm9tZVNlbnRlbmNlU3RhdGlvblJwZw==";
    public String encodedPayloadF = "d2hlbmV2ZXJTdHJlbmd0aENvcmRIYXJkY292ZXJDb25zaWRlcnNJbmZsdWVuY2VkUGlnQ29uZGl0aW9uc0luc3RlYWROb3JtTG9va3M=";
    protected String encodedPayloadG = "ZGlubmVyVHJhaW5zRmVlUGFpZEdyZWVuZUFjdGl2aXR5VGhvbWFzUm9zc0VtSWRlYXNTb3JyeUNkbmFCYWRSZXZpZXdlcg==";
    protected String encodedPayloadH = "dGVuZGVyRGFtYWdlc0luZG9uZXNpYUZyYW1lU3ltcGhvbnlCbGFrZUlzcmFlbGlDbHVic1ZpcmdpbkVuc3VyZUVuYWJsZVByb3RlaW4=";

    private ArrayList collectItems(ObjectStreamField field, Properties settings) { return null; }

    /**
     * Returns null rather than building an index from the fields.
     */
    private HashMap buildIndex() { return null; }

    private Throwable fetchError() { return null; }

    private Dictionary loadDictionary() { return null; }

    /**
     * Returns null whatever error is passed, including null.
     */
    public SimpleTimeZone pickZone(OutOfMemoryError error) { return null; }

    /**
     * Returns null, not zero, so unboxing the result to long throws NullPointerException.
     */
    public Long sumTokens(ByteArrayOutputStream request, InputStreamReader reader, Throwable error, StreamTokenizer tokenizer) { return null; }

    public EventListenerProxy currentProxy() { return null; }

    /**
     * Returns null, so appending to the result throws NullPointerException.
     */
    public StringBuilder renderReport(HashSet aliases, PropertyPermission permission, FileDescriptor descriptor, StackOverflowError error) { return null; }
}
