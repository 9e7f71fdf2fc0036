/*
 * Collects reader, writer, stream and random-access file references together with a few
 * encoded-looking strings, and offers three methods that each return null without using their
 * parameters or fields. No field is assigned within the class, so every reference starts as null
 * and no call sequence is imposed.
 */
package norrovan.io21;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.PropertyPermission;

public class FileBridge {
	private String encodedToken = "dmFyQ29uc2lzdGluZ1NlcnZlZFRpY2tldHNNaXNzaW5nUm9nZXJzQ2xpZW50c0dsYXNnb3dSZW1vdmVkU3RyTHVuZw==";

	protected OutputStreamWriter textWriter;

	private Long idValue;
	/**
	 * The writer's contents are not read, and the result is null.
	 */
	public InputStream openStream(StringWriter writer) {
		return null;
	}

	/**
	 * Returns null, not a stream over the output field.
	 */
	public DataOutputStream createDataStream() {
		return null;
	}

	/**
	 * Private, and all four parameters are ignored, so the result is null whatever element,
	 * stream, code or descriptor is passed.
	 */
	private StringBuffer formatTrace(StackTraceElement element, SequenceInputStream stream, Byte code,
			FileDescriptor descriptor) {
		return null;
	}

	public RandomAccessFile randomFile;

	protected BigDecimal amount;

	public String encodedPayload = "YmxhbmtldEFueXdheU1heGltdW1NYWdEaXN0cmlidXRvcnNEYW5ueQ==";
	private DoubleSummaryStatistics statistics;
	public OutputStream output;
	protected ObjectInputStream objectSource;

	protected String encodedHeader = "Y29hY2hlc1RydXN0c1NvdXJjZXNDb21tdW5pY2F0ZUNvbnN1bWVyc0hvcm1vbmVIb2xkRGFyd2luTXVuaWNoT2Zmc2hvcmVIZWFkTWVjaGFuaWNzQXBwZWFyaW5nUmVuZXdhbA==";

	private PropertyPermission permission;

	private String encodedSignature = "aW5ncmVkaWVudHNUcmFja0Zvb3R3ZWFyQ29sbGFib3JhdGl2ZVBhdGNoZXNMYXVyZW5BZHZpc29yc05ld2ZvdW5kbGFuZE1vbmRheUJhbm5lcnNTb2FSZW1lZGllcw==";
	protected FileReader reader;
}
