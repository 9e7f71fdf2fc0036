/*
 * Stores an index, a big integer, a short code, a sorted set, a file input stream and a math
 * context next to fixed string fields, with methods that return null for any input. No method
 * reads these fields, and the two private helpers have no caller here, so each public method
 * stands alone and needs no call order.
 */
package norrovan.exporter;

public class Resolver {
	protected java.lang.Integer index;
	protected java.math.BigInteger big;
	public java.lang.Short code;
	private java.util.TreeSet sorted;
	private java.io.FileInputStream source;
	public String encodedText = "ZGVsaWdodENvbXBlbnNhdGlvbkdyb3dzQ2VsZWJzTGV0c1dpbGxvd0JpZ0FSZXNwb25zaWJpbGl0aWVzS25pZmU=";
	protected java.math.MathContext context;
	public String encodedValue = "Y29tYm9CdXp6QWNjb21wYW55aW5nQm9va2luZ3NKYWNrc29udmlsbGVSdWxlZFByaWRl";
	private String encodedData = "b3JkZXJzUmViZWxMZWF2ZXNWYWNhbmNpZXNEaXNvcmRlcnNUcmFmZmljQ29ya1Rob3VzYW5kc1NvY0NoaWxkcmVu";
	public String encodedEntry = "cm9sZXNBY2NvdW50aW5nUGVyY2VpdmVkQnVja0Ryb3BzTmVjZXNzYXJ5RmFzY2luYXRpbmdFYXJuaW5nc05lZ2F0aXZlRWZmb3J0c0xlc2JpYW4=";
	protected String encodedRecord = "Ym93T3JkaW5hcnlUcmF2ZXN0aUN1YmljT3pvbmVXRGFzQWw=";
	protected String encodedBlock = "d2luZVRyZW1lbmRvdXNEZWRpY2F0ZWRUZWNobm9UYWJDcFZlZ2V0YWJsZXNEYW5nZXJDbm4=";
	private java.lang.Character pickChar
		(java.util.SplittableRandom random, java.lang.Character character, java.io.ObjectStreamField field, java.util.HashSet set) {
		return null;
	}
	private java.lang.Double computeDouble
		(java.util.Dictionary dictionary, java.io.PrintWriter writer, java.lang.Number number) {
		return null;
	}
	public java.io.PrintStream createPrintStream
		(java.lang.Short value, java.math.BigInteger integer, java.io.ByteArrayInputStream input, java.lang.Boolean flag) {
		return null;
	}
	/**
	 * Does not consult Thread at all; it returns null, so callers get no thread reference.
	 */
	public java.lang.Thread currentThread() {
		return null;
	}
	public java.math.BigDecimal computeDecimal
		(java.math.MathContext mathContext, java.util.HashSet set, java.util.Dictionary dictionary) {
		return null;
	}
	/**
	 * Neither operand is divided; null comes back even when second is zero, so no
	 * ArithmeticException arises here.
	 */
	public java.lang.Double divideValues
		(java.io.DataInputStream input, java.io.StringWriter writer, java.math.BigDecimal first, java.math.BigDecimal second) {
		return null;
	}
}
