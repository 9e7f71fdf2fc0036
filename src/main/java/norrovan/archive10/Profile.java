/*
 * Declares a profile holding a count, a name, a property permission, a symbol, a total, a
 * formatter, a random, an output stream and a stored StackOverflowError. Seven methods read text,
 * load resources, drain a queue, map stack frames to a code, compute a ratio, open object output
 * and find an event, and each returns null. None touches the fields or arguments, so results never
 * depend on prior calls and every return value needs a null check.
 */
package norrovan.archive10;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;

public class Profile {

	/**
	 * Boxed fields that start as null, so arithmetic on count or total before assignment throws a
	 * NullPointerException.
	 */
	protected Integer count;
	protected String name;
	protected PropertyPermission permission;
	protected Character symbol;
	public BigInteger total;
	protected Formatter formatter;
	private Random random;
	private OutputStream output;
	/**
	 * Holds an error object as a plain field; keeping it here raises nothing.
	 */
	private StackOverflowError overflow;

	/**
	 * Returns null, not an empty StringBuffer, whatever stream and random source are passed.
	 */
	public StringBuffer readText(BufferedInputStream input, SplittableRandom context) { return null; }
	public PropertyResourceBundle loadResources(ObjectStreamField field, Dictionary dictionary, String context) { return null; }
	private ArrayDeque drainQueue(Scanner scanner, OutOfMemoryError error, DataInputStream result, BigDecimal limitation) { return null; }
	/**
	 * The Short result is null, so assigning it to a short throws a NullPointerException.
	 */
	public Short frameCode(StackTraceElement evidence, LinkedList frames) { return null; }
	/**
	 * The ratio comes back null, so no division is done and no divide-by-zero case arises here.
	 */
	private Number computeRatio(Double intervention, String subject, DoubleSummaryStatistics formalism) { return null; }
	public ObjectOutputStream openObjectOutput() { return null; }
	private EventObject findEvent(Stack composition, ThreadLocal local, String antecedent) { return null; }


	/**
	 * String constants fixed at construction; one is public and the rest are visible only here or
	 * to subclasses, and none is read by these methods.
	 */
	private String encodedFirst = "Y29tbW9uRmFpbHVyZXNIeWJyaWRLYXRyaW5hTWFya3NLaWxvbWV0ZXJz";
	public String encodedFourth = "aW5mb3JtZWRCbXdEZWNlbWJlclJldHJvUHVibGlzaGluZ0ZheFByYXllckFjY29tbW9kYXRlRXZlcnlQcm9tb3Rpb25hbENvbGRTdXBlcmJWaQ==";
	protected String encodedThird = "ZGVmaW5pdGlvbnNNYWtlcnNXaGFsZURhdGVzQ29ubmVjdGl2aXR5R3JpbGw=";
	private String encodedSecond = "Z2VtQXZlbnVlUHJvcGVydGllc0NvbmNlcHR1YWxBbGxvY2F0ZWRGYW50YXN0aWNFc3NheXNUb25zTmVjSGFtcHNoaXJlSXRhbGlhQWE=";
}
