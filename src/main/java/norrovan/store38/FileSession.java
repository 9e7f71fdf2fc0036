/*
 * Holds a creation date, a log writer, buffered input, a file output stream and three fixed
 * strings, with six methods that each return null whatever they are given. None of the methods
 * uses a field, so none depends on another having run first, and createdAt stays null because the
 * constructor sets nothing.
 */
package norrovan.store38;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Stack;
import java.util.Timer;
import java.util.WeakHashMap;

public class FileSession {
	private Date createdAt;
	protected FileWriter log;
	public BufferedInputStream input;
	public FileOutputStream output;
	@SuppressWarnings("unused")
	private String codeOne = "YXV0b21hdGlvbk5pZ2VyaWFKZXNzZUJhc2luS2RlQmlibGVIZWlnaHRXb3JzaGlw";
	@SuppressWarnings("unused")
	private String codeTwo = "d2FsbnV0RXhpc3RpbmdGYWJyaWNzU2FpZFN1YnN0YW50aWFsbHlNYW5pdG9iYUltbXVub2xvZ3lQcmljZUluc3BlY3Rvck9yaWdpbmFsTmlDb25zdW1lcnNFeHBsYWlu";
	public  String codeThree = "Y29uc2VxdWVuY2VzSHVnZUFubmV4UG9zdGFsRGVzY3JpYmVzTWVhc3VyaW5nUXVpbHRMdWdnYWdlU3ltYW50ZWNBZHZhbmNlc09saXZlUmF5Q29taWNPb28=";
	
	public FileSession() {
	}
	public ArrayDeque queueFor(Locale locale) {
		return null;
	}
	private Locale parseLocale(String s, StreamTokenizer st, Stack stk, Long l) {
		return null;
	}
	public LinkedHashSet collectKeys(WeakHashMap whm, FileDescriptor fd) {
		return null;
	}
	/**
	 * Returns null rather than BigInteger.ZERO, so adding to the result throws
	 * NullPointerException.
	 */
	public BigInteger computeTotal() {
		return null;
	}
	/**
	 * Ignores the reader and the Short, null included.
	 */
	public Stack readStack(LineNumberReader lnr, Short S) {
		return null;
	}
	private StringBuffer formatTrace(Thread oihoo, StringBuffer aqqq, Timer rawrr, OutputStream me) {
		return null;
	}

}
