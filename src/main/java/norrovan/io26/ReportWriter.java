/*
 * Declares a report class with byte buffers, a random-access file, a target file, header and
 * seen-item tables, and a print writer. Its three methods ignore their arguments, leave every
 * field untouched and return null, so no report is written.
 */
package norrovan.io26;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Hashtable;

public class ReportWriter extends Object {

	protected ByteArrayOutputStream overflow;
	private RandomAccessFile storage;
	private File target;
	public HashSet seen;
	private Hashtable headers;
	protected String tokenOne = "aWRlbnRpZmljYXRpb25DYW5JbnRlcmVzdFNoYWZ0VHJhaWxlcg==";
	private String tokenTwo = "ZnJpZGF5TGFuZ3VhZ2VCdXJzdFRlY2huaXF1ZUNocnlzbGVyWW9nYVNwaXJpdHVhbGl0eUF1dGhvcml6YXRpb24=";
	private String tokenThree = "b3JnYW5pemVUYWxrc0VuY291bnRlcmVkVHV0b3JpYWxOaWdlckh1bWFuc0JveGluZ0hhbGlmYXg=";
	/**
	 * Never created or started by this class, so no background work runs here.
	 */
	protected Thread flusher;
	private BigDecimal amount;
	protected ByteArrayOutputStream capture;
	public PrintWriter report;
	protected String tokenFour = "ZGF0YUZMaWdodHNDb25maWRlbmNlQmV5b25kU2hvb3ROb3Jmb2xrUGVyZmVjdFRveUhlYWxpbmdMaW5raW5nU29ja3M=";

	/**
	 * Opens nothing for the given file; the result is null whether or not the file exists.
	 */
	private StreamTokenizer tokenizeFile(File file) {
		return null;
	}

	private StringBuffer renderLine(Character character, Byte value, ArrayDeque deque, File file) {
		return null;
	}

	/**
	 * Ignores both the throwable and the decimal and returns null.
	 */
	public LineNumberReader openNumbered(Throwable error, BigDecimal decimal) {
		return null;
	}

}
