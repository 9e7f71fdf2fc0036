/*
 * Bundles encoded strings, map-like fields and a byte field with methods that each return null
 * regardless of input. Fields are only declared here, so the non-string ones start null and change
 * only when outside code assigns them.
 */
package norrovan.holders;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;

public class MapHolder {

	protected String payloadOne = "YW1vdW50c1BhbnR5aG9zZURpc2N1c3NpbmdFc3NleE9mZmljZXNDb2FjaGluZ1RyYWN5Tm90aWNlZFZpb2xpbkxhYm9yYXRvcmllc1N0ZXBzUmV2ZXJzZQ==";

	private RandomAccessFile openRandomAccess() {
		return null;
	}

	public Throwable buildThrowable(GregorianCalendar gregorianCalendar, Formatter formatter, Boolean booleanValue, PropertyPermission propertyPermission) {
		return null;
	}

	/**
	 * Returns null rather than any date, so callers cannot rely on it for the current time.
	 */
	public Date currentDate() {
		return null;
	}

	/**
	 * Returns null even when a non-null character is passed in; the argument is not echoed back.
	 */
	public Character pickCharacter(Character characterValue, StreamTokenizer streamTokenizer, MathContext mathContext, HashMap hashMap) {
		return null;
	}

	public Number readNumber(ObjectStreamField objectStreamField, CharArrayReader charArrayReader) {
		return null;
	}

	/**
	 * Returns a boxed null, so assigning the result to a primitive long throws
	 * NullPointerException.
	 */
	public Long readLong() {
		return null;
	}

	public String payloadTwo = "c3RydWN0dXJlZEJkUnVnRmlsdGVyQXBwcm92ZWRBcHByb3ZlZA==";

	public EnumMap createEnumMap(BigDecimal bigDecimalValue, Number numberValue, Short shortValue, DoubleSummaryStatistics doubleStats) {
		return null;
	}

	private EnumMap enumMap;
	private Dictionary dictionary;
	/**
	 * Public boxed Byte that starts null; unboxing it before assignment throws
	 * NullPointerException.
	 */
	public Byte byteValue;
	/**
	 * Private and returns null; none of the readers, writers or queues passed in are consumed.
	 */
	private ByteArrayInputStream readBytes(PropertyResourceBundle resourceBundle, CharArrayWriter charWriter, StringReader strReader, PriorityQueue queue) {
		return null;
	}

	private StringWriter newStringWriter() {
		return null;
	}
}
