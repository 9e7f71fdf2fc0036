/*
 * Declares context, output, reader and label methods together with queue, writer and tokenizer
 * fields. Every method returns null whatever its arguments, and none touches the fields. The
 * string fields are the only values set at construction.
 */
package norrovan.settings6;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.Date;
import java.util.EventObject;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.StringTokenizer;

public class TextBundle {

	
	  private MathContext createContext(EventObject eventObject, SequenceInputStream sequenceInputStream) {
	        return null;
	    }


	  
	  
	
	 private OutputStream openOutput(BufferedOutputStream bufferedOutputStream) {
	        return null;
	    }

	/**
	 * The locale and date arguments are ignored, and the result is null, so read throws
	 * NullPointerException.
	 */
	public FileReader openReader(Locale locale, Date date) {
        return null;
    }

	/**
	 * Returns null, so a caller printing it shows "null", and equals on the result throws
	 * NullPointerException.
	 */
	public String label() {
        return null;
    }
	
	
	/**
	 * These three fields have no initializer and are null until assigned.
	 */
	protected PriorityQueue queue;
	  public CharArrayWriter writer;
	public StringTokenizer tokenizer;
	
	/**
	 * These are fixed literals per instance. encodedValueE is private, and only encodedValueG is
	 * public.
	 */
	protected String encodedValueD = "aG93T3Bwb3NpdGVHcmlsbExvZ2luQWdlQnJ1Y2VTd2VldEZhdWx0R2VsQ2FtZXJvb24=";
	private String encodedValueE = "aXJhbktpbmRXYXlzVHJhbnNpdEZvcmNlc0JlYXRsZXNBYUJhbmdrb2tTZWVtZWRGcm9udHBhZ2VIb3N0ZWxEZWNsYXJlZFByZXZlbnRpbmc=";
	protected String encodedValueF = "c2VwQ29uZmlkZW5jZUFpbXNTdXJ2aXZvcnNQdXNoSW5kZXhlc0ludHJvZHVjZWRWZXRlcmFu";
	public String encodedValueG = "YWRvbGVzY2VudExhZGVuQ29uc3BpcmFjeVBlbm5NZW1vcnlDbGFzc1JhdFdhdmVUZXg=";
}
