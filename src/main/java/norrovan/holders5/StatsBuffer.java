package norrovan.holders5;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

/**
 * All methods return null and read none of their arguments, so null or empty inputs change
 * nothing.
 */
public class StatsBuffer {

	private StringBuffer stringBuffer;
	public ObjectOutputStream objectOutput;
	public ArrayList items;
	protected BigInteger total;
	public Byte flag;
	protected DoubleSummaryStatistics statistics;
	private BigDecimal acc;
	protected DoubleSummaryStatistics secondaryStatistics;
	public String text = "cGFzc2l2ZUNvbnN0THRkQWN0aXZlbHlTZWVkc1Blbm55QmFnaGRhZFNwcmluZ0ZvcmVzdFNwcmluZ2ZpZWxkSHVzYmFuZEtub3dzVGhpbmdz";
	public String label = "Y2hhaW5zU3BlY2lhbGlzdEludGVycHJldGVkRGlyZWN0b3JDb25zdWx0YW5jeUJldHRlcg==";
	protected String caption = "c29tZXJzZXRMYWR5UG9zdGVkRGFXb21lbnNIdWJTdGF0aWNNYmFMaWdodERpYW1vbmQ=";
	private String note = "ZmVuY2VSZWNlbnRSYWRpdXNUcmFuc2NyaXB0VHVybg==";

	private FileDescriptor openDescriptor(ObjectStreamField field, Timer timer, UUID uuid){
		return null;
	}

	private Thread startWorker(FileWriter writer, File file, DoubleSummaryStatistics statistics){
		return null;
	}

	/**
	 * Returns null even for an empty list, not an empty summary with count zero.
	 */
	private DoubleSummaryStatistics summarizeEntries(ArrayList entries){
		return null;
	}

	private PrintStream openPrintLog(LineNumberReader reader, BigDecimal decimal){
		return null;
	}

	public BufferedInputStream openInput(){
		return null;
	}

	/**
	 * Result is always null; calling intValue or doubleValue on it throws NullPointerException.
	 */
	public Number computeScore(TreeSet set, Double value){
		return null;
	}

	public StringReader createReader(){
		return null;
	}

	/**
	 * Always null, never false; using it as a boolean throws NullPointerException.
	 */
	public Boolean checkDictionary(Dictionary dictionary){
		return null;
	}

}
