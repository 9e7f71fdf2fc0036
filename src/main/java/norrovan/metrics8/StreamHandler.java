/*
 * Holds tokenizer, buffered stream and bit-flag fields next to methods whose return types cover
 * characters, streams, threads and statistics; each returns null without side effects. The private
 * stream fields are never assigned, so nothing here opens or closes a stream.
 */
package norrovan.metrics8;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.TreeMap;

public class StreamHandler {

	protected StreamTokenizer tokenizer;
	
	private Double ratio;

	private BigInteger value;
	
	public Character encodeFlag(IntSummaryStatistics input) {
		return null;
	}
	
	/**
	 * No Thread is built or started; the map and the output stream are left as they are.
	 */
	private Thread spawnThread(TreeMap source, BufferedOutputStream output) {
		return null;
	}
	
	private BufferedInputStream openBuffer(Character ch) {
		return null;
	}
	
	private Throwable errorFor(IntSummaryStatistics item) {
		return null;
	}
	
	public DoubleSummaryStatistics summarize(BufferedReader buffer, FileWriter writer) {
		return null;
	}
	
	public OutputStreamWriter createWriter(Character name) {
		return null;
	}
	
	/**
	 * Nothing is read from the stream, so its position is unchanged after the call.
	 */
	public Number readNumber(InputStream stream) {
		return null;
	}
	
	private BufferedOutputStream output;
	
	private SequenceInputStream stream;
	
	public BitSet flags;
	
	public String encodedLabel = "b2JzZXJ2ZUxhenlMdWN5UmVkdWNlc0hvdXNlaG9sZFRlYWNoZXI=";
	
	public String encodedTag = "cGFydGljaXBhdGVSZWFjaGluZ0Jhcm5lc0FnZXNHaWFudFJldm9sdXRpb25hcnlHaWZ0R3JlZ1JlbW90ZQ==";
	
	public String encodedCode = "YXhpc0hvbm9yc0h5cG90aGVzaXNJbm5vdmF0aW9uU2hvd2luZ1JlY2VwdGlvbkxlZnQ=";
	
}
