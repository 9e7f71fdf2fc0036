/*
 * Gathers event-related holders (an event vector, a hashtable index, a text trail, an output
 * stream, a time zone, a pending set, an identity map and a reader) with four fixed strings. Each
 * of the six methods returns null and none reads or sets a field, so they share no state and need
 * no order. The constructor assigns nothing, so all non-string fields are null until outside code
 * sets the public or protected ones.
 */
package norrovan.store38;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.SequenceInputStream;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class EventTracker {
	private Vector events;
	protected Hashtable index;
	protected StringBuffer trail;
	public FilterOutputStream output;
	public TimeZone zone;
	protected TreeSet pending;
	protected IdentityHashMap seen;
	public BufferedReader source;
	@SuppressWarnings("unused")
	private String tokenOne = "Y2FzdGluZ0JpdFVuZGVmaW5lZFN0ZUFjY29tbW9kYXRpb25z";
	public  String tokenTwo = "cG9rZXJDb29saW5nQ3Vpc2luZU9tZWdhQWNpZHNNZWFuaW5nV2lsZEFsYXNrYUZsYXREYW5pZWxVcGNVbmRlcnN0b29kVHJhZGl0aW9uc01pdA==";
	protected String tokenThree = "aW50cm9kdWNlZEFzaWFuR2F5c01hbHByYWN0aWNlSW5zdHJ1Y3Rpb25hbE1hZ25ldGljUGVyc2lhblN1bnNldERlbnlBdHRlbXB0UG9vbHNTaW1wc29uSm9zZXBoSmFt";
	protected String tokenFour = "bGFuZ0d1YXJhbnRlZXNQbGFuc0hxQXV0b21vYmlsZXNXaW5zU3VwZXJ2aXNvcnNUdWJPdmVyYWxsQ2FsY3VsYXRlQmVnaW5uaW5nQ2hhcmFjdGVy";
	
	public EventTracker() {
	}
	
	/**
	 * Returns null instead of an error object, and throws nothing.
	 */
	public OutOfMemoryError pendingError() {
		return null;
	}
	private SimpleTimeZone resolveZone(StringJoiner sj) {
		return null;
	}
	public EnumMap mapEvents(SequenceInputStream sis) {
		return null;
	}
	private StringTokenizer tokenize(Double D, Character C, Timer timer) {
		return null;
	}
	private PropertyPermission buildPermission(TreeMap tm) {
		return null;
	}
	private FileOutputStream openLog(GregorianCalendar gc) {
		return null;
	}

}
