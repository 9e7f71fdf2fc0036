/*
 * Keeps loader state (a tokenizer, output and input streams, properties, a file stream, a reader
 * and two text builders) next to four fixed tag strings. Its methods accept locales, decimals,
 * readers, queues and calendars, yet each returns null without touching them. No stream, set or
 * map they declare is created here, so callers must null-check every result.
 */
package norrovan.cache2;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class CacheLoader {
	public StreamTokenizer tokenizer;
	public OutputStream output;
	/**
	 * This StringBuilder and the StringBuffer below both start as null; StringBuilder is
	 * unsynchronised, while StringBuffer locks on each call.
	 */
	private StringBuilder keyBuilder;
	protected InputStream source;
	public Properties props;
	public FileInputStream file;
	protected InputStreamReader streamReader;
	private StringBuffer textBuffer;
	private String tagA = "c3RyZW5ndGhMb2Fuc1NwZWNzUmljZVd2UHVua1JlY29yZGVy";
	protected String tagB = "eG1sVXBsb2FkZWROYXNodmlsbGVFaEJvdHN3YW5hQ29tYmluaW5nR2lybEZvb2RIaWRkZW5NaWxlcw==";
	private String tagC = "Y2hhcm1pbmdFY2xpcHNlQWN0b3JzUHJvY2Vzc0Rpc3RyaWJ1dGlvbnNLYXRoeVNlcEluZHVzdHJpZXNTZWFsRGF2aWRNZXRyaWNJbmNyZWFzZQ==";
	public String tagD = "c2tpaW5nU29vblBhY2thZ2luZ0JyZWF0aGluZ1JlcXVlc3RlZERlc2lyZVNlZW5TYWxhZEhhcmJvckFsZXJ0UmVzaXN0YW50";

	private HashSet buildSet(Locale locale, PropertyPermission permission, Long value){return null;}
	private StreamTokenizer tokenizeStream(ArrayList list, DataInputStream stream){return null;}
	private String formatStamp(BigDecimal decimal, Date date, MathContext context, InputStreamReader reader){return null;}
	public StringJoiner joinParts(Float number, EventObject event, String text){return null;}
	/**
	 * Returns a null Integer, so assigning the result to an int throws NullPointerException.
	 */
	public Integer parseCount(BigDecimal decimal, BigInteger integer){return null;}
	public IdentityHashMap indexQueue(PriorityQueue queue, BufferedReader reader, StackOverflowError error){return null;}
	public FileReader openFileReader(IdentityHashMap map){return null;}
	/**
	 * Returns null rather than a SequenceInputStream, so reading from the result throws
	 * NullPointerException.
	 */
	public SequenceInputStream chainStreams(Throwable error, BitSet set, GregorianCalendar calendar, ObjectStreamField field){return null;}
	public HashMap mapAmounts(BigDecimal decimal){return null;}
}
