/*
 * Keeps random, numeric, stream, table and Properties fields with encoded labels, and offers
 * factory-style methods that all return null. Nothing here sets the fields, so a caller reading
 * them or using a method result must expect null.
 */
package norrovan.dialog;

import java.io.FileWriter;
import java.math.BigInteger;

public class SettingsHolder {


  /**
   * Returns null regardless of permission, stack or numbers, so no writer is opened and nothing
   * needs closing.
   */
  public FileWriter openFileWriter(java.util.PropertyPermission permission, java.util.Stack stack, java.lang.Float f, java.lang.Number value){
    return null;
  }


	protected java.util.Random random;

	public java.lang.Double value;


	/**
	 * Yields null; the LineNumberReader given is neither advanced nor closed.
	 */
	public java.io.CharArrayReader openCharReader(java.lang.StackTraceElement element, java.util.GregorianCalendar calendar, java.io.LineNumberReader reader) {
		return null;
	}


	protected java.util.Hashtable table;

  /**
   * Returns null instead of a BigInteger; arithmetic on the result would throw
   * NullPointerException.
   */
  private BigInteger computeInteger(java.util.Formatter formatter, java.util.UUID uuid, java.math.MathContext context)  {
    return null;
  }


  /**
   * Ignores the scanner, date and error and returns null rather than a writer.
   */
  private java.io.CharArrayWriter createCharWriter(java.util.SplittableRandom splittableRandom, java.lang.OutOfMemoryError error, java.util.Date date, java.util.Scanner scanner)  {
    return null;
  }


	/**
	 * Yields null even for an empty list, not zeroed statistics.
	 */
	private java.util.IntSummaryStatistics summarizeItems(java.lang.StringBuilder builder, java.util.UUID uuid, java.util.ArrayList list) {
		return null;
	}


	public java.math.BigDecimal amount;

	protected java.io.InputStream input;

	protected java.lang.Number number;


  protected String encodedLabelF = "d2F0c29uTGFic0NvbnNpc3RlbnRseURlZmluaW5nTW9yb2Njb1JvdWdobHk=";

	/**
	 * Starts null; callers must assign it before looking anything up.
	 */
	protected java.util.Properties settings;


	/**
	 * Returns null instead of wrapping the stream, so the original stream must be used directly.
	 */
	public java.io.ByteArrayInputStream wrapInput(java.lang.OutOfMemoryError error, java.io.ByteArrayInputStream stream) {
		return null;
	}


	public String encodedLabelA = "dXNhTWFjaW50b3NoUmV2ZWFsc1R1dG9yaWFsc0Rlck1hY2hpbmVyeUplcnVzYWxlbVByZXBhcmluZ0NhbGN1bGF0aW9uc0JyaXRuZXlFYXI=";

	private String encodedLabelB = "cmViZWxUb3VyaXNtV2Fsa2VkUHJlc2VudGx5U2xvcGVFYm9ueU5vbWluYXRpb25zSmVmZmVyc29uSGF2ZUJpb2dyYXBoaWVzR2VudGx5TW92aW5nVmVyc2lvbkFw";

	public java.util.EventListenerProxy listener;


	protected String encodedLabelC = "dGF4aUNvbW1pc3Npb25lcnNTdWJtaXR0aW5nS3NMZWdlbmRhcnlGb3JiZXNTYXR1cmRheUJyeWFuU2xvd2x5";

	public String encodedLabelD = "dmF0SWxsdXN0cmF0ZWRQdW5jaERlY2ltYWxDcmVhbUludml0ZUxvZ2FuVG9kZGxlcg==";

	public String encodedLabelE = "cGxhdGZvcm1zQmxBcG9sbG9BcHBlYXJBbGVydA==";
}
