/*
 * Gathers reader, writer and stream fields for character and byte output, together with six string
 * constants. Every method returns null without reading from or writing to any field or argument.
 * No method here closes the streams held in source, input or output, so whoever opens them stays
 * responsible for closing them.
 */
package norrovan.model20;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.Vector;

public class StreamBuffer {

	public BitSet getFlags() {
		return null;
	}

	private StringWriter textWriter;
	public FileInputStream source;
	private BufferedWriter writer;
	protected CharArrayWriter charBuffer;
	private CharArrayWriter charSink;
	/**
	 * StringJoiner fixes its delimiter, prefix and suffix when it is constructed; this field
	 * starts null until some code assigns a joiner.
	 */
	protected StringJoiner joiner;
	protected InputStream input;
	/**
	 * Returns null for any bundle, reader, tokenizer and stream; none of them is read, tokenized
	 * or written to.
	 */
	public Dictionary loadBundle(PropertyResourceBundle bundle, StringReader reader, StreamTokenizer tokenizer, OutputStream stream) {
		return null;
	}

	protected FileOutputStream output;
	/**
	 * Returns null, not empty statistics, so a caller cannot call getCount or getAverage on the
	 * result without a null check.
	 */
	public DoubleSummaryStatistics summarize(FileWriter fileWriter) {
		return null;
	}


	public DataOutputStream createOutput(Vector vector) {
		return null;
	}

	protected String keyI = "b3JnYW5TdHJ1Y3R1cmVzU3ZXZW5keUpvaW5pbmdTdHJvbmdseU1zbkJkUGV0cm9sZXVtQ29uZmVyZW5jaW5nQXF1YXJpdW1Tb2xkaWVy";
	private String keyJ = "dm9sdW1lc0FjZXJTb2xkaWVyUHVtcHNBY2hpZXZlbWVudHNSb3V0aW5lTGVzc29uUHJvdmluY2VzQmFua1JpY2hhcmRzb25TaW1zRmFzdGVzdA==";
	public String keyK = "dml0YW1pblBlcmlvZEZhRGVmZWN0c0VuY291cmFnZXNJc3N1ZUJ1aWxkaW5nTGVhdmluZw==";
	protected String keyL = "bWVhc3VyZXNSb3VnZVNwZWNBY2hpZXZlZFJlbGF0aXZlVmVyaWZpZWRNZWdh";
	protected String keyM = "Y29tbWVyY2lhbEF1dG9tb2JpbGVTaGlwcGluZ1VudG9UaWxlcw==";
	protected String keyN = "bGVuZ3RoU2VuYXRlQWJ1c2VRdWFydGVybHlMdW5nUG9sbHV0aW9uUGxlYXNlRmxvcmVuY2VTdGFuZGFyZE1hcHBpbmdSZXNvbHV0aW9u";

	private StackTraceElement traceFor(PropertyPermission permission) {
		return null;
	}

	private ObjectStreamField streamField() {
		return null;
	}

}
