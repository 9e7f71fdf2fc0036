/*
 * Keeps two Random references, an ordered map, an output stream and a stored Throwable, plus two
 * methods that return null without reading their inputs or fields.
 */
package norrovan.io21;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;

public class RandomHolder {
	/**
	 * Neither the reader nor the stream is consumed, and the result is null.
	 */
	public BigInteger parseNumber(LineNumberReader reader, InputStream stream) {
		return null;
	}

	/**
	 * Returns null for any characters, statistics or tokenizer passed.
	 */
	public Float computeRatio(Character source, LongSummaryStatistics factor, StreamTokenizer tokenizer,
			Character otherSource) {
		return null;
	}

	public Random fallbackRandom;

	protected String encodedHeader = "c2VhcmNoZWRTdXBwb3NlZFNjcmVlbkd1aWx0eVdpZGVzcHJlYWRFbm91Z2hCcmlnaHQ=";

	protected LinkedHashMap orderedMap;

	public Random random;
	public String encodedPayload = "YmV0SmVUb3lzQ3VydmVNYWVQYXN0U3VydmVpbGxhbmNlUGFzc2VuZ2Vycw==";
	private Short cachedShort;
	public FileOutputStream outputStream;
	private Throwable failure;
}
