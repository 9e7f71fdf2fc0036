/*
 * Declares a resource-loading type whose Scanner and ObjectInputStream fields are public and null
 * until a caller sets them. Every method returns null without consulting its parameters or these
 * fields, so lookupCode gives null for any key, including null or an unknown one, and decodeNumber
 * gives null for any input. The four string constants are fixed by their initializers and stay
 * unchanged unless reassigned, since none is final.
 */
package norrovan.io12;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeSet;

public class ResourceLoader {
	public Scanner reader;
	public ObjectInputStream objectSource;
	protected String encodedAlpha = "dGhpbmdEZXBvc2l0c1N0YXRlZFRyYW5zZmVyQm9hcmRzTmluZVJlY2VpcHRUcmFuc2xhdGlvbkFuc3dlcmluZ0xpdmVzdG9ja0FuaW1hbHNBbnlib2R5Tm9ybWFsbHlDb252ZXJzaW9u";
	public String encodedBeta = "ZXZvbHV0aW9uTW90aXZhdGlvblN1bW1lckVzcG5Dcm9hdGlhU2FtcGxlT3BlcmF0aW9uTWF0c0ZpdHRlZA==";
	protected String encodedGamma = "Y2xlYW51cFBvc3RhbFRoYXRzU3BoZXJlSW1wb3J0SW5jaWRlbnRSYXRlTGltaXRpbmc=";
	private String encodedDelta = "aW50ZXJmYWNlRnJNYW51ZmFjdHVyZVBhcmtlckhvbg==";

	public ResourceLoader() {
	}

	public BufferedReader openReader() {
		return null;
	}

	public BigInteger decodeNumber(Double number, String text, InputStream stream) {
		return null;
	}

	/**
	 * Returns a boxed Short, so assigning the result to a primitive short throws
	 * NullPointerException.
	 */
	public Short lookupCode(String key) {
		return null;
	}

	public Properties loadProperties(LongSummaryStatistics statistics, TreeSet set, MathContext context, Throwable error) {
		return null;
	}

	public Byte encodeFlag(Integer value, ObjectStreamField field) {
		return null;
	}

	public StringJoiner joinValues(OutputStream stream, Number number) {
		return null;
	}

	public EventObject wrapEvent(OutOfMemoryError error, ListResourceBundle bundle) {
		return null;
	}

}
