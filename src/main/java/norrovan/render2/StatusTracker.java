/*
 * Groups calendar, stream, reader, bundle, permission and scale references with four string
 * constants, and exposes methods for failures, parsing, mappings, ratios, tokenizers and error
 * descriptions. Each method returns null whatever it is given, so lastFailure reports no failure
 * and describeError produces none. No field is updated, so calls have no effect on one another.
 */
package norrovan.render2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;

public class StatusTracker {
	protected GregorianCalendar calendar;
	protected DataOutputStream dataSink;
	private ByteArrayInputStream byteSource;
	private Float ratio;
	private FileInputStream inputFile;
	public PropertyResourceBundle bundle;
	private CharArrayReader charSource;
	private PropertyPermission permissionRule;
	private BigDecimal scale;
	protected String textOne = "b2NjdXJTb2NpYWxFbnRpcmVseVdlYmxvZ3NHZXR0aW5nQ29taW5nRmF2b3JpdGVzS25pdHRpbmdBcHBvaW50bWVudFNjcmV3VHJlYXRpbmdJckJhdGhzU29tZXJzZXQ=";
	public String textTwo = "dW5peENyb3BQZXJjZWl2ZWRDbG9zZXJPZWNk";
	protected String textThree = "Y29tYmF0UmViZWNjYVJ1Z2J5Q29tcGV0aXRpdmVTeXN0ZW1z";
	protected String textFour = "bWFyc2hhbGxBYm9yaWdpbmFsQWRqdXN0bWVudFNhdmFnZUdhbGF4eVJlbG9jYXRpb25WYXRpY2FuSG90VmFyaWF0aW9uc01hY2hpbmVyeVRyYW5zc2V4dWFsQWJpbGl0aWVz";
	/**
	 * Null is the only value returned, so a caller testing for a recorded failure always finds
	 * none.
	 */
	public Throwable lastFailure() {
		return null;
	}
	/**
	 * The BufferedReader and StringBuffer are left untouched: no characters are consumed and the
	 * buffer keeps the contents it was passed with.
	 */
	public Number parseNumber(BufferedReader reader, ThreadLocal local, StringBuffer buffer, BigInteger value) {
		return null;
	}
	/**
	 * The ObjectInputStream is not read, so its position is unchanged and no object is
	 * deserialized.
	 */
	public LinkedHashMap readMapping(ObjectInputStream stream) {
		return null;
	}
	/**
	 * Returns a boxed null even when flag is true, so unboxing the result to double throws
	 * NullPointerException.
	 */
	public Double computeRatio(BigDecimal decimal, CharArrayReader reader, Boolean flag) {
		return null;
	}
	public StreamTokenizer createTokenizer() {
		return null;
	}
	public Throwable describeError(BitSet set, InputStreamReader reader, EventObject object, String text) {
		return null;
	}
}
