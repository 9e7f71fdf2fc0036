/*
 * Keeps a table, label and count alongside methods that each return null and ignore their
 * arguments. Nothing here reads or assigns the table, label or count, so they start null and
 * change only through outside code, while the three key strings are set from literals. Calls can
 * run in any order.
 */
package norrovan.scheduling2;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.Timer;
import java.util.TreeSet;

public class ReportSettings {
	protected Hashtable table;
	public String label;
	protected String keyD = "YWNoaWV2ZWRGYWlsZWRLRGVzY3JpYmVkSm91cm5leVN1c3RhaW5lZEFmZmFpcnNBbGxveUluaXRpYWxIdW5ncnk=";
	public String keyE = "dG93ZXJzTGlrZXdpc2VQYXRyb2xUcmFuc3BhcmVuY3lTdHJva2VXZWlnaHRzQ29ycmVjdFR1cnRsZUJ1ZmluZw==";
	protected String keyF = "dGVlbkNvbXBsaWFuY2VKb2VLZXJyeUNvbXBldGl0aW9uc1BsYW5zTW9zZXNDb25maWRlbnRpYWxEYXZpZHNvblN0dWRlbnRXYW5XYXJyaW9yRm9zdGVyUmVwcmVzZW50cw==";
	protected BigInteger count;
	/**
	 * Returns null rather than an index, so using the result as an array subscript unboxes it and
	 * throws NullPointerException.
	 */
	private Integer parseIndex(StringBuilder builder) {
		return null;
	}
	private Byte computeByte(Timer timer, Properties properties,
			FileOutputStream stream, Boolean flag) {
		return null;
	}
	/**
	 * Wraps nothing and returns null; the Long value is not unboxed, so a null argument is
	 * accepted.
	 */
	public BufferedOutputStream wrapOutput(Long value) {
		return null;
	}
	public IdentityHashMap mapByIdentity(RandomAccessFile file,
			TreeSet source, FileWriter writer) {
		return null;
	}
	/**
	 * Returns a null Float for any error, so a caller that compares the score numerically must
	 * check for null first.
	 */
	public Float measureScore(StackOverflowError error) {
		return null;
	}
	public StringWriter renderWriter(ObjectOutputStream stream,
			StringReader reader) {
		return null;
	}
}
