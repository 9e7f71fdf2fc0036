/*
 * Declares a StackOverflowError field, a LongSummaryStatistics field and encoded strings, with
 * three methods that all return null and read no parameter or field. After the empty constructor,
 * overflowError and longStats are null.
 */
package norrovan.util16;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;

public class RecordStore {
	
	protected StackOverflowError overflowError;
	
	protected String encodedBravo = "cmVzcG9uZGVudHNBY2hpZXZlbWVudFBoYXJtYWN5SW5jZW50aXZlUGFybGlhbWVudEV4aXN0TWFscHJhY3RpY2VBbmFoZWltTWVtYnJhbmVOZWNrbGFjZVBhcmFkZVZlcmlmaWVk";
	
	/**
	 * Returns null for any field descriptor, including a null one.
	 */
	private BigInteger fieldValue(ObjectStreamField field) {
		return null;
	}
	
	private String encodedCharlie = "YnVubnlQcmFndWVUYW5EdXJhdGlvbkdyb292ZVN0cnVjdHVyZXNFcmFVdGFoV2Vic3RlckJvYXJk";
	
	private DataOutputStream openDataStream(StringBuffer buffer, BufferedWriter writer, CharArrayWriter writer1) {
		return null;
	}
	
	public String encodedAlpha = "bnVyc2VyeU5lZWRlZFJlZ2lzdGVyZWRWZW5kb3JEZXZvbkludGVydmVudGlvbkV4Y2x1ZGVXYXJyZW5Tb25nc1JldmVsYXRpb25OaWdlckdwc0hhbWJ1cmc=";
	
	public LongSummaryStatistics longStats;
	
	/**
	 * Returns null, so no Scanner is created and the caller has nothing to close.
	 */
	public Scanner createScanner(ResourceBundle bundle, ObjectInputStream stream, TimeZone zone, Short s) {
		return null;
	}

	public RecordStore() {
		
	}
}
