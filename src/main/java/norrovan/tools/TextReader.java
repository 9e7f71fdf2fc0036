/*
 * Holds text-reading state: a data input stream, a running total, a writer, a filter stream, a
 * count, a stack-trace element and four fixed string constants. Its two methods return null
 * without reading any field or argument.
 */
package norrovan.tools;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;

public class TextReader {
	
	protected DataInputStream dataInput;

	public BigInteger total;

	public FileWriter writer;

	protected Byte flag;

	public FilterOutputStream filter;

	/**
	 * The boxed Integer starts null, so count++ throws NullPointerException until a value is
	 * assigned.
	 */
	protected Integer count;

	private StackTraceElement trace;

	public String encodedH = "cmVzaWRlbmNlU3RyZXRjaFdyaXRpbmdIb3VzdG9uUmVib3VuZFN0cnVjdHVyZWRQbGFjZW1lbnRSbVJlcGxpZXNTZWFzVHJlYXN1cmU=";

	public String encodedI = "d25CZXR0eU5pZ2h0bGlmZVN1cHBseVBhdGNoZXNDaGFtYmVyUXVvdGVzTG93ZXN0R292ZXJubWVudHNBZHZlcnRpc2VtZW50VGV4dGJvb2tUb29sa2l0Rm9ybWVy";

	protected String encodedJ = "aG9sZGVtU2VlaW5nU3ViYXJ1TGluZWREYWtvdGFSZXlub2xkc0FyY2hpdGVjdHNEb2RTaENsYXVzZVRyYXZlbGVyc1dhcnJpb3Jz";

	public String encodedK = "aW5kaWFuYXBvbGlzUGlja3VwUGR0VmFyaWFuY2VBcnJpdmVkTWFya2luZ1B1YnNGcm9tTmVpZ2hib3Jz";

	public String getText() {
		return null;
	}

	/**
	 * The buffered stream is not read, so its position and mark stay as the caller left them.
	 */
	public StreamTokenizer createTokenizer(BufferedInputStream inputSeed) {
		return null;
	}

}
