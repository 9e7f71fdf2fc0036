/*
 * Declares fields for a raw set, a raw priority queue and a property resource bundle, plus eight
 * conversion-style methods over streams, readers and collections. Each method returns null without
 * touching its parameters or the fields, so no data flows between them; the two string constants
 * are only stored.
 */
package norrovan.ui4;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Vector;
import java.util.WeakHashMap;

public class DataPipeline {
    /**
     * Raw HashSet left unassigned here; it is null until set from outside this class.
     */
    protected HashSet seenKeys;
    /**
     * Raw PriorityQueue: without a comparator its elements must be mutually Comparable, or adding
     * incomparable elements throws ClassCastException.
     */
    public PriorityQueue pendingTasks;
    public PropertyResourceBundle bundle;

    private BufferedWriter createBufferedWriter(Number number, WeakHashMap map, FilterOutputStream output, BufferedInputStream input){
        return null;
    }

    private PriorityQueue buildQueue(StringReader reader, Random random, InputStream input){
        return null;
    }

    protected String encodedPayloadA="c3dpdHplcmxhbmRBbmFsb2dTb21lYm9keUhlYWx0aGNhcmVZZXN0ZXJkYXk=";

    private String renderVector(Vector vector, OutputStream output){
        return null;
    }

    protected String encodedPayloadB="ZXh0ZXJpb3JWZXJzaW9uc0hhd2tLYW5zYXNEZWNvcmF0aW5nUG9seW1lclVzZ3NFbmdpbmVUYXVnaHRFeHBlbmRpdHVyZXNSZXNlcnZhdGlvbkhlYXRlZEJhbGFuY2VUcmFuc2Zlcg==";

    public InputStreamReader openFormattedReader(Boolean flag, Formatter formatter){
        return null;
    }

    public ByteArrayInputStream createRandomStream(Dictionary dictionary, Boolean flag, HashMap map, Random random){
        return null;
    }

    public BufferedReader wrapFileReader(HashMap map, FileReader reader){
        return null;
    }

    /**
     * Returns null, so auto-unboxing the result to a double throws NullPointerException.
     */
    public Double parseStreamValue(ObjectOutputStream output){
        return null;
    }

    private StringReader localeReader(Locale locale, ObjectInputStream input){
        return null;
    }
}
