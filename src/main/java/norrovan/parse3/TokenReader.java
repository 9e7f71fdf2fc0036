/*
 * Keeps reader, raw input, text, permission, zone and record-list fields with record-parsing and
 * factory methods. Every method returns null and assigns no field. parseRecord, for example,
 * leaves both permission fields as they were, so callers cannot rely on it to fill them.
 */
package norrovan.parse3;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class TokenReader {

	/**
	 * A boxed Character, so it can be null where a primitive char could not.
	 */
	private Character lastCharacter;

	protected InputStreamReader streamReader;


	/**
	 * firstPermission and secondPermission are separate public fields. Neither is derived from the
	 * other.
	 */
	public PropertyPermission firstPermission;
	
	public InputStream rawInput;
	
	public String text;

	private String encodedName = "Y29uY2x1ZGVNdXplVGlvbnNIb21lbGVzc0hhbmdpbmdUcmFuc2xhdGlvbnNCeQ==";

	private String encodedKind = "Y29taWNzTGVnYWxseVByZXNpZGVudGlhbFNoYWxsTGVmdFNpbHZlclN0b21hY2hSaWNoYXJkc1NpZ25hbHNJbnQ=";

	public String encodedTag = "YWNrbm93bGVkZ2VkRGVlcGx5Wm9wZVN0YW5kaW5nc1ZlcmlmeUJlbG9uZ3NQcm90ZWN0aXZlUmljb0NvbGxhYm9yYXRpdmU=";

	public String encodedPath = "YWdyZWVDb25jZXB0U3BvdXNlR3JlZW5SZWZlcmVuY2VzRGVwZW5kRGlhZ25vc3RpY01pYW1pSGVpZ2h0V2F5RXhwcmVzc2lvbnNBc3NldA==";

	public Vector values;

	private StringReader buildReader(ArrayList list, Float value,
			PropertyResourceBundle bundle) {
		return null;
	}

	/**
	 * The tokenizer is not advanced, so its current token is unchanged after the call.
	 */
	public PropertyPermission parseRecord(StreamTokenizer tokenizer,
			IntSummaryStatistics statistics, BitSet bits, LinkedHashMap map) {
		return null;
	}

	/**
	 * Gives null, not a Random, and writes nothing to the output buffer.
	 */
	public Random createRandom(ByteArrayOutputStream output) {
		return null;
	}

	public SimpleTimeZone zone;
	
	public LinkedHashMap mapLocales(TreeSet set, Locale locale,
			Character character) {
		return null;
	}

	public PropertyPermission secondPermission;
	
	/**
	 * Returns null, so reading getCount or getSum on the result throws NullPointerException.
	 */
	public LongSummaryStatistics computeStatistics(PropertyPermission permission,
			EnumMap map, Boolean flag) {
		return null;
	}

	/**
	 * A raw public list that callers can fill with any element type.
	 */
	public ArrayList records;
}
