/*
 * Declares writer, tokenizer, scanner and dictionary fields alongside encoded labels, and four
 * builder methods that all return null. No method here fills a field, so each field stays null
 * until set elsewhere.
 */
package norrovan.dialog;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Timer;

public class TextBuffers {
    /**
     * Private and assigned nowhere in this class, so it remains null.
     */
    private java.io.CharArrayWriter buffer;
	public java.io.StringWriter output;


	protected java.io.ObjectStreamField field;

  /**
   * Returns null whatever stream and numbers are given; the stream is not read or closed.
   */
  public java.io.StringWriter createWriter(java.io.InputStream stream, java.math.BigDecimal first, java.math.BigDecimal second, java.lang.Float f)  {
    return null;
  }


	public String encodedLabelE = "a2dEaXNjbG9zZVJldXRlcnNTY2hvb2xzRm9v";

	protected String encodedLabelB = "cGl4Q3JlYXRlc0NlTWV0YWxsaWNUcmVhdG1lbnRzQWN0aW9uc0hvc3RlbEZsYXNoZXJzQWx0ZXJuYXRpdmVseUZpZ3VyZXNEZXJieUNt";


	public StreamTokenizer tokenizer;

	protected String encodedLabelF = "cG9zdGVkQXZvaWRSZWNlaXZlckFzc29jaWF0ZWRNb3Jlb3Zlclp1RXhwbG9yaW5nU3RhdGljQ2VydGlmaWNhdGVzUHJvYmVEb25hdGlvbnNDb3N0YQ==";

	public BufferedWriter writer;

  /**
   * Yields null rather than a StringBuffer, so appending to the result throws
   * NullPointerException.
   */
  public StringBuffer buildBuffer(HashSet set, Byte b, FileOutputStream stream){
    return null;
  }


	private String encodedLabelC = "ZmFpdGhNaWxlU2l0dWF0ZWRSZXZpZXdzTWFpbHRvRGlz";

	private java.util.Scanner scanner;



	private String encodedLabelD = "dGFtcGFUZWFDbGlja0luY1BoYXJtYWNldXRpY2Fsc0Fuc3dlcnNBcHBhcmVsTG9zdEZpbml0ZVNob3B6aWxsYUFvbA==";

	private String encodedLabelA = "bWlzdGFrZXNSZW5ld2FibGVQbGFubmluZ0ZhY2VzU2FuZHlKZXNzaWNhQW50aG9ueUJ1ZmZlckludHJvZHVjZXNWaW9saW4=";

	/**
	 * Returns null instead of statistics, even for a zero or null integer.
	 */
	public java.util.DoubleSummaryStatistics computeStats(java.math.BigInteger integer) {
		return null;
	}

	private java.util.Dictionary dictionary;

	private java.lang.Number number;



  /**
   * Ignores the timer, proxy, statistics and formatter and returns null; no timer task is
   * scheduled.
   */
  public EnumMap createEnumMap(Timer timer, EventListenerProxy proxy, DoubleSummaryStatistics statistics, Formatter formatter){
    return null;
  }


	private java.io.DataInputStream dataInput;

}
