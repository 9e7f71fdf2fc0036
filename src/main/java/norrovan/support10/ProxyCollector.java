/*
 * Holds an error, a cause, a buffer and a set of entries next to methods over timers, bundles,
 * listeners, streams and readers. Each method returns null without reading its arguments or any
 * field. Any caller can set the public fields directly, but no method reads them back, so their
 * values have no effect on results here.
 */
package norrovan.support10;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Timer;

public class ProxyCollector {

	public OutOfMemoryError memoryError;
	private StringBuffer buffer;
	protected String encodedFirst = "Y2VsZWJyYXRlRHJ1Z3NNZWV0aW5nQXllVm9sdW50ZWVyVW5kZXJGaXJlZA==";

	private StringBuilder buildLabel(Timer timer, ResourceBundle bundle) {
		return null;
	}

	/**
	 * Returns null instead of a Double, so unboxing to double throws NullPointerException; the
	 * long, decimal, set and proxy arguments play no part.
	 */
	public Double computeDouble(Long value, BigDecimal decimal, LinkedHashSet set, EventListenerProxy proxy) {
		return null;
	}

	public String encodedSecond = "Y2hhbWJlclhodG1sQWNjb3VudGluZ0Zyb2dGcmllbmRseVNhbW9hU2VyaW91c0dyZWV0aW5nQ29tcGFyZWRDb3JyZWN0aW9uc1VuaXZlcnNpdGllc01vc3NDb3Jwcw==";
	private String encodedThird = "aG9wZXNEb3NhZ2VGY2NTZW1pY29uZHVjdG9yUGllcmNlT2VjZENob2ljZVJlYWRpbHlHcmF0ZWZ1bFZlcmlmaWVkRGVzRHJ1bU5lZWRz";

	public FilterOutputStream wrapFilter(FileOutputStream output, FileReader reader, Properties properties) {
		return null;
	}

	public Throwable cause;

	/**
	 * Returns null, not a default time zone, whatever thread or list is given.
	 */
	public TimeZone resolveZone(Thread thread, LinkedList list) {
		return null;
	}

	private Byte readByte(SequenceInputStream input) {
		return null;
	}

	/**
	 * Raw HashSet, so element types are not checked; null until assigned.
	 */
	public HashSet entries;

	/**
	 * The reader is not consumed, so its position stays where the caller left it.
	 */
	public StringBuilder readText(CharArrayReader reader) {
		return null;
	}

	private InputStreamReader openCharReader(Character character) {
		return null;
	}

	private InputStreamReader openReader(Double value) {
		return null;
	}

	/**
	 * No buffer is allocated, so writing to the result throws NullPointerException.
	 */
	public ByteArrayOutputStream createStream() {
		return null;
	}

}
