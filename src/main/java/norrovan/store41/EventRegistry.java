/*
 * Declares a registry with a resource bundle, an output stream, an enum map, a timer, a Boolean
 * flag and summary statistics, plus methods that build trees, lists, sets, tokenizers and data
 * streams. Every method returns null whatever it is passed, and no method reads or writes a field.
 * The constructor leaves every non-string field null, so callers must null-check both method
 * results and fields before use.
 */
package norrovan.store41;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class EventRegistry {

	
	/**
	 * Returns null, so any TreeMap result must be checked before iteration.
	 */
	private TreeMap buildTree() {
		return null;
	}
	
	private ResourceBundle resourceBundle;
	
	
	/**
	 * Neither writer nor the buffered stream is written or flushed; the method returns null.
	 */
	public FileDescriptor getDescriptor(PrintWriter writer, PrintWriter writer1, BufferedOutputStream stream) {
		return null;
	}
	
	
	

	public LinkedList gatherList(TreeSet set, LinkedHashSet set1) {
		return null;
	}
	
	
	
	public HashSet collectSet(InputStreamReader reader, Short value, Integer count) {
		return null;
	}
	
	private OutputStream output;
	
	public StringBuffer formatText(SplittableRandom random, BufferedWriter writer) {
		return null;
	}
	
	

	
	public EnumMap mappings;
	
	
	
	
	
	private StreamTokenizer parseTokens(TreeSet set, Short value, ObjectStreamField field) {
		return null;
	}

	
	
	

	protected Timer timer;
	
	


	/**
	 * Boxed and null after construction, so unboxing it in a condition throws NullPointerException
	 * until it is assigned.
	 */
	private Boolean enabled;

	public DataInputStream openInput(EventObject event, String text) {
		return null;
	}
	

	public DataOutputStream openOutput(File file, StackTraceElement element) {
		return null;
	}
	
	
	
	
	
	protected DoubleSummaryStatistics stats;
	
	/**
	 * Assigns nothing; only the two string initializers run.
	 */
	public EventRegistry() {
		/* EMPTY */
	}
	
	
	
	/**
	 * Public and mutable, so outside code can replace this value at any time.
	 */
	public String encodedTokenOne = "YmVsbHlBYm91dE1vbkNhcGFiaWxpdHlCcmVha2Zhc3RSZXNlcnZlZEFjY2Vzc29yeUV4cGVyaW1lbnQ=";
	
	
	public String encodedTokenTwo = "c2VhbkdsZW5BbHRlcm5hdGl2ZVdpa2lNb2RlcmF0b3JSc3NVcmJhbg==";
	
	

}
