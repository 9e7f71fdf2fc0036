/*
 * Holds collection, random, stream and event fields that start null and five string fields with
 * fixed literal text. Its three methods each return null for any input, with no shared state or
 * call order between them.
 */
package norrovan.model5;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class Session {

    protected TreeSet sortedItems;
    public Stack history;
    /**
     * Public and null on a new instance; this class never creates the Random.
     */
    public Random generator;
    private StringWriter buffer;
    protected Scanner input;
    public FileDescriptor descriptor;
    protected BufferedInputStream source;
    private OutOfMemoryError error;
    public EventObject event;
    private String sessionText = "cmVzcGVjdGVkQ2FydG9vbnNCZXR3ZWVuV2VibWFzdGVyUnNzU3RvcnlEaWFuYVN0b3JlQ2xhcml0eUFo";
    private String tokenText = "c3RlZWxGb3Jnb3R0ZW5FeWVFZmZlY3RpdmVseVRlbGV2aXNpb25z";
    public String routeText = "ZGVhdGhzVWx0aW1hdGVUYXhhdGlvblNob3d0aW1lc0FwcGxpYW5jZXNEcm9wc0h1bmRyZWRzSW5ub3ZhdGlvbkRpc3RyaWJ1dG9yQXBwb2ludG1lbnRzSGFybW9ueQ==";
    private String profileText = "YnJvd3NpbmdBbWVuZG1lbnRzV29yZHNEZXZlbG9waW5nT3BpbmlvbnM=";
    protected String contextText = "aW50cm9kdWNlTWlncmF0aW9uR2VuZXJhdGVkQ2hhcm1zTW9kZU1hbml0b2JhTWFpbnRhaW5pbmc=";

    /**
     * The Double sum is null for every set, number and dictionary, empty or not, so unboxing it
     * throws NullPointerException.
     */
    public Double sumValues(LinkedHashSet set, Number number, Dictionary dictionary) {
        return null;
    }

    private ResourceBundle loadBundle(Vector vector, MathContext context, StringTokenizer tokenizer) {
        return null;
    }

    private FileWriter createWriter() {
        return null;
    }
}
