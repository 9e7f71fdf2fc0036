/*
 * Holds data, reader and file input fields with four preset string literals, and defines two
 * public methods that each return null without reading a field or argument.
 */
package norrovan.streams9;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TreeMap;

public class SummaryHolder {

	public DataInputStream input;

	protected FileReader reader;

	private FileInputStream stream;

	public String encodedText = "cGFkSWNxSW5mZWN0aW9uc1lyc0NhbGxlZFBvcnRsYW5kTmFwbGVzTW9sZWN1bGVzSGF5"
			+ "ZXM=";

	public String encodedData = "Y3JlYW1Qcm9jZXNzaW5nVGRWZW5lenVlbGFHZUJvcmVkT3Bwb3J0dW5pdHlQcm9jZWVk"
			+ "aW5nVXNlcnNJbnZhbGlkTWFyY29LaW5nc3RvbkV4cGVydHM=";

	protected String encodedBlock = "Zml2ZVN1c3BlbmRlZEhlbmRlcnNvbldlYWx0aEZ0U3RhYmlsaXR5RG9u";

	private String encodedChunk = "a2FybFN0cmV0Y2hBbmRhbGVKZXdpc2hZb1Jvb21tYXRlRnVydGhlcm1vcmVBbHRlcm5h"
			+ "dGVLZWxseUhhbmRsZXM=";

	/**
	 * Returns null rather than a Byte, so unboxing it to byte throws a NullPointerException.
	 */
	public Byte summarize(StringJoiner joiner, Properties properties, IntSummaryStatistics statistics, Integer integer) {
		return null;
	}

	/**
	 * Opens no buffer and writes nothing, whatever the scale or map passed.
	 */
	public BufferedOutputStream openBuffer(StringBuilder builder, StackTraceElement element, Double scale, TreeMap map) {
		return null;
	}
}
