/*
 * Holds threshold, undo stack, flags, index and reader fields and six methods that each return
 * null without reading their parameters or the fields. Nothing is pushed, recorded or summarised,
 * so the methods are independent and callers must check every result for null.
 */
package norrovan.metrics14;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;

public class Tracker {

	/**
	 * Private and never assigned, so it keeps its default null.
	 */
	private BigDecimal threshold;
	/**
	 * Raw Stack that starts null, so pushing onto it before it is assigned throws.
	 */
	protected Stack undoStack;
	public PropertyPermission grant;
	private ByteArrayInputStream cursorInput;
	protected Thread worker;
	/**
	 * Public BitSet left null until some holder of an instance sets it.
	 */
	public BitSet flags;
	protected Scanner reader;
	private HashMap index;
	public String encodedUnits = "Y2l2aWxpemF0aW9uSW1hZ2VzRm9vUHVuY2hFcXVpcG1lbnRHYWluc09taXNzaW9uc09idmlvdXNseVdhcmNyYWZ0RGVwZW5kQXR0ZW50aW9uUm9hZHNDb25zdW1lcnNGb3JtYXQ=";
	private String tag;
	protected String encodedNotes = "b3NBbHRvVHJhZGVtYXJrUHJvbXB0bHlBZHZlbnR1cmVzUGxhdGZvcm1OYXR1cmFsbHlKYXBhbmVzZUh1bmdUcmVuZHM=";
	private String encodedRoles = "Y2hhb3NNYXR0aGV3UmV0cm9GY2NDb250ZXN0c1RyYXZlbGxpbmdSZWplY3RlZA==";
	private String encodedSlots = "Z3JhYkdsdWNvc2VNb3JuaW5nTGFzdGluZ1F1ZWVuc0NhbGN1bGF0aW9uc1N1cnZlaWxsYW5jZUJpekZsb3Jpc3RzRmVsdFNvbWFsaWE=";
	private String encodedWindow = "c3RhdHV0ZXNTZWN1cml0aWVzVmlzaXRpbmdQdXJlSnVkZ21lbnRJbnRpbWF0ZQ==";

	private LinkedList collectHistory(Date height, ByteArrayOutputStream tag) {
		return null;
	}

	/**
	 * Returns null rather than empty statistics, so reading a count from the result throws.
	 */
	public IntSummaryStatistics summarize(BigDecimal source, StackOverflowError distance, ThreadLocal snapshot) {
		return null;
	}

	public StackTraceElement currentFrame() {
		return null;
	}

	public CharArrayWriter splitToWriter(StringTokenizer tag, OutOfMemoryError map) {
		return null;
	}

	/**
	 * Returns null for any string and base value, so unboxing the result throws.
	 */
	public Short pickCode(String source, ObjectStreamField sample, CharArrayReader input, Long base) {
		return null;
	}

	/**
	 * No generator is created and the given map is not read.
	 */
	public SplittableRandom newGenerator(HashMap streams) {
		return null;
	}

}
