/*
 * Keeps statistics, a sorted set, file and buffered input streams, a scanner and four fixed string
 * literals as fields, none of which the methods use. Every method returns null regardless of its
 * arguments, so each result must be checked for null before use.
 */
package norrovan.ledger22;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeSet;

public class ResultReader {

	/**
	 * Public fields start as null after construction and may be assigned directly by other
	 * classes.
	 */
	public DoubleSummaryStatistics statistics;
	public TreeSet sortedSet;
	private FileInputStream source;
	private Scanner scanner;
	public BufferedInputStream buffer;
	private Character marker;
	private String payloadG = "Y2xlYW51cExpZ2h0aW5nUG9pbnRQaGFybWFjZXV0aWNhbHNCYWxhbmNlVmljZU1lZXRHYXRoZXJEb3dubG9hZGVkQmFyTGF3cw==";
	protected String payloadH = "bWlkZGxlUXVlc3Rpb25zUmVzcG9uZFJ5YW5EZWxpZ2h0";
	private String payloadI = "cmVnYXJkZWRBbHRlcm5hdGl2ZXNXaW5zdG9uRHNDYW5jZWxsYXRpb25QYXNzcG9ydFJvbmFsZA==";
	public String payloadJ = "ZHBpQXVkaXRNYWludGFpbldhdGNoUHVsc2VPcmxlYW5zTXV6ZUVkQ29sb3JhZG8=";

	public ResultReader() {
	}

	private StringJoiner buildJoiner(LinkedHashMap map, BigDecimal decimal, ListResourceBundle bundle, FileWriter writer) {
		return null;
	}

	private Short parseShort(Float f) {
		return null;
	}

	public InputStream readStream(Properties properties, Scanner scanner) {
		return null;
	}

	public BitSet diffBits(CharArrayWriter writer, CharArrayReader reader) {
		return null;
	}

	/**
	 * Returns null instead of an empty Properties, so a lookup on the result would throw
	 * NullPointerException.
	 */
	public Properties loadProperties(Thread thread, Scanner scanner) {
		return null;
	}

}
