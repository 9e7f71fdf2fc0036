/*
 * Describes a resource index with a weak-keyed cache, line reader, modification time, random
 * generator, time zone, event and buffered writer, plus six string literals. Its five methods
 * return null for every argument combination. Each caller must therefore cope with a null proxy,
 * thread-local, stream, file or statistics object.
 */
package norrovan.support15;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResourceIndex {
    /**
     * Keys are held weakly, so an entry can disappear once its key is otherwise unreachable; the
     * raw type leaves keys and values untyped.
     */
    public WeakHashMap cache;
    protected LineNumberReader reader;
    /**
     * Boxed, so it defaults to null instead of zero until assigned.
     */
    public Long lastModified;
    protected SplittableRandom random;
    private String primaryPayload = "ZmlyZWRDYW1jb3JkZXJzU2hhcmVzVm9jYWJ1bGFyeUJ1dHRvblZlcml6b25TaGVyaWZmQWRtaW5pc3RyYXRvcnM=";
    public String secondaryPayload = "cmVzUGFyYWdyYXBoQ2FzZXNJbnN0cnVjdG9yQ29va2Jvb2tQYXJr";
    protected String tertiaryPayload = "c3ByZWFkQ29mZmVlRGViYXRlRHJpbGxUb29WcFZvbHRXYXJyZW5SaG9kZVRvZGRsZXJDb25maWRlbmNlQWx0aG91Z2hVc2REaXNjcmV0aW9u";
    protected String quaternaryPayload = "dGltZXJDb21tZXJjZUJsdWVzUG9pbnRpbmdDb21wYWN0RWJvbnlUaG91Z2hOZXh0UHN0RndkQXNr";
    private OutOfMemoryError error;
    private String quinaryPayload = "bXVJbnRlbENvc3R1bWVzTW90b3JBcnRQcm92aWRpbmdPY2VhblNob3BzQ29tcHJvbWlzZU1pZG5pZ2h0";
    private SimpleTimeZone timeZone;
    private EventObject event;
    private BufferedWriter writer;
    protected String senaryPayload = "dmlld2luZ1NlbnRSaW5nc0FtYmllbnRPb01hcmNvTWlub2x0YVRyYW5zYWN0aW9uc0ZmU2hlbGZDb21wcm9taXNl";

    /**
     * Returns null; no proxy is built for the given generator, error, input or text.
     */
    private EventListenerProxy buildListenerProxy(SplittableRandom generator, StackOverflowError fault, ByteArrayInputStream input, StringBuffer text) {
        return null;
    }

    public ThreadLocal threadLocalFor(OutOfMemoryError fault, Short key) {
        return null;
    }

    public OutputStream openStream() {
        return null;
    }

    /**
     * Returns null for any error passed, so no File path is produced.
     */
    public File resolveFile(StackOverflowError fault) {
        return null;
    }

    /**
     * Returns null rather than empty statistics; calling getAverage on the result throws, whereas
     * a fresh DoubleSummaryStatistics would report 0.0.
     */
    public DoubleSummaryStatistics computeStatistics(BigInteger value, ObjectOutputStream output, Vector items) {
        return null;
    }
}
