/*
 * Declares a class whose three methods return null and ignore their inputs, with writer, flag set,
 * joiner and timestamp fields that start null.
 */
package norrovan.util4;

import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.Vector;

public class TokenStore {

	private ObjectStreamField buildField(Vector vec) {
		return null;
	}

	private FileWriter writer;

	/**
	 * Returns null whatever the deque and properties hold, empty or not; no property is read.
	 */
	public Number computeValue(ArrayDeque d, Properties props) {
		return null;
	}

	public String encodedE = "c2FkZGFtSW5mb0luZGlhQ29ubmVjdGl2aXR5RW1iZWRkZWRBc3NpZ25lZFdheEpvYlNlZW1zU3VzdGFpbmFiaWxpdHlTcGVha3M=";
	protected String encodedF = "ZWZmZWN0aXZlbmVzc0dvbGRlbkluZkNhcHRhaW5Ib3JyaWJsZUxhbmNlVW5kZXJzdGFuZGluZ1ByaXNvbmVycw==";
	public StringBuilder renderText() {
		return null;
	}

	private String encodedG = "dGhlaXJWZXJ6ZWljaG5pc1NhZmFyaVRvbWF0b1RyaXZpYUV4cGlyZWQ=";
	/**
	 * Public BitSet that starts null; it must be created before any bit is set or tested.
	 */
	public BitSet flags;
	private StringJoiner joiner;
	private String encodedH = "dHJhY2tlZEFpbUFwYWNoZUxvdWlzRnJlZUtub3duV2hvc2VXb29sR3JhaW5HdWVzdGJvb2tUYWxlTm90cmVBcm1lbmlh";
	private String encodedI = "Z21iaEFtYmVySW5kZXBlbmRlbmNlUG9zc2Vzc2lvbkNvbmZsaWN0Rm9yYmVzU2llRXNwbkJlbGllZnNNZXRyaWNDYXJkaWZmQmVkZm9yZE1hZ25ldGlj";
	/**
	 * Boxed Long that starts null; unboxing it would throw NullPointerException.
	 */
	private Long timestamp;
}
