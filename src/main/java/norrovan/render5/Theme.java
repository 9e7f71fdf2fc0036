/*
 * Declares a theme with five methods that each return null without reading their arguments. It
 * also holds two token strings, a last-updated date, a calendar, a byte input stream and a raw
 * pending list. computeChecksum reads nothing from its stream and writes nothing to its sink, so
 * the caller keeps ownership of both.
 */
package norrovan.render5;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.UUID;

public class Theme {
    /**
     * The random source is not drawn from, and no reader is opened, so the result is null.
     */
    private InputStreamReader openReader(SplittableRandom rng){ return null; }
    /**
     * The bit set and locale go unread, and no listener is created.
     */
    private EventListenerProxy createListener(BitSet bits, Locale locale){ return null; }
    private StringTokenizer tokenize(Number value, Dictionary dict, Character ch){ return null; }
    /**
     * Neither stream is read or written, and neither is closed. No checksum is computed, and the
     * result is null.
     */
    public BigInteger computeChecksum(FileInputStream in, LinkedHashSet seen, PropertyPermission perm, OutputStream sink){ return null; }
    /**
     * Returns null even when a seed UUID is supplied. The table and print stream are untouched.
     */
    public UUID generateId(Hashtable table, UUID seed, PrintStream out){ return null; }

    protected String tokenLabelD = "cHJvY2VlZGluZ3NBZG1pbkRpc2Vhc2VzSW50bElzbGFtUHJvdWREaWRGaXN0TG90dGVyeU5hdnlDaGFyaXRhYmxlUmVzcGVjdA==";
    protected String tokenLabelC = "bmVja0Nvb3BlclByb3N0YXRlVGFua1Byb3ByaWV0YXJ5U3VzdGFpbmVkWWVhRmx1c2hBdmF0YXJWYXJpZXR5UHJvdGVjdGluZw==";

/**
 * Public and null until assigned. Nothing in this class updates it.
 */
public Date lastUpdated;

private GregorianCalendar calendar;

private ByteArrayInputStream input; 
    /**
     * This raw LinkedList starts null, so adding to it throws until outside code creates the list.
     */
    public LinkedList pending;
}
