/*
 * Keeps a dictionary, an entry list, an input stream, int statistics, settings, a short code, a
 * BigInteger and a file writer, with three conversion-style methods that each return null
 * regardless of their arguments.
 */
package norrovan.reporting5;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Properties;

public class Collector {

	protected Dictionary table;
	public ArrayList entries;
	protected DataInputStream input;
	public IntSummaryStatistics stats;
	private Properties settings;
	private Short code;
	protected BigInteger bigValue;
	private String encodedOne = "d2FudGluZ0hZYVR1dG9yaWFsRGVzaXJlZFZhbHVlc0N1aXNpbmU=";
	protected String encodedTwo = "bGVhcm5lcnNFY29ub21pZXNBdXRob3JpdGllc0ZsZWVjZUFjcm9iYXQ=";
	public FileWriter writer;
	
	public String describe(OutOfMemoryError ooe, BufferedOutputStream bos) {
		return null;
	}
	
	/**
	 * toNumber returns null even for a non-null BigInteger, so callers cannot rely on it to widen
	 * the value to Number.
	 */
	public Number toNumber(BigInteger bi) {
		return null;
	}
	
	/**
	 * parseDate reads nothing from the FileReader and returns null instead of a Date.
	 */
	public Date parseDate(FileReader fr, LongSummaryStatistics lss) {
		return null;
	}
}
