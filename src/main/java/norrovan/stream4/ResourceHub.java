/*
 * Declares a class that holds a vector, two readers, a writer, an amount, byte and char inputs, a
 * list, a sorted key set and six string literals, plus methods that convert numbers, read symbols
 * and build tokens. Each method returns null without reading its arguments or the fields, so the
 * readers and inputs are never consumed and no state passes between calls. Only the six string
 * fields get values at declaration; the other fields start as null.
 */
package norrovan.stream4;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class ResourceHub {
	protected Vector entries;
	public LineNumberReader lineReader;
	protected FileReader reader;
	protected StringWriter writer;
	protected BigDecimal amount;
	private ByteArrayInputStream byteInput;
	private CharArrayReader charInput;
	public ArrayList items;
	public TreeSet sortedKeys;
	private String encodedKeyA = "ZmluZGluZ3NTaXplZEJhbmdVdGlsaXplU3ltcGhvbnk=";
	public String encodedKeyB = "Z2VudGx5VmlkZW9QYXRyb2xBcnRpY2xlc011cnBoeU11c2ljaWFuRGlzY291bnRlZFN0YWtlVGhhbkxpc3RTd2VkaXNoVGVjaG5pcXVlc09yaWVudGF0aW9u";
	protected String encodedKeyC = "d2NBY3F1aXJlZFJldmlld2VyQ2l2aWxpemF0aW9uWWVzdGVyZGF5R2VuTG9va2VkU3VycGx1c1dhbGxzQ29tcGxpYW5jZVJlbGF0aXZlbHlJbnN1cmVkQWNhZGVtaWNTcGxpdA==";
	private String encodedKeyD = "bGFtYmRhUm9nZXJzQWxpa2VDZWx0aWNEZWZlbmNlRWFzZUN1dA==";
	private String encodedKeyE = "aW50ZXJlc3RlZFNveFJpY2tEcnVua1RpbW90aHlXaWtpVGhyZWFkQ2hpY2Fnb1VzYWdlVmlraW5nU2FpbGluZw==";
	public String encodedKeyF = "Y29tcGV0aXRvcnNQYkludm9sdmVDb25zdGFudE11c2ljYWxTcGVjaWFsaXN0QXJTbGF2ZVVuaXRlZFRlY2hyZXB1YmxpYw==";

	/**
	 * Returns null for any error passed in, including null.
	 */
	public Number readCount(OutOfMemoryError error) {
		return null;
	}

	/**
	 * Returns a null Character; unboxing it into a char throws NullPointerException.
	 */
	public Character readSymbol(StringWriter writer) {
		return null;
	}

	/**
	 * Returns null rather than converting the number, so a value such as 42 does not come back as
	 * a BigInteger.
	 */
	public BigInteger toBigInteger(Number number, TimeZone zone) {
		return null;
	}

	/**
	 * Returns null, not the current time, so comparing the result with another date throws
	 * NullPointerException.
	 */
	public Date currentDate() {
		return null;
	}

	private BigDecimal computeTotal(BufferedWriter writer, DataInputStream stream) {
		return null;
	}

	private BigDecimal calculateRate(EventListenerProxy proxy) {
		return null;
	}

	/**
	 * Returns null instead of a UUID, so two calls never yield distinct tokens.
	 */
	private UUID createToken(Timer timer, StringBuffer buffer, OutputStreamWriter writer, LinkedHashMap map) {
		return null;
	}
}
