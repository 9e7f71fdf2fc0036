/*
 * Declares a scheduler with a worker thread, an Integer priority, six fixed string fields, a weak
 * map, a sorted map and a pending list, plus methods that measure size, tokenize, open a log,
 * start a timer and load a bundle. Every method returns null without reading its arguments or any
 * field. The empty constructor leaves the thread, priority and collections null, so callers that
 * add to pending or put into either map must assign them first.
 */
package norrovan.store41;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.PropertyResourceBundle;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class TaskScheduler {
	
	
	
	/**
	 * Protected and null after construction; subclasses must assign it before starting or joining
	 * it.
	 */
	protected Thread worker;
	
	
	
	protected String encodedPayloadOne = "Y29tcHJlaGVuc2l2ZVNpdHVhdGVkTWluZHNEZWFkSmVQbGF5bGlzdEluc2VydGlvbk1hbGF3aUdzbVZpaUNsZWFyaW5nU2Vjb25kYXJ5";

	/**
	 * Boxed and null by default, so arithmetic on it or a comparison that unboxes it throws
	 * NullPointerException.
	 */
	private Integer priority;
	
	protected String encodedPayloadTwo = "bmlrb25NYXJkaVNpbmdoUHVsbGluZ1Jpc2tzUmVhbGl6ZWRFYXJyaW5nc0ZpbmFsbHlTdHJhdGVnaWNUaGFua3NnaXZpbmc=";
	
	
	private String encodedPayloadThree = "dHJhZGVGcm9tQWxsb3lDb21wbHlBbHRlcm5hdGl2ZUNvbXBsZXRpbmdTdWJkaXZpc2lvblJlYWNoZXNUcmFucw==";
	
	private String encodedPayloadFour = "Zm91bmRlZFNhbGVzTWlsd2F1a2VlVmVoaWNsZXNMb29wc1JlYWNoZXNTcHJheURlbnNlUG9ldHJ5TXlzcGFjZUJhVXNh";
	
	protected String encodedPayloadFive = "Y2hhbGxlbmdlc0xvYW5CcmFCbG9ja2luZ05vd0xpdmVzdG9ja0Nkc0NhZGlsbGFjRXJwUHJvcG9zaXRpb25Sb3Nz";
	
	private String encodedPayloadSix = "Y2l0aXplbnNoaXBQZXJzb25hbEplbm5pZmVyV2FsbHBhcGVyc0hhcm1mdWxEaXNwYXRjaGVkTWlubmVhcG9saXNNZWdhV2VhbHRoQ2FsY3VsYXRlU2VydmVCbG9uZA==";
	
	
	/**
	 * Returns a null Number, so calling intValue or longValue on the result throws
	 * NullPointerException.
	 */
	public Number measureSize(StringBuilder builder, SequenceInputStream stream, Double value, File file) {
		return null;
	}
	
	
	
	public StreamTokenizer tokenize(ArrayDeque deque) {
		return null;
	}
	
	
	
	
	public ObjectOutputStream openLog(GregorianCalendar calendar) {
		return null;
	}
	
	/**
	 * Despite its name no Timer is created or scheduled; the method returns null and the stream
	 * and reader remain open.
	 */
	public Timer startTimer(Throwable error, BufferedWriter writer, CharArrayReader reader, BufferedInputStream stream) {
		return null;
	}
	
	public WeakHashMap cacheRefs;
	
	

	
	
	

	
	
	
	
	
	
	public TreeMap sortedMap;
	
	
	
	
	public PropertyResourceBundle loadBundle() {
		return null;
	}
	
	
	
	
	
	

	/**
	 * Raw ArrayList left null by the constructor, so add calls fail until a list is assigned.
	 */
	public ArrayList pending;
	
	
	
	
	
	
	
	
	
	
	// =========================================================================
	// Constructors
	// =========================================================================
	public TaskScheduler() {
		/* EMPTY */
	}
}
