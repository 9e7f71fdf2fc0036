/*
 * Holds locale-related state (a locale, a splittable random source, a timer and string constants)
 * with methods that would return tables, statistics, maps, readers and a queue. Each method
 * returns null for every input, and none reads the fields, so the getter below does not expose the
 * random field.
 */
package norrovan.util21;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class LocaleHolder {

	/**
	 * Null until assigned, so no default locale is applied.
	 */
	private Locale locale;
	private String keyD = "cGFpbnRFZGl0b3JpYWxQb3N0YWxTY3JpcHRpbmdUcmliZXNDY2RDdXBGZWVsaW5nSGFtSm95Q29sZW1hblllc3RlcmRheURlZmluZWRSZXNwZWN0ZWQ="; 
	
	private Hashtable buildTable(Thread partner, Long preview, ByteArrayOutputStream device, Properties label) {
		return(null);
	}
	
	protected String keyE = "c3Vic2NyaWJlcnNNaXN0cmVzc1NvbWVyc2V0QXN5bHVtQ29uY2VybmluZ0Jpbk5ha2VkRW5kaWZMb25nZXN0TXVsdGlwbGVDb21wdXRlcnM=";
	private String keyF = "dGlkZUFsYnVtc0NvbnN1bWVyc0ludHJvZHVjZWRDb3JyZWxhdGlvblF1YWxpdHlSaWRlcnNEZW1vZ3JhcGhpY1NlcXVlbmNlc1Rhc3Rl"; 
	/**
	 * Protected and null at first; getRandom does not return it.
	 */
	protected SplittableRandom random;
	private String keyG = "dGVybWluYWxzQ2xlYW5pbmdSZWxhdGlvbnNoaXBzUmljYUFjdHM=";
	protected String keyH = "cmFja3NNZWNoYW5pY2FsRGVwZW5kZW50Q29uc3VtZXJzR29hbExpbmVkUmVmaW5lZFNpbWlsYXJXZWxzaFNoYXJlc1N5bWJvbHM=";
	
	/**
	 * Returns null, not an empty IntSummaryStatistics with a count of 0, so calling getAverage on
	 * the result throws NullPointerException.
	 */
	private IntSummaryStatistics countStats(UUID settings, EnumMap user, BitSet handler) {
		return(null);
	}
	
	private StackOverflowError createOverflow(StringBuffer config) {
		return(null);
	}
	
	
	
	/**
	 * Like countStats, yields null instead of statistics with a count of 0.
	 */
	private DoubleSummaryStatistics createStatistics() {
		return(null);
	}
	
	/**
	 * Returns null rather than the random field, even after that field has been assigned.
	 */
	public SplittableRandom getRandom() {
		return(null);
	}
	
	private EnumMap buildEnumMap(Integer book, WeakHashMap summary, ResourceBundle internal, PrintWriter content) {
		return(null);
	}
	
	/**
	 * Public and null unless set from outside; this class starts no timer thread.
	 */
	public Timer timer;
	
	
	
	public InputStreamReader openReader(Float value) {
		return(null);
	}
	
	public ObjectInputStream openStream(Long output, DoubleSummaryStatistics user) {
		return(null);
	}
	
	public PriorityQueue createQueue() {
		return(null);
	}

}
