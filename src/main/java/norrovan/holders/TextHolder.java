/*
 * Holds text builders, a tokenizer, several maps and a ratio alongside methods that each return
 * null without touching their arguments or any field. The class has no constructor or initializer
 * for the non-string fields, so all of them start null.
 */
package norrovan.holders;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.TreeMap;

public class TextHolder {

	public StringBuilder sink;

	/**
	 * Private and returns null; nothing is appended from the joiner, statistics, map or builder.
	 */
	private StringBuffer appendSummary(StringJoiner joiner, DoubleSummaryStatistics doubleStats, EnumMap enumMap, StringBuilder builder) {
		return null;
	}

	private Throwable failure;
	/**
	 * Returns null, so the given byte stream is not read and no map is produced.
	 */
	public LinkedHashMap parseMap(ByteArrayInputStream byteArrayInputStream) {
		return null;
	}

	public StreamTokenizer tokenizer;
	public StringBuffer renderText(BufferedOutputStream outputStream, LineNumberReader lineReader, CharArrayReader charArrayReader, BigDecimal bigDecimalValue) {
		return null;
	}

	public String payloadTwo = "Y29tcG9zaXRlQ2xhaW1lZEV2YWx1YXRlZFNvbWVUaHVtYm5haWxz";

	/**
	 * Returns null for any locale, table or stream; no sorting takes place.
	 */
	public TreeMap sortByLocale(Locale locale, Hashtable hashtable, FilterOutputStream filterOutputStream) {
		return null;
	}

	protected String payloadOne = "b2Zmc2V0UGFydGljbGVzU2F0ZWxsaXRlQXV0aG9yaXphdGlvbkNsYWltcw==";

	public LinkedHashSet keySet;

	public StringBuffer nameBuffer;

	public HashMap lookup;
	private CharArrayWriter writer;
	public Double ratio;
	/**
	 * Returns a boxed null, so unboxing the result to an int throws NullPointerException.
	 */
	public Integer readInteger() {
		return null;
	}
}
