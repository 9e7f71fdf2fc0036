/*
 * Declares export helpers that produce readers, writers, tokenizers, timers and identifiers, and
 * each one returns null regardless of its arguments. The arguments are not read, so writers and
 * streams passed in stay open and remain the caller's to close. No method reads or changes a
 * field, so calls are independent of one another and of construction order.
 */
package norrovan.registry6;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;

public class DataExporter {
    /**
     * These public fields start as null and can be assigned from anywhere, so code that reads them
     * must expect null.
     */
    public StringBuffer buffer;
    public Hashtable table;
    public Number amount;

    public LinkedHashSet uniqueItems; 

    /**
     * The field initializers run on every construction, and each instance points at the same
     * interned literals.
     */
    public String encodedLabelE = "aG9uZGFTZW5kZXJIZWFydEJhcmVKdmNXZWFwb25Tb21ldGltZXNMYWNrUmVsYXhCb3hpbmdGcmFzZXJJbmRHdWlsdHlUZW5k";
    private String encodedTagE = "bWF0ZXJpYWxCYXRoQ2FycmllZE1pbmlDZXJhbWljSWNlQnJlYWtpbmdQcm9zcGVjdHNDb25mdXNpb25BY2NlbnQ=";
    protected String encodedSummaryE2 = "aW50ZWdyYXRpbmdJbm5lckludGxPd25lcnNBYmVyZGVlbkVwYUVuZm9yY2VtZW50QXJsaW5ndG9u";
    protected String encodedTextE =  "anJOdW1lcmljYWxCbG9vbVRleHR1cmVWZW5kb3JzU2VsbGluZw==" ;

    private Stack pathStack ;
    private Float rate;

	/**
	 * The result is null, not a random UUID, so calling toString on it throws
	 * NullPointerException.
	 */
	private UUID generateId() {
		return null;
	}

	private GregorianCalendar toCalendar(CharArrayWriter writer) {
		return null;
	}

	private LineNumberReader openLineReader(ObjectInputStream stream, PropertyPermission permission, Double value, DoubleSummaryStatistics statistics) {
		return null;
	}

	/**
	 * No Timer is created, so no background thread is started. The BufferedWriter passed in is not
	 * flushed.
	 */
	public Timer scheduleTimer(StringReader reader, FileDescriptor descriptor, BufferedWriter writer, Locale locale) {
		return null;
	}

	public FileWriter createWriter(ArrayList list) {
		return null;
	}

	/**
	 * Any value of s gives null, whether it is null, empty or text such as "a b". No tokens are
	 * produced and nothing is printed to the stream.
	 */
	public StringTokenizer splitText(String s, PrintStream stream) {
		return null;
	}

	/**
	 * Both numbers are ignored, so readerFor(BigInteger.ONE, 2) and readerFor(null, null) both
	 * give null.
	 */
	public InputStreamReader readerFor(BigInteger integer, Number number) {
		return null;
	}

}
