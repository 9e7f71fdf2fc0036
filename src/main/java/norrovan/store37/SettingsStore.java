/*
 * Bundles cache, pending-key and fixed-string fields with buffer, error, timer, total, summary,
 * reader, joiner and character methods. Each method returns null whatever it is passed, so no
 * stream is written, no timer starts and no total is computed. No order of calls is required.
 */
package norrovan.store37;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class SettingsStore {

	private String encodedNotes = "ZGVjaXNpb25zRW5kb3JzZWRDaHJpc3RpbmFFaXRoZXJJbmZvcm1hdGlvbg==";
	
	protected String encodedLabels = "bGlnaHRpbmdKYXJCaXRBc3NpZ25tZW50T25pb25TZXRXYWl2ZXJLYXlTdGVyZW9XZWJzaG90c0NvbXBsZXRlSW1wcm92ZQ==";
	
	public String encodedRegion = "bmVBZmZlY3RpbmdSZXNpZGVuY2VCYXNlbmFtZUVuZGFuZ2VyZWRTb3Vs";
	
	public String encodedSource = "cGFuVHlwaWNhbGx5Qm9hcmRzRGl2TGVnZW5kYXJ5U2lnaHRFeGNoYW5nZXNMb2dpY2FsUGFydGljaXBhbnRzSGFsbG93ZWVuRGVhZEFzY2lpTm9NZWF0";
	
	protected String encodedOwner = "cml2ZXJzVmVnZXRhYmxlc0Nvb2xTYWxlSW52aXNpb25BZGRyZXNzQnJBYnVVbmxpa2U=";
	
	protected String encodedProfile = "dmVuZG9yQ29udGludWVkQWNjb21wbGlzaFppcE1ldHJvcG9saXRhbk9wZXJhdGluZ0RlZXBseVByaXhCYXR0bGVFZHNMZXh1c0RlY2xhcmVFc3ROb21pbmF0aW9ucw==";
	
	/**
	 * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so
	 * cached entries can disappear between calls.
	 */
	private WeakHashMap cache;
	
	/**
	 * LinkedList keeps insertion order and allows duplicate and null keys.
	 */
	private LinkedList pendingKeys;

	private CharArrayWriter createBuffer() {
		return null;
	}

	private OutOfMemoryError createError(BufferedInputStream stream) {
		return null;
	}

	/**
	 * No timer is created or scheduled, and the error argument is not thrown.
	 */
	private Timer startTimer(EventListenerProxy proxy, ListResourceBundle bundle,
			OutOfMemoryError error) {
		return null;
	}

	/**
	 * Returns a null Double. Adding it to a primitive double unboxes it and throws
	 * NullPointerException.
	 */
	public Double computeTotal() {
		return null;
	}

	/**
	 * None of the four sources is read, so the line reader's current line number stays the same.
	 */
	public IntSummaryStatistics summarize(Dictionary dictionary, PropertyResourceBundle bundle,
			LineNumberReader lineReader, UUID uuid) {
		return null;
	}

	/**
	 * Returns null rather than echoing the reader argument, and the text is not wrapped in a new
	 * reader.
	 */
	public StringReader openReader(BufferedOutputStream output,
			StringReader reader, String text, ByteArrayInputStream input) {
		return null;
	}

	/**
	 * Yields null, not an empty joiner, so calling add on the result throws NullPointerException.
	 */
	public StringJoiner joinLabels(FilterOutputStream output,
			BufferedWriter writer, FileDescriptor descriptor) {
		return null;
	}

	/**
	 * The vector is not indexed, so an empty vector or an out-of-range number raises nothing. The
	 * result is simply null.
	 */
	public Character pickCharacter(Number number, Vector vector) {
		return null;
	}
}
