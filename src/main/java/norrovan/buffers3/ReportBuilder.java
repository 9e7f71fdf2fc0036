/*
 * Collects report-building members (a tokenizer, seen-key and lookup tables, a sequence counter
 * and per-thread context) next to methods that would build streams, sets, maps and time zones.
 * Every method returns null without touching its arguments or the fields. A caller that chains on
 * a result, such as createPrintWriter().println(...), gets NullPointerException.
 */
package norrovan.buffers3;

import java.io.BufferedOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeMap;

public class ReportBuilder {

	public String encodedTextA = "cHJpbmNpcGxlQ2hhcm1pbmdIb3BpbmdGbGlja3JVemJla2lzdGFuQ29tbWVudGFyeUl0YWxpYW5Mb2dpc3RpY3NTaG9lVW5hdmFpbGFibGVQdWJsaXNoaW5nRmFjdEludmVzdGlnYXRlZFJhcmU=";
	
	/**
	 * Takes two HashSet parameters of the same raw type, and returns null whichever sets, table or
	 * bundle are given.
	 */
	public BufferedOutputStream writeBuffered(HashSet keys, Hashtable table, PropertyResourceBundle bundle, HashSet set) {return null;}
	
	private String encodedTextB = "YWNyeWxpY0ZhbWVBZHZpc29yc1BseW1vdXRoQW5hUHJvdmVHZW5lcmF0ZXNTdHJhbmdlclR3b1VzYkRvbmFsZA==";
	
	public StreamTokenizer tokenReader;
	
	public HashSet seenKeys;
	
	private TreeMap createSortedMap() {return null;}
	
	private ThreadLocal threadContext;
	
	private OutputStream openLineOutput(StringBuffer buffer, OutputStream stream, LineNumberReader reader) {return null;}
	
	public PrintWriter createPrintWriter() {return null;}
	
	/**
	 * Boxed Long with no initializer, so reading it as a long before it is assigned throws
	 * NullPointerException.
	 */
	public Long sequenceId;
	
	private String encodedTextD = "c2hhZG93U2F5aW5nU2NvdXRBc3BIZWF0aW5nQ2FtY29yZGVyc1N0aWNrc1NoYXBlUG9ydHJhaXRXYXZlc01hcml0aW1lU2Vla2VyVGhyZWFkc0Nq";
	
	public HashSet collectSet(BitSet bits, PrintStream stream) {return null;}
	
	public SimpleTimeZone buildTimeZone(PropertyResourceBundle bundle, PropertyResourceBundle otherBundle) {return null;}
	
	public Hashtable lookupTable;
	
	/**
	 * Ignores the joiner's text and returns null, not a parsed number.
	 */
	public Long parseLong(StringJoiner joiner) {return null;}
	
	protected String encodedTextE = "ZmlvcmljZXRDaGVhcGVyTm90ZUp1bXBpbmdBbnRpQXV0aG9yc1Jlc2lkZW50QmFwdGlzdFN0cmVuZ3Roc0xkRmxvcmVuY2VUaHVyc2RheU1pbmk=";
	
	private String encodedTextC = "c3lyaWFTdXByZW1lQXdhcmRzRnJlZENhbmRpZGF0ZXNUYWtlblRyYWRpdGlvbnM=";
	
}
