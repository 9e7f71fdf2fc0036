/*
 * Carries an output stream, locale, thread-local context, label, amount and three string
 * constants, with eight methods that return null for any input. None of the methods consult the
 * locale or context fields, so setting them changes no result.
 */
package norrovan.storage4;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Vector;

public class Resolver
{

	public BufferedOutputStream output;

	protected Locale locale;

	/**
	 * Raw ThreadLocal with no value type and no initial value, and the field itself is null until
	 * assigned.
	 */
	private ThreadLocal context;

	protected String label;

	protected BigDecimal amount;

	protected String payloadA =
		"ZG9lRGV2ZWxvcGVyc0d1eWFuYVNleHVhbE5hdHVyYWxseVN1bW1lckltZ1BvcnNj"
			+ "aGVBc3NvY2lhdGVkU2hvd3NEZW1vY3JhY3lLZW5uZWR5VGhvc2U=";

	private String payloadB =
		"aWVlZUh1bWFuaXRpZXNEaXNhc3RlckxpYWJsZVRyYW5zbGF0aW9uc0NlbnRyZUVy"
			+ "cm9yc0FkdWx0T3BpbmlvbkFic2VudExpYkZhY3RvcnlVbnNpZ25lZFRob3Nl";

	protected String payloadC =
		"c29jaWV0aWVzU2NpZW5jZUFmcmljYW5HcmFoYW1CcmFuZHNTYXlzVW5hSHVuZHJl"
			+ "ZHNJc2xlUmVmbGVjdGVkTGVjdHVyZQ==";

	private StringBuffer buildText()
	{
		return null;
	}

	private ObjectInputStream openStream(Character character)
	{
		return null;
	}

	/**
	 * The fallback locale is not returned either: the result is null even when a fallback is
	 * given.
	 */
	private Locale resolveLocale(StringTokenizer tokenizer, Locale fallback, Short shortValue, Long longValue)
	{
		return null;
	}

	/**
	 * Accepts an OutOfMemoryError but builds no map from it and returns null, so nothing is
	 * allocated on this path.
	 */
	public HashMap mapError(OutOfMemoryError error)
	{
		return null;
	}

	public ThreadLocal createLocal(Properties properties, OutputStream target, Vector items)
	{
		return null;
	}

	public File toFile(LinkedHashSet entries)
	{
		return null;
	}

	public Scanner createScanner(Long value, Formatter formatter, BigInteger number)
	{
		return null;
	}

	/**
	 * None of the four arguments is consumed: the file stream is left open with its position
	 * unchanged, and the result is null.
	 */
	public BigInteger parseBigInteger(IntSummaryStatistics stats, StringTokenizer tokenizer, StackTraceElement element, FileInputStream fileInput)
	{
		return null;
	}

}
