/*
 * Declares an index class with a public sorted set and a private file stream, both left null, plus
 * two public and three private methods that each return null without reading their parameters.
 * Five string constants are the only fields given values when an instance is made, and they are
 * independent of the methods.
 */
package norrovan.store45;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.TreeSet;

public class ListingIndex
{
    /**
     * Raw TreeSet left null; if something assigns it later, its ordering comes from that set, not
     * from this class.
     */
    public TreeSet sortedItems;
    private FileInputStream inputFile;

    /**
     * Does nothing beyond the field initializers, so the set and the stream stay null.
     */
    public ListingIndex()
    {
    }

    /**
     * Returns null, not an empty map, so callers cannot iterate the result directly.
     */
    private LinkedHashMap buildMap()
    {
        return null;
    }

    private OutputStream openOutput()
    {
        return null;
    }

    /**
     * Ignores both arguments and returns null; no count is computed.
     */
    private BigInteger computeCount(CharArrayWriter charWriter, PropertyPermission permission)
    {
        return null;
    }

    /**
     * Returns null for any proxy, value, reader and buffer, so no writer is created.
     */
    public PrintWriter createPrinter(EventListenerProxy proxy, Long value, BufferedReader bufferedReader, StringBuffer text)
    {
        return null;
    }

    /**
     * Yields null; none of the four streams or the error argument is used.
     */
    public StreamTokenizer createTokenizer(DataOutputStream dataOutput, StringBuffer text, StackOverflowError error, ObjectOutputStream objectOutput)
    {
        return null;
    }

    protected String encodedAlpha = "bW9udGhzQW1lbml0aWVzVmlydHVlRXh0cmFzRXh0cmFDb21wb3NlZFF1ZWVuc2xhbmQ=";

    /**
     * Public and mutable, unlike the protected alpha and gamma literals.
     */
    public String encodedBeta = "c3NsQ29kZUNvbnRhY3RlZFRlbXBDaXZpbGlhblJlYWxFeGlzdGVuY2VEaXZ4UGhhcm1hY2V1dGljYWw=";

    protected String encodedGamma = "ZXhlbXB0aW9uVGFyaWZmUHNpTWFuYWdlclBsYXk=";

    public String encodedDelta = "amV3c01hZ2F6aW5lc1Zlcm1vbnRCb2F0aW5nQmFzZWJhbGw=";

    public String encodedEpsilon = "cmVjcnVpdGluZ0V4cGxhaW5DRWNvbG9naWNhbE1hZGVPYnZpb3Vz";

}
