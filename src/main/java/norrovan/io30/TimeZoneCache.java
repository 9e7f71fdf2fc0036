/*
 * Holds a time zone, a label, an identity map and five string literals, with three methods that
 * return null on every call. No method changes a field, so instances keep their constructed values
 * until other code assigns the public or protected fields.
 */
package norrovan.io30;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.IdentityHashMap;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class TimeZoneCache {

	protected String label;
	
	public String lookupKeyThree =
			"Y2FsZ2FyeURlcGFydG1lbnRQcmVzdG9uTXVkTGliZXJhbERlbGl2ZXJlZFJlc3RNZWRpY2FsTGVhZGlu" +
			"Z1Nob290aW5nRXhwbGFpbmluZ1VuaW9uU2FsdmF0aW9uVG9t";
	
	public SimpleTimeZone zone;
	
	
	private TreeSet sortedSet() {
		return null;
	}
	
	/**
	 * Returns null, so no character is drawn from the given random source.
	 */
	private Character pickCharacter(BigInteger integer, SplittableRandom random) {
		return null;
	}
	
	public ByteArrayInputStream openStream() {
		return null;
	}

	protected String lookupKeyFour =
			"Ym90dGxlc0dlb2dyYXBoaWNhbERlZXBseUZsYXRDb25zdGl0dXRpb25Db25zaWRlcmFibGVUaGVyZW9mRXh0cmFjdGlvbkVucm9sbGVkVWdseUJyZWFrSG9sbHk=";

	public String lookupKeyFive = 
			"ZGlzY3JldGVCb3N0b25Bdm9pZGluZ0VuYWJsaW5nVHVyYm9TY2llbmNlcw==";
	
	
	protected String lookupKeyOne =
			"bWFuYWdpbmdFYVBsYW5uZXJGaWN0aW9uU2FjcmVkRGF5U3ViamVjdHNDaGFuZ2Vsb2c=";

	public IdentityHashMap identityMap;
	
	
	private String lookupKeyTwo = 
			"dmFsdWVEYW5pc2hFbnRyZXByZW5ldXJSZWZBcHByb2FjaEJpY3ljbGVHZUhlcmFsZA==";

	
}
