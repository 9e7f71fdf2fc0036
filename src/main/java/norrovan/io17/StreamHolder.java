/*
 * Holds stream-related fields and three fixed string constants next to five factory methods. Every
 * method returns null whatever it is given, and none reads or writes a field, so no call depends
 * on an earlier one.
 */
package norrovan.io17;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.EventObject;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;

public class StreamHolder {
	
	protected EventObject event;

	private CharArrayReader charReader;

	public PropertyPermission permission;

	protected String encodedE = "cmVxdWlyZXNDaW5jaW5uYXRpQXJpc2luZ1dhdGVyc0hvc3RlbEFwcGxpYW5jZXNDb21SZWFsdHlEZWJ0VGFza0V4cGxhaW5lZA==";

	/**
	 * This is a raw ThreadLocal, so each thread's value comes back as Object and must be cast; the
	 * field is null until something outside these methods assigns it.
	 */
	protected ThreadLocal threadLocal;

	protected String encodedF = "dGFuU25hcE1vZGVtQ2lvU3RhbmRpbmdzVWhSYW5raW5nVmVzc2Vs";

	public String encodedG = "ZGlzdHJpYnV0ZWRPZmZlbnNpdmVSdXNoU3RhZ2VCaW9SZXByaW50VGVzdGFtZW50RXF1YXRpb25zUmVwdWJsaWNUb3VyaXNtSXNsYW1pY1dlYlRw";

	public LongSummaryStatistics getStatistics() {
		return null;
	}

	public Timer createTimer() {
		return null;
	}

	private FileInputStream openInputStream() {
		return null;
	}

	/**
	 * Neither seed is read, and the caller still owns the output stream; callers must check the
	 * null result before reading from it.
	 */
	public DataInputStream openDataInput(FileOutputStream outputSeed,
			Float floatSeed) {
		return null;
	}

	public StringTokenizer createTokenizer(Number numberSeed, UUID uuidSeed) {
		return null;
	}

}
