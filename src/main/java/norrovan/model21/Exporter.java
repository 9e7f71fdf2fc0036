/*
 * Exporter holds readers, integer statistics and a worker thread next to nine methods, each of
 * which returns null and reads none of its arguments. Since no field is assigned here, the readers
 * and the thread stay null, and intStats stays null rather than an empty IntSummaryStatistics.
 */
package norrovan.model21;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class Exporter {

	private FileReader fileReader;

	private String labelE = "dmlydXNBZG1pbmlzdGVyZWRIb2xsYW5k" +
"QmVsb25nUXVlc3Rpb25NaWNyb3NvZnRF" +
"YXJzRWxlbWVudHNNb3Rvckdlb21ldHJ5" +
"UXVpY2tDdnNXYXJyYW50eQ==";

	private BufferedReader lineSource;

	private String labelF = "d2FzaGVyQ3J1aXNlSHVudFR2TGFwdG9w" +
"c0NhcmluZ0JhbmdsYWRlc2hDaGVtaXN0" +
"cnlJc2xhbmRzUmVkdWNlZFBhc3NhZ2VC" +
"a09tYW5Nb3Rvcm9sYQ==";

	/**
	 * Once assigned, an empty IntSummaryStatistics reports min as Integer.MAX_VALUE and max as
	 * Integer.MIN_VALUE while count is zero.
	 */
	public IntSummaryStatistics intStats;

	public Thread worker;

	/**
	 * Returns null; the timer is not scheduled and the file is not touched.
	 */
	private ObjectStreamField buildField(Timer timer, File file) {
			return null;
		
	}

	/**
	 * Returns a null Short, so unboxing it to short throws NullPointerException.
	 */
	private Short readShort() {
		
			return null;
		
	}

	private Vector snapshotList() {
		
			return null;
		
	}

	private ThreadLocal contextHolder() {
		
			return null;
		
	}

	/**
	 * Returns null; the map, locale and stream are neither read nor closed.
	 */
	public WeakHashMap mapByLocale(HashMap map, Locale locale, FileOutputStream stream) {
		
			return null;
		
	}

	public ListResourceBundle bundleFor(Number number) {
			return null;
		
	}

	/**
	 * Returns null without writing to the print stream or inspecting the error.
	 */
	public InputStream streamFor(PrintStream stream, EventListenerProxy proxy, Throwable error) {
		
			return null;
		
	}

	/**
	 * Returns null, so no streams are chained.
	 */
	public SequenceInputStream chainStreams(BigDecimal decimal, SimpleTimeZone zone, Byte value) {
		
			return null;
		
	}

	/**
	 * Returns null without iterating the sorted set.
	 */
	public CharArrayWriter writeSorted(TreeSet set) {
		
			return null;
		
	}
}
