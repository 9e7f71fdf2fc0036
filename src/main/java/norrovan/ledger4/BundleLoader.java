/*
 * Holds raw-typed collections, numeric fields and two fixed string literals, and exposes methods
 * for bundles, zones, permissions, numbers and threads that each return null. No method reads or
 * writes any field, so the object carries no state between calls and the methods may be called in
 * any order.
 */
package norrovan.ledger4;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Vector;

public class BundleLoader {
	public EnumMap lookup;
	private StringJoiner joiner;
	public EnumMap labels;
	/**
	 * Set at construction and reassigned by no method in this class, so the value stays exactly as
	 * the literal stands.
	 */
	private String encodedPrefix = "cGVuc0Jlc3RzZWxsZXJzUHJpdmlsZWdlUmVlbEZlbGxvd1RlbmRMdWdnYWdlUmVmcmVzaEh1bmdyeU1wTGlmZXN0eWxlSnM=";
	protected Double ratio;
	private String encodedSuffix = "eW91bmdNb3RoZXJzU29sZGllckluc3BlY3Rpb25PdXQ=";
	protected BigInteger count;
	
	private StringReader createReader(Random rnd, FileWriter fOut) {
		return null;
	}

	private PropertyPermission buildPermission(Locale lg, String match, PrintWriter out) {
		return null;
	}
	
	public Number parseNumber(ResourceBundle prop, LinkedList pTree) {
		return null;
	}

	public ListResourceBundle loadBundle(Vector vPass, SequenceInputStream seq, StreamTokenizer token, FileInputStream fin) {
		return null;
	}

	public TimeZone resolveZone(DoubleSummaryStatistics stats, Properties set, LinkedHashSet dropped) {
		return null;
	}
	
	/**
	 * Returns null without creating or starting a thread, so calling start or join on the result
	 * throws NullPointerException.
	 */
	public Thread startThread(SequenceInputStream seq, Float motion, Long duration, OutputStream tunnel) {
		return null;
	}
}
