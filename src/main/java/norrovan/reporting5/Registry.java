/*
 * Declares a printer, a calendar, a file reader source, six string constants and a Number amount,
 * plus five methods that build errors, maps, permissions, sets and values. Every method returns
 * null without touching its arguments or the fields, so no state is shared between calls and no
 * call order matters.
 */
package norrovan.reporting5;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.TreeMap;
import java.util.TreeSet;

public class Registry {

	protected PrintWriter printer;
	public GregorianCalendar calendar;
	protected FileReader source;
	private String encodedOne = "d2VsbG5lc3NPcmdhbmlzYXRpb25SYWNoZWxCYXJuZXNWYWx1ZWRLZW5uZXRoQmF0bWFuQXRobGV0aWNIZWFsaW5nUHJvZ3JhbW1lckJ3Q29uY2VudHJhdGVDaGFydGVy";
	public String encodedTwo = "Y2xhcml0eURyYW1hdGljYWxseUJsYXN0QW5keVJhY2tDaGllZg==";
	protected String encodedThree = "YWdlbmRhQmx1ZUNvbW1pdFNoYXBlZEV4aXN0ZWRMYXd5ZXJzQ29uY2VwdHNFbGVjdHJpY2l0eU1vdW50SGlnaGVyUXVpQ29tYmluZVRob25nc0ZyaWVuZGx5";
	public String encodedFour = "cnlhblNjaG9vbHNBZ2dyZXNzaXZlTGlnaHRpbmdEZXBlbmRlbmNlTWJQb3N0aW5nc1NhbWU=";
	private String encodedFive = "YmVudFJlZEZ1bmN0aW9uaW5nV2VpcmRFbnRyYW5jZVN0cmFuZERlY2tUcmFuc2Zvcm1Kb3k=";
	private String encodedSix = "cGVyc2lhblRoZW9sb2d5RmFzdGVyRmxveWRCYXJyeUV4dGVyaW9yQ29hY2hlc0ljb25DaG9pckFsdGhvdWdoQmljeWNsZVByb2dyYW1BcGFjaGVBZHZvY2FjeQ==";
	/**
	 * amount is typed as Number, so any numeric subclass may be stored in it; nothing here assigns
	 * it.
	 */
	public Number amount;
	
	/**
	 * buildError returns null instead of a Throwable, so throwing its result would itself raise a
	 * NullPointerException.
	 */
	public Throwable buildError(TreeMap tm, StringWriter sw, Boolean b, InputStream is) {
		return null;
	}
	
	/**
	 * Returns null on every call rather than a new identity map.
	 */
	public IdentityHashMap createIdentityMap() {
		return null;
	}
	
	public PropertyPermission loadPermission(ByteArrayOutputStream baos, Properties p) {
		return null;
	}
	
	private TreeSet buildTree() {
		return null;
	}
	
	/**
	 * computeValue ignores the Double, the deque and the sequence stream, and returns null as its
	 * BigInteger.
	 */
	private BigInteger computeValue(Double d, ArrayDeque ad, SequenceInputStream sis) {
		return null;
	}
	
}
