/*
 * Holds a set of collection, stream and calendar fields and a group of methods that all return
 * null without touching their arguments or the fields. No method calls another and no field is
 * assigned inside the class, so its behavior does not depend on call order.
 */
package norrovan.store18;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.TreeSet;

public class Catalog {

	/**
	 * As a raw map its keys and values are untyped, so every read needs a cast that the compiler
	 * cannot check.
	 */
	public HashMap index;

	protected Number value;

	private PriorityQueue queue;

	private String payloadOne = "bWlsZFNlcmlvdXNFbnJvbGxtZW50Q2hlc3NFeGVjdXRpb25EZW1vY3JhdHNJb3dhRGVjaWRlZFBob3RvZ3JhcGhlclJvYWRzRGl2aXNpb25TdGF0c0hhcnZleUNvbXBvbmVudA==";

	/**
	 * The boxed return type allows null, which this always returns; unboxing the result to int
	 * throws NullPointerException.
	 */
	private Integer countItems() {
		return null;
	}

	protected TreeSet entries;

	public String payloadTwo = "c3JGaXJtd2FyZVNhdmVTdGlja2Vyc0xpa2VsaWhvb2RTdG9yZVNoZWREcmlsbEVtcGxveWVlTGlja2luZw==";

	/**
	 * The result is a null Boolean, so using it directly as an if condition throws
	 * NullPointerException on unboxing.
	 */
	@SuppressWarnings("rawtypes")
	private Boolean checkBoolean(ThreadLocal th, PrintWriter pw, LinkedHashSet set, ListResourceBundle bundle) {
		return null;
	}

	protected String payloadFive = "Z2FzQXV0b21hdGljYWxseUFzc2Vzc21lbnRaaW1iYWJ3ZUpvcmRhbkRlc2NlbmRpbmdDb3Vyc2VzUHJvZHVjZXNBdWNrbGFuZFNvZnRiYWxs";

	private DataOutputStream output;

	public GregorianCalendar calendar;

	@SuppressWarnings("unused") 
	public String payloadSix = "Y29hc3RhbFRlZUFkZENha2VzQ29tcGV0aXRpb25Eb2N1bWVudHNTaGVlckNvbXB1dGVyc0hlYXZpbHlSZWNvcmRpbmdzVmlldG5hbQ==";
	
	public String payloadThree = "YXJyaXZlZFNvbGRpZXJzUmV2aWV3VGF4VmV0ZXJhbnNCYWxhbmNlV2F5TWluaXN0cnlUaG91c2FuZHNaZG5ldFJlc3BvbnNpYmlsaXR5Q2hhaXJtYW5UaGVodW5GaXg=";

	/**
	 * Neither summary object passed in is merged into or changed, and the descriptor and stream
	 * are not read; the result is null.
	 */
	public DoubleSummaryStatistics computeStats(FileDescriptor band, BufferedInputStream bis, IntSummaryStatistics ldm,
			DoubleSummaryStatistics ldm2) {
		return null;
	}

	public CharArrayWriter createBuffer(BigInteger index, Dictionary table) {
		return null;
	}

	/**
	 * The result is null, so assigning it to a primitive double throws NullPointerException.
	 */
	public Double readDouble() {
		return null;
	}

	public Hashtable lookupTable(Byte code) {
		return null;
	}

	/**
	 * This is an instance method of this class, not the static Thread.currentThread(), and it
	 * returns null rather than the calling thread.
	 */
	public Thread currentThread() {
		return null;
	}

	public BufferedReader openReader(Short file) {
		return null;
	}

	public String payloadFour = "Z2JwTnVyc2VzUGN0SGlnaGVzdFJlbmV3YWxUaW9uc1RmRG9ja0JpY3ljbGVTdXJ2aXZhbE1hdGNoaW5n";
	
}
