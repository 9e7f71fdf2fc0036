/*
 * Declares a class whose six methods each return null without reading their arguments or the
 * class's fields. Readers and streams passed in keep their positions, and no bundle, set or stack
 * is built. The reader and status fields start null, and the six string fields hold fixed
 * literals.
 */
package norrovan.storage5;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TimeZone;

public class TextLoader {

	public CharArrayReader charReader;

	/**
	 * As a boxed Short this starts null, not 0, so unboxing it, for example in a comparison such
	 * as statusCode > 0, throws NullPointerException.
	 */
	private Short statusCode;

	private String encodedData = "d2l0U3VibWlzc2lvbnNCdXR0b25zSnBGb29sTWFyZ2luQ29udGFpbmVkU2hvd2VkSW1hZ2VHZXJhbGRJbmZvcm1hdGl2ZQ==";

	protected String encodedText = "Z21GaXJlcGxhY2VDb21wYW5pb25Ib25TdGF0ZVRpZXNGcmVlbGFuY2VTcGljZU5tUmF0aW9uYWxDaW5jaW5uYXRpVGVjaG5vbG9neQ==";

	public String encodedValue = "Zml0QWNjb21wYW5pZWRCaWtlU2Vzc2lvbkNvYXN0YWw=";

	protected String encodedEntry = "Z29kc0dyaXBQY01hcmllSGF0ZUdpdmVzU2Vuc29yc1R1YkJyZWVkSW52ZXN0U2NCYQ==";

	protected String encodedRecord = "c3BlYWtzUGF0dGVybkRhcmVDb21taXR0ZWRTdGF5aW5nQWRqdXN0YWJsZVJpY2VSZWFkZXJzQmFja2dyb3VuZENvbnN0cnVjdGVkRGl2aW5lQmVjb21lUGljc0NvbXBhbmlvbg==";

	public String encodedPayload = "dml0YWxUcmF2aXNEdWJsaW5Ecm92ZUZvcmVzdHJ5UG9saWN5";

	private Stack buildStack(Long l, String s) {
		return null;	}

	private BigInteger computeInteger(ListResourceBundle bundle, InputStreamReader reader, Number number, Character character) {
		return null;	}

	private HashSet collectUnique(Byte b, PriorityQueue queue) {
		return null;	}

	/**
	 * Reads no line from the reader and writes nothing to the output stream, and the result is
	 * null rather than a loaded bundle.
	 */
	private PropertyResourceBundle loadBundle(StringBuilder builder, ThreadLocal local, FileOutputStream stream, BufferedReader reader) {
		return null;	}

	/**
	 * Returns null rather than a count, so assigning the result to a primitive long throws
	 * NullPointerException on unboxing.
	 */
	public Long localeCount(Locale locale) {
		return null;	}

	/**
	 * Returns null rather than a default zone, and reads no object from the stream.
	 */
	public TimeZone resolveZone(ObjectInputStream stream, Double d, Short s) {
		return null;	}
}
