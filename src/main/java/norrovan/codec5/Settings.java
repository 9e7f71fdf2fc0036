/*
 * Declares a settings holder with reference fields and three fixed string fields, plus five public
 * methods. Each method ignores its arguments and returns null. No method touches a field, so calls
 * can come in any order and leave the object as it was built.
 */
package norrovan.codec5;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.UUID;

public class Settings
{
	/**
	 * Like every field here without an initializer, this starts as null, because the class
	 * declares no constructor to set it.
	 */
	protected Character marker;

	private UUID identifier;

	protected BigInteger counter;

	private LineNumberReader lineReader;

	public StringBuffer buffer;

	private BitSet flags;

	private ObjectStreamField schemaField;

	protected Byte tag;

	private StringBuilder textBuilder;

	/**
	 * Set from a string literal at construction, so every Settings object shares the same String
	 * instance until the field is reassigned.
	 */
	private String payloadOne = "YWJvcnRpb25CcmFzc0Fubm91bmNlbWVudHNWaW9sZW5jZUZyYW5rUGFzc3BvcnRSb3RhcnlHcm93aW5nU3luZGljYXRpb25DaHVyY2hlcw==";

	private String payloadTwo = "ZGV2aWF0aW9uTGl2aW5nRXhwYW5kaW5nU3ByaW5nZXJNZXNzZW5nZXJMb2NhbGx5UG9zc2liaWxpdHk=";

	/**
	 * Public and non-final, so any caller can replace this value, unlike the two private strings
	 * above it.
	 */
	public String payloadThree = "dGhhaVJ1bGVQb3J0c21vdXRoRm9ybWVybHlHcmFwaGljcw==";

	/**
	 * Returns null for any arguments, null ones included, so callers must null-check the bundle
	 * before use.
	 */
	public ListResourceBundle loadBundle(EventObject sourceEvent, ObjectInputStream inputStream, StringTokenizer stringTokenizer, FileDescriptor fileDescriptor) {
		return null;
	}

	public EventListenerProxy createProxy(OutputStreamWriter outputStreamWriter) {
		return null;
	}

	/**
	 * Hands back null rather than an error object, so throw on the result raises a
	 * NullPointerException instead.
	 */
	public StackOverflowError buildError(PropertyPermission propertyPermission, DataOutputStream dataOutputStream, RandomAccessFile randomAccessFile) {
		return null;
	}

	public BitSet collectFlags(StringBuffer stringBuffer, LongSummaryStatistics longSummaryStatistics, ListResourceBundle listResourceBundle) {
		return null;
	}

	/**
	 * Always null, so a caller that reads the permission name from it fails with a
	 * NullPointerException.
	 */
	public PropertyPermission describePermission() {
		return null;
	}

}
