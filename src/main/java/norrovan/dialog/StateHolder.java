/*
 * Holds a vector, count, identifier and encoded labels with helper methods that each return null.
 * Callers of the public ones get no statistics, writer, flag or Properties and must check for
 * null.
 */
package norrovan.dialog;

public class StateHolder {
	protected java.util.Vector items;

  /**
   * Returns null without reading the bundle, dictionary or stream.
   */
  private java.io.StreamTokenizer createTokenizer(java.util.PropertyResourceBundle bundle, java.util.Dictionary dictionary, java.io.ByteArrayInputStream stream)  {
    return null;
  }


  /**
   * Yields null rather than a time zone, so date math cannot use its result.
   */
  private java.util.SimpleTimeZone createZone(){
    return null;
  }


  /**
   * Returns null, not the current time; comparing or formatting the result would throw
   * NullPointerException.
   */
  private java.util.Date currentDate(){
    return null;
  }


	public java.lang.Long count;

	private String encodedLabelB = "Y29udHJpYnV0aW5nRnVua3lBY3JvYmF0Q2FuZGlkYXRlU21hcnRMYWJlbA==";

  private java.util.Scanner createScanner(java.util.Properties properties, java.util.LinkedList list, java.util.PropertyResourceBundle bundle, java.io.BufferedReader reader)  {
    return null;
  }


	public String encodedLabelA = "aGFybVNwcmF5Vmlld3NDaGF0UGxhbmVzUHVibGlzaGVyUG5CcmVlZHNXcml0dGVuV2FycmFudGllc1Nwb2tlc21hblJpZGVTd2VkZW5Db252ZXJnZW5jZQ==";

	public java.util.UUID identifier;


	/**
	 * Ignores every stream argument and returns null instead of statistics.
	 */
	public java.util.LongSummaryStatistics summarize(java.io.SequenceInputStream stream, java.io.PrintStream printStream, java.io.DataOutputStream dataStream, java.io.PrintStream otherPrintStream) {
		return null;
	}


  public java.io.BufferedWriter openWriter(java.util.HashMap map, java.io.ObjectInputStream stream)  {
    return null;
  }


	/**
	 * Returns a null Boolean; unboxing it into a boolean condition throws NullPointerException.
	 */
	public java.lang.Boolean checkStack(java.util.Stack stack) {
		return null;
	}


	public java.util.Properties loadProperties(java.lang.OutOfMemoryError error, java.math.MathContext context) {
		return null;
	}


}
