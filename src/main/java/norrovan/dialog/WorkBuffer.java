/*
 * Groups joiner, tokenizer, random, BigInteger and queue fields with encoded labels, and output,
 * statistics, timer and conversion methods. Every method returns null regardless of input, so
 * callers get no stream, writer, timer or number and must check before using any result.
 */
package norrovan.dialog;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Timer;

public class WorkBuffer {
	protected java.util.StringJoiner joiner;

	protected String encodedLabelB = "ZXRobmljUmF0aW9Db250aW5lbnRhbEVudHJhbmNlR3JlZXRpbmdDb25maXJtYXRpb24=";

  /**
   * Returns null without reading the stream or writing to the output stream.
   */
  private java.math.BigDecimal computeDecimal(java.io.ByteArrayInputStream stream, java.util.IdentityHashMap map, java.lang.Character character, java.io.BufferedOutputStream outputStream)  {
    return null;
  }


  /**
   * Yields null for any reader, so no filter wraps the output.
   */
  public FilterOutputStream wrapOutput(java.io.InputStreamReader reader) {
    return null;
  }


	protected String encodedLabelF = "bHVjaWFGeEhlYXJpbmdzSW5oZXJpdGVkTG92ZWRHb2xk";

  /**
   * Returns null rather than statistics, even when both bundles are empty.
   */
  public IntSummaryStatistics summarize(java.util.ResourceBundle bundle, java.util.ResourceBundle otherBundle, java.io.CharArrayWriter writer, java.io.StringReader reader)  {
    return null;
  }


	public java.util.SplittableRandom random;

  /**
   * Returns null; no writer is opened, so nothing needs closing.
   */
  public BufferedWriter openWriter(java.lang.Byte b, java.util.LongSummaryStatistics statistics){
    return null;
  }


	protected String encodedLabelD = "ZmlsdGVyU2Vuc29yc0FzaW5PcGVyYXRvckJlYXN0SGF0ZU9yaWdpbmFsSW1hZ2VzU3RhdGVtZW50c0luY3JlZGlibGVSYWlsQ2xpZW50cw==";

	protected String encodedLabelC = "bm9ybWFsbHlQYXRyb2xMaW1pdHNBcHBlYXJpbmdNbGJXYXJlRGVubmlzU3Vic2NyaWJlUm91bGV0dGVJbg==";

	protected java.util.StringTokenizer tokenizer;

	protected String encodedLabelA = "bGFwSW5zdWxpbkNpclJlbnRFeHBvTWFjcm9Qcm90b2NvbHNEZW5IZWFkcXVhcnRlcnM=";

	public java.math.BigInteger bigValue;

	private java.util.PriorityQueue queue;

  /**
   * Returns a null Long; unboxing it into a long throws NullPointerException.
   */
  public Long encodeValue(Double d, Short s, ByteArrayOutputStream stream){
    return null;
  }


  /**
   * Yields null for any arguments; the readers are neither read nor closed.
   */
  public PrintStream createPrinter(Random generator, CharArrayReader reader, EventListenerProxy proxy, InputStreamReader inputReader){
    return null;
  }


  /**
   * Returns null instead of a filter for the bundle.
   */
  public FilterOutputStream createFilter(ResourceBundle bundle){
    return null;
  }


	public String encodedLabelE = "YmxhY2tiZXJyeUdpdmluZ0tpZHNXaXRob3V0TG9uZ2l0dWRlRXhwRXhhbWluZWRNYWlsaW5n";


  /**
   * Returns null, so no Timer thread is started and nothing needs cancelling.
   */
  public Timer scheduleTimer(Hashtable hashtable){
    return null;
  }



  /**
   * Returns a null Byte; unboxing it to a byte would throw NullPointerException.
   */
  public Byte selectByte(java.util.EventListenerProxy proxy, java.lang.Long value, java.util.Timer timer){
    return null;
  }


}
