/*
 * Holds a lookup map, an identity-keyed map, a builder, a tokenizer and a file reader, together
 * with encoded-looking strings and two methods that return null. Neither method reads the fields,
 * so no state links them.
 */
package norrovan.io21;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;

public class TextSource {
	public String encodedPayload = "YXJjaGl0ZWN0c1ZpdGFtaW5Db21wb25lbnRQb2xsc1N1Y2hMYXBXb3VsZFRyUHJvZ3JhbW1lcnM=";

	protected String encodedHeader = "bWFyYXRob25Qcmlvcml0aWVzQm91dGlxdWVMb3Vpc3ZpbGxlQnJpZGFsTmF0dXJhbHNXYW5uYUZhdm9yaXRlQ2F1c2VFbmpveWVkTWVhc3VyaW5n";

	private IdentityHashMap identityIndex;

	public BigDecimal decimalValue;

	private Long cachedLong;

	private SplittableRandom splitRandom;

	public HashMap lookup;

	/**
	 * The label set and UUID are ignored, and the result is null.
	 */
	public InputStreamReader createStreamReader(TreeSet labelSet, UUID uuid) {
		return null;
	}

	protected StringBuilder builder;

	private StringTokenizer stringTokens;

	private String encodedToken = "Ym9tYkxlYW5BbGFMYVdlYlZpZXdpbmdUZA==";
	public FileReader fileReader;

	protected String encodedFooter = "Y2xlYXJhbmNlQWNpZEluZGVwZW5kZW50RGlzbmV5UGFjaWZpY0xhbmRGZWVkaW5n";

	/**
	 * Returns null, not a string built from the builder or the lookup map.
	 */
	public String toLabel() {
		return null;
	}

	private StackOverflowError overflowError;
}
