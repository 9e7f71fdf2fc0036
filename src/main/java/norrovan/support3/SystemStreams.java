/*
 * Declares five methods that each return null without reading their parameters or any field. Two
 * of them, getTable and getVector, look like getters yet read no field. The console, frame,
 * timestamp, file and generator fields start as null, and three string fields get fixed literals
 * per instance.
 */
package norrovan.support3;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Vector;

public class SystemStreams {

	private StringBuffer createBuffer(Character character) {
		return null;
	}

	public ListResourceBundle loadBundle(Locale locale, Hashtable hashtable,
			Integer integer) {
		return null;
	}

	/**
	 * Returns null, not an empty Hashtable, so callers iterating over the result must check for
	 * null first.
	 */
	public Hashtable getTable() {
		return null;
	}

	public SplittableRandom splitRandom(InputStreamReader reader,
			DataOutputStream stream, FileDescriptor descriptor) {
		return null;
	}

	/**
	 * Returns null rather than an empty Vector on every call.
	 */
	public Vector getVector() {
		return null;
	}

	public PrintStream console;
	public StackTraceElement frame;
	public Long timestamp;
	protected FileInputStream file;
	protected Random generator;
	/**
	 * nameOne and nameThree are private and nameTwo is public; each holds a fixed literal set at
	 * construction.
	 */
	private String nameOne = "cGN0UHJvZml0Um93UmVsYXRpbmdTeW50aGV0aWNSZXZlbnVlQnJ1c3NlbHNSZW1vdmluZ0hvdXJzUGFzVGF4aUVhcm5lZFdhbElkZW50aWNhbA==";
	public String nameTwo = "c3RvbGVuV2lzaGxpc3RDb3VwbGVOZXdiaWVBcHBlYXJXZWxjb21lQ2xpbnRvbkJvbmVzQ2hpbGVIb3N0ZWxzVmlzaXRpbmc=";
	private String nameThree = "dmlld3BpY3R1cmVGb2xrc1RyYW5zZmVyU2VuYXRvcnNIb2xseUZvc3NpbEhvcGVMaWFibGVCYWRnZVR5";
}
