/*
 * Holds three fixed string literals plus buffer, locale, numeric, flag and output-stream fields,
 * none of them assigned by the class, so every non-string field starts null. Each of its six
 * methods returns null whatever the input and touches no field, so they share no state and can be
 * called in any order.
 */
package norrovan.export2;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class TextExporter {

	private String labelOne = "cnVuT3JhbmdlU2F0TWljU3ludGhldGljUXVpeg==";
	private String labelTwo = "aHVtaWRpdHlVbndyYXBBZHZlcnRpc2VyVHJhbnNSZXZpZXdlckF1ZFBvdWx0cnk=";
	protected String labelThree = "ZXRDb2F0aW5nU3R1ZHlpbmdTcHJpbnRFbGVtZW50YXJ5Q29tbWVudGVkQ2FyQXJjaGl2ZQ==";
	protected StringBuilder textBuffer;
	public Locale localeSetting;
	public Double ratioValue;
	protected BigDecimal amountValue;
	public BitSet flagSet;
	protected Short shortCode;
	protected FileOutputStream outputStream;
	protected DataOutputStream dataSink;

	/**
	 * Private, and returns null for any Long, including null, so no rows are built.
	 */
	private LinkedList buildRows(Long l) {
		return null;
	}

	/**
	 * Returns null instead of the writer passed in, so anything the caller wrote into that writer
	 * is reachable only through the caller's own reference.
	 */
	public CharArrayWriter renderOutput(EnumMap map, Character character, FileDescriptor descriptor,
			CharArrayWriter writer) {
		return null;
	}

	public Dictionary createDictionary() {
		return null;
	}

	/**
	 * Returns null, and the deque is not drained nor the bundle queried.
	 */
	public TreeSet sortEntries(ArrayDeque deque, ResourceBundle bundle) {
		return null;
	}

	public InputStreamReader openReader(StackOverflowError e) {
		return null;
	}

	/**
	 * Returns null for any pair of bundles and any integer, so no permission object is created.
	 */
	public PropertyPermission buildPermission(ListResourceBundle bundle, ResourceBundle bundle1, BigInteger integer) {
		return null;
	}

}
