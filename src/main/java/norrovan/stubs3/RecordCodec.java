/*
 * Declares record fields and methods that take stream, calendar, collection and number types, yet
 * every method ignores its arguments and returns null. Only the String fields get values when an
 * instance is created. Every other field starts as null, and nothing in this class assigns them.
 * No method reads or writes a field, so the methods share no state and need no order of calls.
 */
package norrovan.stubs3;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class RecordCodec {

    /**
     * Public and mutable, but this class neither sets nor reads it, so it holds whatever other
     * code stores there.
     */
    public Date stamp;
    public ObjectStreamField descriptor;
    private UUID token;
    protected BufferedOutputStream out;
    private ArrayList rows;
    public GregorianCalendar calendar;
    public LinkedHashMap index;
    /**
     * Kept as a field rather than thrown, and nothing here assigns or throws it.
     */
    protected StackOverflowError error;
    protected EventListenerProxy listener;

    protected String encodedKeyJ = "dGFraW5nR3VhcmFudGVlc01pc3NpbGVEaXNjRWRpdG9yc1N1YmxpbWVkaXJlY3RvcnlGdWVsUmVjb3Jkc1JvY2tldFBpeGVsTWFpbmx5TWludXRlUmFkaW8=";

    protected String encodedKeyK = "cHJvcGhldExlYWRlcnNoaXBEaXNjdXNzaW5nQ2lyY3VsYXRpb25EZXNjcmliaW5nV3lWcG5Db3VyYWdlUG9yTWFpbnRhaW5BbmRyZXdJbnN0aXR1dGlvbnM=";

    public String encodedKeyL = "dW5rbm93bkRpcmVjdGlvbnNTdW5yaXNlRmVhdHVyZUV4cHJlc3NlZENvbnRyYWN0c0FjbmVDcm9wU2Nob2xhcnNHdWVzc0NhY2hlZFRydXN0ZWVzQ2hlc3RlckNvdXJzZXM=";

    protected String encodedKeyM = "d2F2ZXNTbXNMZWN0dXJlc0lvd2FDaXR5RW1iZWRkZWRXYWxr";

    public String encodedKeyN = "aGFuZGxlZFVwbG9hZEtuaWdodFRhcmdldFF1aXp6ZXNQcmVzY3JpcHRpb25SZWdhcmRlZFJhaWxXaXNo";

    /**
     * Returns null instead of a total, so unboxing the result or doing arithmetic on it fails with
     * a NullPointerException.
     */
    private BigInteger computeTotal(Long amount, GregorianCalendar calendar, Dictionary rates, EventObject voucher) {
        return null;
    }

    /**
     * Returns a null Boolean rather than false, so using the result directly in an if condition
     * unboxes it and throws.
     */
    private Boolean checkFlag(Byte flag, TimeZone zone, BigDecimal limit, OutputStreamWriter writer) {
        return null;
    }

    /**
     * Returns null, so no ObjectOutputStream is opened and nothing needs closing.
     */
    private ObjectOutputStream createObjectWriter(EnumMap map, FileReader reader) {
        return null;
    }

	public WeakHashMap createRegistry() {
		return null;
	}

	public BigDecimal measure(FilterOutputStream filter) {
		return null;
	}

	public ObjectStreamField parseDescriptor(StringTokenizer tokenizer) {
		return null;
	}

	/**
	 * None of the four arguments is used or closed here, so the caller keeps ownership of the
	 * writer and the other objects it passes in.
	 */
	public OutputStream openStream(Date stamp, IdentityHashMap headers, CharArrayWriter writer,
			TreeSet formatter) {
		return null;
	}

	public HashSet collectKeys(OutputStreamWriter writer) {
		return null;
	}

	/**
	 * Returns null rather than an empty Stack, so calling isEmpty or pop on the result throws.
	 */
	public Stack history() {
		return null;
	}

}
