/*
 * Declares three string literals and fields for a worker thread, line reader, stack location and
 * random-access file. These are interleaved with four public methods and one private method, each
 * of which returns null. The order of fields and methods in the source has no effect, and no
 * method reads a field, so calls share no state.
 */
package norrovan.sheet2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.IdentityHashMap;
import java.util.Scanner;
import java.util.StringTokenizer;

public class SheetStreamer {
	protected String blobOne = "ZXhwZWN0c1NpZ25lZFZlcnNpb25TaWRlUHJvbWluZW50RGVsdGFTaG9lQ29uc2VydmF0aW9uUHJpbnREdXJpbmdBY3Rpdml0eVJlZmVycw==";
	public String blobTwo = "cG1pZFBsYW5lc0NoZWVzZUhvbmRhRW5jbG9zdXJlSXJhcUZsYWdzTGVhcm5lcnNXZWVrbHlUaGlja25lc3NQZXJoYXBzRXF1YXRpb25zQW50";
	public OutOfMemoryError failure;
	private String blobThree = "aHJWYWxsZXlJbmp1cmVkQWxpa2VDb25zdHJ1Y3RUcmFuc2V4dWFsTW9kaWZpZWRTdWJzdGFudGlhbEZsb3dlclByZWduYW5jeQ==";
	private Thread worker;
	public ByteArrayOutputStream copyToBytes(FileReader reader, OutputStream out, StreamTokenizer tokenizer) {
		return null;
	}

	protected LineNumberReader lineReader;
	/**
	 * Returns null rather than the input stream it is handed, so callers cannot assume the result
	 * wraps or equals input.
	 */
	public BufferedInputStream wrapBuffered(StreamTokenizer tokenizer, Integer size, BufferedInputStream input) {
		return null;
	}

	public IdentityHashMap mapIdentity(Scanner scanner, Boolean strict, CharArrayWriter writer) {
		return null;
	}

	private DataInputStream openDataInput(StringTokenizer tokens, Throwable cause) {
		return null;
	}

	protected StackTraceElement location;
	protected RandomAccessFile access;
	public RandomAccessFile openRandomAccess(Byte mode, InputStreamReader reader) {
		return null;
	}

}
