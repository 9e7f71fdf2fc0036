/*
 * Holds cursor state (a bundle, two statistics holders, two stacks, a char reader, flags and a
 * builder) with six methods that return null without using their arguments. No method touches a
 * field. The stacks and statistics change only when outside code works on them directly.
 */
package norrovan.ledger3;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;

public class RegistryCursor
{

    // ---------- Fields ----------
    private ResourceBundle bundle;
    private DoubleSummaryStatistics stats;

    /**
     * Stack extends Vector, so its push and pop are synchronized; the raw type leaves element
     * types unchecked.
     */
    protected Stack pendingStack;
    protected Stack history;
    /**
     * DoubleSummaryStatistics is not thread-safe; concurrent accept calls on this shared field
     * need outside locking.
     */
    protected DoubleSummaryStatistics summary;
    protected CharArrayReader reader;

    public BitSet flags;
    public StringBuilder builder;

    public String tokenOne =
        "aW5wdXRzVGhlYXRlcnNGaWxlbmFtZUlkZWFzQXRsYXNCaWFzQ29uZmlndXJlZFRoaW5raW5nRmVlZHNQYXJ0aWNpcGFudA==";
    private String tokenTwo =
        "YmFua0hvd3RvQ3VzdG9tZXJzQXF1YXJpdW1Ccml0YWluVGhyZWVHbGFuY2VTZXJpb3VzbHk=";

    // ---------- Private methods ----------
    private StreamTokenizer createTokenizer(SimpleTimeZone zone, BigInteger bigInt)
    {
        return null;
    }

    private LineNumberReader openLineReader()
    {
        return null;
    }

    private Double computeDouble(Locale locale, FilterOutputStream stream, PrintWriter writer, StringJoiner joiner)
    {
        return null;
    }

    // ---------- Public and protected API ----------
    public OutputStreamWriter newWriter(LinkedList list, String token)
    {
        return null;
    }

    public ObjectInputStream openObjectInput(BufferedOutputStream stream)
    {
        return null;
    }

    /**
     * Returns null, as does the private openLineReader; neither method wraps the reader field.
     */
    public LineNumberReader createLineNumbers()
    {
        return null;
    }
}
