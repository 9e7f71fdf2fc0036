/*
 * Declares file, writer, byte-stream and buffer fields with string constants, and four private and
 * two public methods that each return null. No method uses a field or another method, so the
 * object's state never changes through them.
 */
package norrovan.store9;

import java.io.BufferedWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ResourceBundle;

public class StreamBuffer {
	/**
	 * Public and null until a caller assigns an opened RandomAccessFile.
	 */
	public RandomAccessFile dataFile;
	private ResourceBundle bundle;
	protected StringBuilder buffer;
	public BufferedWriter writer;
	protected java.io.BufferedOutputStream byteSink;
	protected java.io.FilterOutputStream filterSink;
	/**
	 * Number lets any boxed numeric type be stored; it begins null.
	 */
	protected Number numericValue;
	public String titleText = "bHVjYXNTQ29tcGV0aXRpdmVQZXJjZXB0aW9uU2hlZmZpZWxkU29uaWNQdWJsaWNpdHlQZXJBbWVyaWNh";
	protected String bodyText = "ZXZhbHVhdGlvbnNVc2luZ1VzZXNQdXJjaGFzZWRKdXN0aWNlU2FkZGFtUHViUmVhbGl6ZWRDb21iaW5hdGlvblJwbVRyU2VtaWNvbmR1Y3RvckNvbnN1bWVy";
	private String footerText = "bWluZXJhbFB0eUZhbWlsaWFyTWFuZGF0ZU1pbWVHcmVhdGVyQ29uY2VwdFZjckJyb2tlblByb21pc2luZ1N0YXRld2lkZQ==";
	protected String noteText = "aW5qdXJlZEd1aXRhcnNOeUthdGVMb29rQ29va2Jvb2tTdWJtaXR0ZWQ=";
	
	private java.util.EnumMap collectEnums(StringReader s, java.io.CharArrayWriter c) {
		return null;
	}

	private java.io.LineNumberReader openReader(java.util.BitSet b) {
		return null;
	}

	/**
	 * Returns null rather than constructing an error, so throwing its result raises
	 * NullPointerException instead.
	 */
	private OutOfMemoryError createError(java.util.StringJoiner s, java.util.IdentityHashMap i, Short s1) {
		return null;
	}

	private java.util.PropertyPermission permission() {
		return null;
	}

	public java.io.RandomAccessFile openFile(java.io.StringWriter s) {
		return null;
	}

	/**
	 * Returns null rather than a Thread, so calling start on the result throws
	 * NullPointerException.
	 */
	public Thread startWorker(java.io.StreamTokenizer s, java.util.SplittableRandom s1, java.util.ArrayList a, Boolean b) {
		return null;
	}
}
