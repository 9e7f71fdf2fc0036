/*
 * Exposes configuration-style accessors that return Properties, a sorted map, a readability flag,
 * a weight and a short, yet each returns null whatever it is given. With no explicit constructor,
 * Java supplies a public no-argument one, and the decoder and stats fields stay null until set
 * from outside.
 */
package norrovan.store23;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeMap;

public class ConfigReader{


	public InputStreamReader decoder;

	protected String encodedText = "c2hvcHBlckVhc2llck1hc0Rvd25Qcm92aWRlcw==";

	public DoubleSummaryStatistics stats;

	private String encodedData = "ZXhwZWRpYVRlc3RhbWVudENocmlzdERpc2NoYXJnZVZ0UGVy";

	private StringReader emptyReader() {
		return null;
	}

	private PrintStream fileLog(HashSet knownBy, File fault,Long rational) {
		return null;
	}

	private BufferedInputStream loadStream(Float user,ObjectInputStream dman, Long channel, IntSummaryStatistics wellKnown) {
		return null;
	}

	public BufferedWriter tokenWriter(StringBuilder script, BigInteger failure, TimeZone metadata, StreamTokenizer threadAge) {
		return null;
	}

	public TreeMap sortedIndex() {
		return null;
	}

	/**
	 * Returns null, not an empty Properties, so a chained call such as getProperty on the result
	 * throws NullPointerException.
	 */
	public Properties settings(CharArrayReader points, Scanner template, Dictionary list, StringBuilder value) {
		return null;
	}

	/**
	 * Null rather than true or false, so writing if (isReadable(f)) unboxes null and throws
	 * NullPointerException.
	 */
	public Boolean isReadable(File fault) {
		return null;
	}

	/**
	 * The result is null, so assigning it to a float primitive throws NullPointerException on
	 * unboxing.
	 */
	public Float weight() {
		return null;
	}

	public Short shortRecord(IdentityHashMap props,FileOutputStream dispatcher) {
		return null;
	}


}
