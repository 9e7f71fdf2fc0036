/*
 * Holds stream, descriptor and registry state next to nine methods, and every one of those methods
 * returns null without touching its arguments or the fields. Nothing here opens, writes or closes
 * the streams passed in, so ownership of them stays with the caller. The five string fields are
 * opaque literals set by their initializers.
 */
package norrovan.registry2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeMap;

public class Bridge
{
    public FileDescriptor descriptor;
    /**
     * Boxed Boolean: it is null until assigned, and unboxing it in a condition before then throws
     * NullPointerException.
     */
    protected Boolean enabled;
    /**
     * IdentityHashMap matches keys by reference (==), not equals, so two equal but distinct key
     * objects make separate entries.
     */
    private IdentityHashMap registry;
    private BufferedOutputStream output;
    /**
     * Boxed Character, null by default, so it cannot be used as a char until set.
     */
    public Character separator;
    protected BufferedInputStream input;
    private String path;
    /**
     * Comparing BigDecimal values with equals also checks scale, so 1.0 and 1.00 differ, while
     * compareTo treats them as equal.
     */
    public BigDecimal threshold;
    private BufferedOutputStream backup;
    private String textA = "bWFsYXdpTmhsUHJvY2VlZGluZ1RvbWF0b1B0eUNsaW1iaW5nUmVjZWl2ZWRQYWxlSG9yc2VzUmVzcG9uc2VEZWFkbHlBbGJ1bXNEZXN0aW55UGFyZW50aW5n";
    protected String textB = "cHNUcmFuY2VDb25zdHJ1Y3RDb21wZXRpbmdTcXVhcmVNZXJyeUV4cGVydA==";
    protected String textC = "aW52ZXN0b3JEaXN0cmlidXRvckRsSHVtb3JFeGNlcHRpb25zUG93ZXJwb2ludA==";
    private String textD = "d2FsdGVyQ29uZmlndXJhdGlvbkdyYWhhbU5ld3NDYW1lcmFOYW1lbHk=";
    private String textE = "c2Vuc2l0aXZpdHlUZWxldmlzaW9uUHJvbW90aW9uc01lZGljaW5lQmFja3VwTWVuUXVlUmljYQ==";

    private BigInteger computeSize()
    {
        return null;
    }

    private StringBuilder buildPath(OutputStream stream, File file, File file1, EnumMap map)
    {
        return null;
    }

    private PropertyResourceBundle loadBundle(ByteArrayInputStream stream, SimpleTimeZone zone, LongSummaryStatistics statistics, FileDescriptor descriptor)
    {
        return null;
    }

    public Double measureRatio()
    {
        return null;
    }

    public HashSet collectKeys(TreeMap map)
    {
        return null;
    }

    public ThreadLocal wrapStreams(ObjectInputStream stream, PrintStream stream1, ObjectInputStream stream2, PrintStream stream3)
    {
        return null;
    }

    public PriorityQueue buildQueue(FileOutputStream stream, String s)
    {
        return null;
    }

    public StackOverflowError captureError(FileReader reader, Properties properties)
    {
        return null;
    }

    public StringJoiner joinLines(FileWriter writer)
    {
        return null;
    }
}
