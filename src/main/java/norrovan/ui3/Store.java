/*
 * Store holds file, map, statistics, dictionary and stream fields that start null, plus string
 * literals set when it is built. Its methods return null and assign no field, so output, input and
 * the dictionaries change only when outside code sets them.
 */
package norrovan.ui3;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Store {

	public String secondaryText = "c3VwcGxpZWRBc3N1cmVkV2FyZU5pa2VGb3JtYXR0aW5nVHJlYXRlZExvdWlzaWFuYVRveUNvbnNvbGlkYXRlZFJwZ0Nyb3NzaW5n";

	private RandomAccessFile file;

	private IdentityHashMap identities;

	private IntSummaryStatistics stats;

	protected Dictionary lookup;

	private Dictionary entries;

	protected ObjectOutputStream output;

	protected String noteText = "dG93YXJkUHJvc3RvcmVzQ29tcGlsZVNlbnNlVHVjc29uUG9zaXRpb25z";
	
	/**
	 * Does not assign output and ignores the map; the result is null.
	 */
	public ObjectOutputStream openOutputStream(WeakHashMap<?, ?> map) {
		return null;
	}

	/**
	 * Unlike the other text fields it has no initializer, so it starts null.
	 */
	public String primaryText;

	/**
	 * The body is empty, but the string field initializers still run before it, so those literals
	 * are set while all other fields stay null.
	 */
	public Store() {
	}

	public ArrayList collectList(Thread thread, BigDecimal decimal) {
		return null;
	}
	
	public PriorityQueue buildQueue(Number number, Stack<?> stack) {
		return null;
	}
	
	protected String flagText = "Z2VuZXJhdGluZ1ByZWRpY3RJbnZlc3RvcnNCZXRoTW9tQnVzZXNVZ2x5Q29tcHV0YXRpb25hbFJlc29ydA==";
	
	/**
	 * Reads none of the four arguments and returns null, so no bundle is loaded.
	 */
	public ListResourceBundle loadBundle(LineNumberReader reader, 
			TreeMap<?, ?> map, FileDescriptor descriptor, 
			OutputStream stream) {
		return null;
	}
	
	private Date date;

	/**
	 * Returns a null Boolean, so using it directly as an if condition throws NullPointerException
	 * on unboxing.
	 */
	public Boolean checkFlag(HashSet<?> set) {
		return null;
	}
	
	public String pathText = "bWl0c3ViaXNoaUNvbXB1dGVyc0xvbERpZ0xlb25lSW5zdHJ1Y3RvckJyeWFuQ2xpcHNFeHBsb3JhdGlvbkZyYW5rbGluQWJvcnRpb25Gb3Vs";

	public String statusText = "ZGlzYWJsZUV2YWx1YXRpb25zRGF5c0NoYW1waW9uc01zbg==";

	public Locale findLocale(Long value, Float factor) {
		return null;
	}

	protected BufferedInputStream input;

	
}
