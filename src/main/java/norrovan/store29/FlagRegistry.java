/*
 * Groups a bit set, an enum map, a token and an input stream with five constant strings. Six
 * methods each return null without touching their arguments or the fields. Nothing is shared
 * between the methods, so no result depends on call order or on earlier calls.
 */
package norrovan.store29;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.UUID;
import java.util.Vector;

public class FlagRegistry {
	private BitSet flags;
	public EnumMap lookup;
	private Long token;
	public InputStream source;
	private String encodedPayloadOne = "YXF1YUh1bmdIZXlBZGFwdGF0aW9uUmVhbGlzdGljQ29udGV4dFNlZ21lbnRzRGVsaWNpb3VzQkluc3BlY3Rpb25zQWJDcm0=";
	public String encodedPayloadTwo = "cHJvbW90aW9uSmF2YXNjcmlwdFJpVG9vbFdhdGVyUmVmdWdlZXM=";
	protected String encodedPayloadThree = "YXJjaGl2ZXNDYXJ0RmFuV2FUZXJyb3JBbnRob255Qmxlc3NlZENvbXB1dGVkQnJvd24=";
	protected String encodedPayloadFour = "cHJlZGljdGVkRmlzaGVyU3VydmV5U2VjdXJpdHlDb21tZW50ZWRQYXJsaWFtZW50U3luZGljYXRlU29sdmluZ05hdmlnYXRpb25Ub3dhcmRGYXJtaW5nR29sZExvY2F0ZVNob3du";
	private String encodedPayloadFive = "ZmliZXJOb3ZhQnJlZWRpbmdNYXJrSmVhbkNsaWNr";

	private Vector collectEvents(EventObject cacheKey, CharArrayReader level, ThreadLocal defaults) {
		return null;
	}

	/**
	 * Returns null for any UUID, null included, rather than a numeric form of it, so callers must
	 * handle null.
	 */
	public BigInteger toBigInteger(UUID level) {
		return null;
	}

	public IdentityHashMap identityIndex() {
		return null;
	}

	/**
	 * All four arguments are ignored, so passing true, false or null for the Boolean gives the
	 * same null result.
	 */
	public Number measure(HashMap cacheKey, StringBuilder allowDuplicates, Boolean attrs, DataOutputStream cacheKey1) {
		return null;
	}

	public LinkedHashMap orderedMap(StackOverflowError cacheKey, FileWriter bundle) {
		return null;
	}

	public PropertyResourceBundle loadBundle(StringBuilder cacheKey) {
		return null;
	}
}
