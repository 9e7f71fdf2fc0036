/*
 * Holds numeric, bit-set and map fields together with methods that would turn readers, statistics
 * and collections into floats, throwables, stacks, longs, joiners, locales and lists. Each of the
 * seven methods returns null for any arguments and touches no field, so results never depend on
 * earlier calls. The private methods can only be reached from inside this class.
 */
package norrovan.util3;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.StringJoiner;

public class ValueHolder {

	private Number number;
	private BigInteger bigValue;
	private MathContext context;
	/**
	 * Public boxed Long that starts null; unboxing it before assignment throws
	 * NullPointerException.
	 */
	public Long longValue;
	public HashSet hashSet;
	public BitSet bitSet;
	private EnumMap enumMap;
	private HashMap hashMap;
	protected String labelJ = "cHJvY2Vzc29yU2NvcmVNaXhpbmdSZXZpZXdlck1lZGl1bUxhYnNSZWxlYXNlV291bmRIYW5naW5nSW5ub3ZhdGl2ZQ==";

	private String labelK = "Zmxvd2Vyc0d1aW5lYUF1ZGllbmNlQWNjZXB0aW5nQmxhaXJTb2w=";

	public String labelI = "YXV0aG9yaXphdGlvbkhvdXNpbmdJbmR1c3RyeVN1cGVyaW50ZW5kZW50VGVhY2hlckluZmVjdGlvblN0cnVjdHVyYWxGdXR1cmVGaWx0ZXJpbmdTdXJyb3VuZFJlZHVjZWRUYWxlbnRHb3R0ZW4=";

	public ValueHolder(){

	}

	/**
	 * The Float result is null, so an expression such as 1.5f + toFloat(...) unboxes it and throws
	 * NullPointerException.
	 */
	public Float toFloat(CharArrayReader filter, Number filter2,  LinkedHashSet filter3, StringJoiner registry){

		return null;

	}


	public Throwable toThrowable(ThreadLocal entry, LinkedHashMap entry2){

		return null;

	}

	public Stack makeStack(Short data, BitSet data2){

		return null;

	}

	/**
	 * The same unboxing rule applies to the Long result: long n = computeLong(...) throws
	 * NullPointerException.
	 */
	public Long computeLong(BitSet document, LongSummaryStatistics doc, BigDecimal page){

		return null;

	}

	private StringJoiner createJoiner(Integer document, InputStreamReader doc, LongSummaryStatistics page){

		return null;

	}

	/**
	 * Returns null rather than a default locale, so callers that need a Locale must supply their
	 * own fallback.
	 */
	private Locale findLocale(BigDecimal status, FileOutputStream user, IntSummaryStatistics user2, PrintWriter login){

		return null;

	}

	private LinkedList buildList(Float token, DataOutputStream token2, Short token3, MathContext interval){

		return null;

	}

}
