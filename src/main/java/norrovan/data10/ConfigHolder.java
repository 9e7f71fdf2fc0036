/*
 * Holds a mix of encoded string constants and typed state fields, and exposes methods that each
 * return null without reading their arguments or touching any field. No method calls another and
 * no field is written inside the class, so there is no required call order. Callers get null from
 * every method and must check for it before use.
 */
package norrovan.data10;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeSet;

public class ConfigHolder {

    /**
     * Three Base64-style literals kept as plain, non-final instance fields; encodedBeta and
     * encodedGamma are public, so any caller can reassign them, which changes that one instance
     * only.
     */
    private String encodedAlpha = "Y2FuYWxJbXBvcnRGYXN0TW9kaWZpY2F0aW9uc1Zjcg==";
    public String encodedBeta = "Ym9vdGhEZWZlbmRHcmlkUnNzUGRhVm9sa3N3YWdlblNhbnNTYWxlQmVoYXZpb3I=";
    public String encodedGamma = "YmFuZ0xvbmVseVJlc2lkZW5jZUljZWxhbmRTbWl0aHNvbmlhblRvb2xraXRKdW5pb3JCaW9sb2dpY2FsTGF1cmVuVGhlcmVvZkdhdGVz";

    /**
     * Returns null for every input, including a null formatter or writer, so callers must check
     * the result before iterating it.
     */
    public TreeSet collectSorted(Formatter formatter, OutputStreamWriter writer)
    {
        return null;
    }

    private IdentityHashMap buildIndex(Stack stack)
    {
        return null;
    }

    public Random createRandom(DoubleSummaryStatistics first, DoubleSummaryStatistics second, PrintStream out)
    {
        return null;
    }

    public StringBuilder formatRecord(BufferedOutputStream output, DataInputStream input)
    {
        return null;
    }

    private ObjectInputStream openStream(BufferedOutputStream output, BitSet bits, EventObject event)
    {
        return null;
    }

    /**
     * Fields from here down are never assigned in this class, so each stays null until outside
     * code sets it; the public ones can be set by any class and the protected ones from the
     * package or a subclass.
     */
    protected SimpleTimeZone zone;
    private CharArrayReader charSource;
    public BigDecimal total;
    public ByteArrayInputStream byteSource;
    public Double readRatio(Properties properties)
    {
        return null;
    }

    private Long parseId(String text)
    {
        return null;
    }

    private HashMap entries;
    private Double ratio;
    public HashSet seen;
    protected Thread worker;
    protected InputStreamReader reader;
}
