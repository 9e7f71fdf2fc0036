/*
 * Holds a random source, an event, an object input stream, a writer, an ordered map, a string
 * builder, a resource bundle and two fixed strings. Its seven methods ignore their arguments and
 * return null, so none of them yields a descriptor, queue, bundle, formatter, bit set, statistics
 * object or stream.
 */
package norrovan.crypto;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeSet;

public class ConfigHolder {

	/**
	 * Public and unassigned here, so it is null until a caller sets it; a SplittableRandom is not
	 * thread-safe, so threads sharing it should each use a split copy.
	 */
	public SplittableRandom random; // Random source
	public EventObject event;
	public ObjectInputStream input; // Input

	private PrintWriter writer; // Output
	/**
	 * A LinkedHashMap keeps insertion order when iterated, but this class never fills it, so it
	 * stays null.
	 */
	private LinkedHashMap map; // Map
	protected StringBuilder buffer; // Buffer
	private ListResourceBundle bundle; // Bundle


	public String encodedTokenA = "c2VuYXRvckdhcmRlbnNEcnVtU2VyaWFsRW5yb2xsbWVudFRlcm1pbmF0aW9uQmFzaW5EcmFtYXRpY2FsbHlTaW5nbGVzQ29udHJvbGxlcg==";
	private String encodedTokenB = "YW54aWV0eUxvY2F0ZWRDdXN0b21pemVBcHBsaWFuY2VTdGFycmluZ0Rpc2NoYXJnZUJhc2ljc0hlYWRlckxpb24=";

	/**
	 * Returns null, so there is no descriptor to check with valid().
	 */
	private FileDescriptor openDescriptor(DataOutputStream out, ObjectInputStream source) {
		return null;
	}


	private PriorityQueue createQueue() {
		return null;
	}


	/**
	 * Returns null, so calling getString on the result throws NullPointerException.
	 */
	public PropertyResourceBundle loadBundle(TreeSet names, String prefix) {
		return null;
	}


	public Formatter createFormatter(ArrayDeque deque, BufferedReader reader, StringReader str) {
		return null;
	}


	public BitSet buildBitSet(DataInputStream in, TimeZone zone, SequenceInputStream seq) {
		return null;
	}


	/**
	 * Returns null rather than empty statistics, so calling getCount on the result throws instead
	 * of giving zero.
	 */
	public IntSummaryStatistics summarize(ThreadLocal local, Character ch, BigInteger badi, Long long_) {
		return null;
	}


	/**
	 * The bundle and random parameters shadow the fields of the same names, so in this body a
	 * plain name means the parameter and this.bundle or this.random means the field.
	 */
	public BufferedInputStream openStream(ListResourceBundle bundle, SplittableRandom random, BigInteger badi) {
		return null;
	}

}
