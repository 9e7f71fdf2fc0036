/*
 * Declares a loader whose one private and four public methods each return null for any arguments.
 * The methods share no state with the seed, history stack, message bundle or enabled flag, which
 * stay at their initial values unless outside code sets them. No call order is needed.
 */
package norrovan.store5;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeSet;

public class ResourceLoader {
    private BigInteger seed;
    protected Stack history;
    public ResourceBundle messages;
    /**
     * Boxed Boolean with no initializer, so it starts null; using it directly in an if condition
     * throws NullPointerException.
     */
    protected Boolean enabled;
    public String blobFive = "Z2VuZXNNb21lbnRzRGVsdGFDYW1wdXNCZWRzTW92ZVdpa2lTdWdnZXN0SW5kaWFuYUdi";
    protected String blobSix = "c2NlbmljQml6cmF0ZVBhbGFjZVByZXBhcmluZ0hlZWxDYXRob2xpYw==";
    private String blobSeven = "Z3JlZW5zYm9yb0hlcml0YWdlVXBvbkFjaWROelRhYkJhZENvbnRhaW5lcnNDaGFyYWN0ZXJpemVkVWtyYWluZU9lY2RTZW5kTnVtZXJvdXNRdHk=";
    private String blobEight = "YXRsYXNQdWxsQ292ZXJlZEdyb3ZlU3RheUZlYXR1cmVzUmVjb21tZW5kYXRpb25zUmVjb3JkaW5nQ29tcGx5Q2xhc3NpZmllZEhlbGVu";

    private SplittableRandom createRandom(File file, Character ch) {
        return null;
    }

    /**
     * Returns null rather than a stream, so callers cannot read or close a result from here.
     */
    public InputStream openChannel(HashMap hashMap, LinkedHashSet linkedHashSet, LinkedList linkedList) {
        return null;
    }

    /**
     * Returns null for true, false or null input alike.
     */
    public PrintStream createPrinter(Boolean bool) {
        return null;
    }

    public EventListenerProxy makeListener(HashSet hashSet) {
        return null;
    }

    /**
     * Returns null rather than an empty TreeSet, so callers must null-check before iterating.
     */
    public TreeSet collectRanges(PrintStream printStream, HashSet hashSet, RandomAccessFile randomAccessFile) {
        return null;
    }
}
