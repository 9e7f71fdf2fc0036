/*
 * Declares Catalog, a holder for stream, listener, writer and label fields whose methods each
 * return null without reading their arguments or any field. No method reads or writes shared
 * state, so calls need no particular order. Instances keep nothing between calls beyond the label
 * strings set at construction.
 */
package norrovan.common3;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class  Catalog  {
	
	private EventListenerProxy handler;
	
	private InputStream source;
	
	public PrintStream openPrinter(Properties properties, ByteArrayInputStream stream, Scanner scanner, LongSummaryStatistics statistics) {
		return null;
	}
	
	/**
	 * The label strings are plain non-final instance fields, so each Catalog gets its own
	 * reference at construction, and subclasses or same-package code can replace labelOne through
	 * labelThree.
	 */
	protected String labelOne = "Y29hbFdlYmxvZ3NTcGhlcmVDbGlja2luZ1NlZWluZ01pbGFuQ3VyZUx1a2VUdW5lclByaW50aW5nUGVuZGFudE1lZGlldmFs";
	protected String labelTwo = "bGVnaXNsYXR1cmVUZWFtQ29uZmxpY3RzU2NhcmVkTWFycmllZA==";
	protected String labelThree = "cHJpc29uZXJzS2FybFJlcFNwZWxsTWlsdG9uSHVtaWRpdHlDbGVhbmVyc0FuYWx5emVkTmlnaHRtYXJl";
	
	public InputStreamReader createReader() {
		return null;
	}
	
	private String labelFour = "Y291cnRDaXJBcnJlc3RlZFNlY3Rpb25DaW9DaGVzdA==";
	
	/**
	 * Returns null for any stream, timer, character or label passed in, so a caller must
	 * null-check before using the table.
	 */
	public EnumMap buildTable(PrintStream stream, Timer timer, Character character, String label) {
		return null;
	}
	private EventListenerProxy listener;
	
	public BufferedWriter out;
	public DataInputStream dataIn;
	public IdentityHashMap indexRecords(BitSet set, Hashtable hashtable, TreeMap map) {
		return null;
	}
	
	private PropertyResourceBundle bundle;
	
	
	public ObjectOutputStream objectOut;
	private FileOutputStream fileOut;
	public StringBuilder appendFlag(Boolean flag, StringBuilder builder) {
		return null;
	}
	
	
	/**
	 * Reads neither argument, so null for either is accepted, and the result is always null.
	 */
	private InputStream openSource(WeakHashMap map, StackOverflowError error) {
		return null;
	}
}
