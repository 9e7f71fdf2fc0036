/*
 * Holds reader, locale, output and timestamp fields plus five fixed string constants. Its six
 * methods each return null and ignore their parameters. They keep no state between calls and may
 * be invoked in any order.
 */
package norrovan.storage21;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;

/**
 * Only the five string fields carry values after construction; every other field stays null until
 * assigned from outside. The reader field is public, while the protected ones are reachable only
 * from the same package and from subclasses.
 */
public class DocumentLoader {
    private String configBlobE = "YnJhY2tldEFwcGxpZXNSZW1vdGVTYW11ZWxQbGFpbnM=";
    public BufferedReader reader;
    private String configBlobF = "bWljcm93YXZlQWR2ZW50dXJlc1Nob2VDb2FsU3JXZVRyYXlGb3VnaHQ=";
    protected Locale locale;
    protected String configBlobG = "Zm9sbG93c0JlZW5XZWVrbHlCaW5BbHRBcnJlc3RPYmplY3RHbGFzc1RvdXJzVHJpb0VzY29ydHNKb3VybmFsaXNtVGh1bWJ6aWxsYUhhcw==";
    protected String configBlobH = "dHJhZGVtYXJrQWJsZUZvcmNlV2FyRW5kYW5nZXJlZFN1ZmZlcmVkWWVtZW5EaXN0cmljdA==";
    protected DataOutputStream dataOutput;
    public String configBlobI = "cGhvdG9ncmFwaHNGcnVpdHNIYXJsZXlNYXJyaWFnZVByb2R1Y3RUZWFyc1NpbXBzb25MaWJlcmFs";
    protected Date timestamp;

    public DocumentLoader() {
    }

    private ArrayList readEntries(Timer timer, ObjectInputStream stream, IntSummaryStatistics statistics) {
        return null;
    }

    private ListResourceBundle buildBundle(StackOverflowError e, BufferedWriter writer, Float f) {
        return null;
    }

    private StringJoiner joinHeaders(BigInteger integer, FileDescriptor descriptor, Date date, ResourceBundle bundle) {
        return null;
    }

    public TreeSet collectTree(IdentityHashMap map) {
        return null;
    }

    /**
     * Returns a null Boolean whatever the timer and builder are. A direct if test on the result
     * fails with a NullPointerException at unboxing.
     */
    public Boolean checkFlag(Timer timer, StringBuilder builder) {
        return null;
    }

    public Locale resolveLocale(Short s, EventObject object, StringBuilder builder, PriorityQueue queue) {
        return null;
    }
}
