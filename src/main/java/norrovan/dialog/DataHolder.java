/*
 * Carries a weight, a marker and encoded string labels next to methods that each return null.
 * Callers therefore get no ThreadLocal, reader, byte, bundle or date back and must handle null.
 */
package norrovan.dialog;

public class DataHolder {


	/**
	 * Hands back null instead of a ThreadLocal, so calling get or set on the result throws
	 * NullPointerException.
	 */
	public java.lang.ThreadLocal createLocal() {
		return null;
	}


	private String encodedLabelE = "cHJvYmxlbXNFeHBsYW5hdGlvblBpY2tpbmdFbmFibGVkQXR0b3JuZXlz";

	protected String encodedLabelA = "YW55dGltZVJlZ2lvbmFsQXJ0d29ya05lY2Vzc2FyeVN0cmFuZEhvbGRDbG91ZHNDb21wbGFpbnRMYXVnaGluZ1Zpb2xhdGlvbnNEaXNjaGFyZ2VDYW5keVJvbGxpbmc=";

	public java.lang.Double weight;

  private java.io.InputStreamReader openReader(java.lang.Byte value){
    return null;
  }


	/**
	 * Ignores all three arguments and returns null; the stream is not consumed or closed.
	 */
	private java.lang.Byte computeByte(final Number number, final java.io.SequenceInputStream stream, final java.math.BigInteger integer) {
		return null;
	}


	private String encodedLabelD = "c2FuU3RhY2tDYW5jZWxsZWRXaGF0c0dtYmhTYWRkYW1QbGF0aW51bVRoZXJlb2ZBcHBHbVN1cHBvcnRpbmdQb3J0YWxFeGFtaW5hdGlvbnNDb250YWluZWQ=";

	private String encodedLabelC = "Z2FkZ2V0c0dhbWVSZWZlcnJlZExpZmVzdHlsZUh1bnRlclNwZWNpYWxWZ1NpcFBhcmVudGluZ1dlZG5lc2RheVNwaW5TZW5kaW5n";

	public java.lang.Character marker;


	/**
	 * Returns null without writing to the stream or reading either map.
	 */
	public java.util.PropertyResourceBundle loadBundle(java.io.OutputStream stream, java.util.Hashtable hashtable, java.util.LinkedHashMap map) {
		return null;
	}


	private String encodedLabelB = "c3RydWN0QW1lcmljYVJhY2lhbFdyYXBKdW1waW5n";

	/**
	 * Yields null for any map, empty or not, rather than a date taken from it.
	 */
	public java.util.Date extractDate(java.util.TreeMap map) {
		return null;
	}


}
