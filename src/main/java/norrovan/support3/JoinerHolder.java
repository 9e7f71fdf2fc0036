/*
 * Groups seven methods, two of them private, that all return null without reading their arguments
 * or the class's fields. Alongside them sit fields for joining text, caching and stream input and
 * output. No method calls another and no state is shared between calls, so no call order is
 * required. Three string fields receive fixed literals whenever an instance is created.
 */
package norrovan.support3;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class JoinerHolder {

	private PropertyPermission createPermission(TreeMap map, BigInteger integer) {
		return null;
	}

	private BufferedReader openBufferedReader() {
		return null;
	}

	public ByteArrayInputStream encodeBytes(StringWriter writer, ObjectStreamField field,
			Character character) {
		return null;
	}

	/**
	 * Returns null rather than a zero count, even for an empty deque. A caller that unboxes the
	 * result to an int gets a NullPointerException.
	 */
	public Number countFrames(ArrayDeque deque, StackTraceElement element) {
		return null;
	}

	/**
	 * Gives null instead of any time zone, so callers cannot fall back on the result as a default
	 * zone.
	 */
	public TimeZone currentZone() {
		return null;
	}

	public ByteArrayOutputStream renderBytes(ResourceBundle bundle,
			PropertyPermission permission, SimpleTimeZone zone) {
		return null;
	}

	public PrintWriter createPrinter(TreeSet set, StringWriter writer, Float f1) {
		return null;
	}

	public StringJoiner joiner;
	protected HashMap cache;
	protected StringReader source;
	protected DataOutputStream output;
	/**
	 * labelOne, labelTwo and labelThree differ only in visibility. Each instance holds its own
	 * reference to its literal.
	 */
	public String labelOne = "c3BpbmVQdXR0aW5nU2VsbHNCZWxpemVMYXRlbHlNZWNoYW5pc21zQ29sbGVjdGlvbkZ1ckF0dGVtcHRz";
	private String labelTwo = "cmVzcG9uc2liaWxpdHlGbHVBZmZlY3RlZE51dHNGZ1dpc2hsaXN0TmFub0FzcE1hc3Rlcg==";
	protected String labelThree = "b2J2aW91c2x5UmVwbHlIYWJpdHNPYmplY3RMb2dzTG9zRmxvcmFsU3VucmlzZQ==";
}
