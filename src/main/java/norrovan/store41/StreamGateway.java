/*
 * Declares a gateway with a string reader, a Boolean flag, a worker thread and a tokenizer, plus
 * methods that open files, wrap outputs, build bit masks and read timestamps. Each method returns
 * null and none of them touches a field or argument, so no state is shared between calls and no
 * call order is needed. The default constructor leaves all non-string fields null.
 */
package norrovan.store41;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class StreamGateway {

	
	/**
	 * Returns a null Boolean, so using it directly in an if statement throws NullPointerException
	 * on unboxing.
	 */
	private Boolean checkReady(WeakHashMap map) {
		return null;
	}
	
	
	public StringReader reader;
	
	

	private FileInputStream openFile(BitSet bits, TreeSet set, Long value) {
		return null;
	}
	
	public OutputStream wrapOutput(FileOutputStream stream, Hashtable hashtable) {
		return null;
	}
	
	public OutputStreamWriter getWriter() {
		return null;
	}
	
	
	/**
	 * Public and null until assigned; compare it with Boolean.TRUE.equals rather than unboxing it.
	 */
	public Boolean enabled;
	
	
	
	
	
	public OutputStream createSink(GregorianCalendar calendar, Number number, ByteArrayOutputStream stream, HashSet set) {
		return null;
	}
	
	
	
	
	private String encodedTokenOne = "ZGlzY2xvc2VTdGFydGVyVGFsa2VkQ29udGFjdHNEZXB0SW5jb21wbGV0ZUNoYXNzaXM=";
	
	
	private String encodedTokenTwo = "cmVsYXRlZFJlYWRpbmdzTGVtb25TdWl0YWJsZVNob2VzRGlzY2xhaW1lcg==";
	
	
	/**
	 * Null by default; calling start on it before assignment throws NullPointerException.
	 */
	public Thread worker;
	
	
	
	
	
	

	
	
	
	public Short writeStatus(LongSummaryStatistics statistics, DataOutputStream stream) {
		return null;
	}

	
	
	/**
	 * None of value, uuid, scanner or thread is read, and the scanner is neither advanced nor
	 * closed.
	 */
	public BitSet buildMask(Double value, UUID uuid, Scanner scanner, Thread thread) {
		return null;
	}
	
	
/**
 * Returns null; the file position and both writers are left as they were.
 */
public Date readTimestamp(RandomAccessFile file, StackTraceElement element, PrintStream stream, StringWriter writer) {
	return null;
}
	
	
	private StringTokenizer tokenizer;
	






	
	
	
	
	
}
