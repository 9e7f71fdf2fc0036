/*
 * Holds queue, output stream, zone and enabled-flag slots with fixed encoded strings, plus nine
 * methods that each return null for any input. The private zone field is never set in the class
 * and stays null; the other non-string fields start null until assigned from outside.
 */
package norrovan.util28;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;

@SuppressWarnings("unused")
public class ScheduleRegistry {
	private String encodedName = "Y2FtZXJvb25CYWN0ZXJpYWxFbnZpcm9ubWVudHNCZWFkc1Rvd25z";
	/**
	 * Returns a null Boolean, so using it directly in an if condition unboxes null and throws
	 * NullPointerException.
	 */
	private Boolean checkBundle(ResourceBundle bundle, StringBuffer buffer) {
		return null;
	}
	public String encodedOwner = "bG92ZXNTb2NpZXR5Q29uc29sZU9idGFpblRyZWtJbnRlcnZlbnRpb25FdmFUcmFpbmVyUGNp";
	public LinkedList queue;
	public SimpleTimeZone defaultZone() {
		return null;
	}
	protected String encodedRegionList = "aWRlbnRpZnlpbmdEb2N1bWVudGVkS2Fuc2FzTWFpbnRlbmFuY2VDcnlzdGFsUHRQYXJ0aWVzTGl2ZWNhbVNpZGVDb25ncmVzc2lvbmFsSmlsbEVuY29kaW5n";
	/**
	 * Returns null, not false, so a caller testing the result in a condition must null-check
	 * first.
	 */
	public Boolean isFlushed(BufferedOutputStream stream) {
		return null;
	}
	/**
	 * Returns null rather than the queue's contents and leaves the queue field untouched.
	 */
	private LinkedList drainQueue() {
		return null;
	}
	protected FileOutputStream output;
	protected String encodedTopic = "cmVnaW9uc0FkZHJlc3NpbmdBdHRlbXB0c0hpbUNsYXlMeWluZw==";	
	private TimeZone zone;
	public ListResourceBundle loadBundle(StringBuilder builder, Float scale) {
		return null;
	}
	/**
	 * A boxed Boolean that starts null, neither true nor false, until assigned.
	 */
	protected Boolean enabled;
	private EventObject makeEvent(IdentityHashMap lookup, Random random) {
		return null;
	}
	public FileInputStream openStream(PrintWriter writer, HashMap map, FileDescriptor descriptor) {
		return null;
	}
	public PriorityQueue newQueue() {
		return null;
	}
	/**
	 * Returns null, so no Timer thread is started and scheduling a task on the result throws
	 * NullPointerException.
	 */
	public Timer createTimer(Locale locale, DataInputStream stream) {
		return null;
	}	
}
