/*
 * Gives each instance two string literals set at construction, four methods that each return null,
 * and nine fields that start as null. No method reads or writes a field.
 */
package norrovan.store15;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;

public class Catalog {

	private String encodedOne = "aGF6YXJkc0N1dGVSdXNoQmlyZFBhc3RhQnVsa1Bob3Rvc1F1ZXJpZXNDb2xpbkJlY29taW5nU2NoZW1l";
	protected String encodedTwo = "dHJhbnNsYXRvclBhaWRCZXRhQ2hhclNoYXZlZEZvbGRpbmdNYXpkYUVuZ2luZWVyaW5nTG9va1BpZUtuZWVBc2s=";

	private StackOverflowError buildFault(Properties properties) {
		return null;
	}

	public ThreadLocal localFor(PriorityQueue queue) {
		return null;
	}

	public LongSummaryStatistics statistics() {
		return null;
	}

	/**
	 * Returns null without reading from the reader or appending to the builder, so both are left
	 * as they were.
	 */
	public Integer countChars(StringBuilder builder, CharArrayReader reader) {
		return null;
	}

	public Long total;

	public Number weight;

	private DataOutputStream sink;

	public EnumMap byKind;

	public ArrayList items;

	private StringWriter textSink;

	public File folder;

	private StackOverflowError fault;

	private InputStreamReader source;

}
