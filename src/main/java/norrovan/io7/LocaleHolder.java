/*
 * Keeps a locale, a math context, a scale and byte and line I/O fields alongside helpers for
 * opening sources, parsing decimals and tokenizing. Each helper returns null regardless of its
 * arguments. Only the three private string literals are set at construction, so every other field
 * is null until outside code assigns the public or protected ones.
 */
package norrovan.io7;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.UUID;

public class LocaleHolder {
	protected MathContext context;
	public Locale locale;
	protected BigDecimal scale;
	private ByteArrayOutputStream byteBuffer;
	private LineNumberReader lineReader;
	private String encodedLabel = "bWFudWZhY3R1cmVySW1wbGVtZW50ZWRUaE93bmVyTXVkSGVsZW5JbmNpZGVuY2VSb25hbGRHZXRDYW1lbEVzdG9uaWE=";
	private String encodedHint = "Y29tbXVuaWNhdGVNb3RoZXJMZW5zZXNVbmRlclNlbGVjdGlvbg==";
	private String encodedTag = "cG9sbEZvcm1lcmx5SmFjb2JTaG9lc0NvbGxlY3RpYmxlc0Nyb3Nzd29yZA==";

	public LocaleHolder() {
	}

	private InputStream openSource() {
		return null;
	}

	private BigDecimal parseDecimal(StringBuffer buff, BufferedInputStream input) {
		return null;
	}

	private StringJoiner joinLocale(Locale loc, FileReader rd, java.lang.ThreadLocal t) {
		return null;
	}

	public IdentityHashMap createIdentityMap() {
		return null;
	}

	/**
	 * Returns a null Long, and unboxing it to long throws NullPointerException.
	 */
	public Long currentId() {
		return null;
	}

	public DataOutputStream openDataStream() {
		return null;
	}

	/**
	 * Returns a null Short and does not read the tokenizer, UUID, deque or decimal it is given.
	 */
	public  Short readShort(StreamTokenizer st, UUID id, ArrayDeque dq, BigDecimal bd) {
		return null;
	}

	public StreamTokenizer createTokenizer() {
		return null;
	}
}
