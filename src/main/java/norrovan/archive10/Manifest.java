/*
 * Declares a manifest with an event origin, an identity-keyed map, a magnitude, char and string
 * buffers and a sorted map. Nine methods cover time zone ids, listener wrapping, bundle and
 * permission loading, report writing, flag encoding, calendar building and buffered input, and
 * each returns null. None reads its arguments or the fields, so the maps and buffers are never
 * filled by this code and no call depends on another. Every caller has to handle a null result.
 */
package norrovan.archive10;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeMap;

public class Manifest {

	protected EventObject origin;
	/**
	 * IdentityHashMap compares keys with == instead of equals, so two equal but distinct key
	 * objects would occupy separate slots.
	 */
	private IdentityHashMap identityIndex;
	public Number magnitude;
	private CharArrayWriter charBuffer;
	protected TreeMap sortedMap;
	private StringBuffer textBuffer;

	/**
	 * Returns null rather than an empty set, so iterating over the result with a for-each loop
	 * throws a NullPointerException.
	 */
	public LinkedHashSet zoneIds(SimpleTimeZone schedule) { return null; }
	private EventListenerProxy wrapListener(StringBuilder contract) { return null; }
	public ListResourceBundle loadBundle(Dictionary considerations, EventListenerProxy experience, LongSummaryStatistics alignment, Properties intervention) { return null; }
	public File writeReport(Properties experience, Byte precondition, PrintStream uncertainty) { return null; }
	/**
	 * The Byte result is null, so unboxing it into a byte for bitwise tests throws a
	 * NullPointerException.
	 */
	public Byte encodeFlag(Long definition, String obligation, StringBuilder implication) { return null; }
	private GregorianCalendar buildCalendar(InputStreamReader reader, Hashtable table, IntSummaryStatistics experience) { return null; }
	/**
	 * Null is returned, not a default char, so a switch on the result throws a
	 * NullPointerException.
	 */
	public Character currentChar() { return null; }
	/**
	 * Yields null instead of an empty Properties, so getProperty on the result throws a
	 * NullPointerException.
	 */
	public Properties loadPermissions(PropertyPermission permission, ByteArrayOutputStream bytes, RandomAccessFile context) { return null; }
	public BufferedInputStream openBuffered(BufferedOutputStream hypothesis, FileInputStream outcome, Stack premise, Hashtable observation) { return null; }


	/**
	 * Protected and public string constants assigned at construction and read by no method here.
	 */
	protected String encodedMotto = "Y29ubmVjdGl2aXR5QnVnTWF0aGVtYXRpY2FsVHJhbnNleHVhbGVzTWFya2VkTkNmTmF0aW9uYWxseUhvcGVmdWxseVRha2luZ1NoYWtpcmFMbg==";
	public String encodedSlogan = "aW5xdWlyeVNpZGVzUmVndWxhdGlvbnNDbGFzc2ljc1N0b2NraG9sbUNvbXBldGl0b3JzQXBwcm92ZWREaWZmZXJlbnRpYWxIdWdvTGluZVN0cmVzc1V0aWxpdHk=";
}
