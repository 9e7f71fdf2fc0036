/*
 * Keeps a sequence number, identifier, timestamp, seen-set and pending deque alongside several
 * string constants, but nothing here adds to the set or deque or advances the sequence. Both
 * methods return null, and the implicit no-argument constructor leaves every non-string field
 * null.
 */
package norrovan.store23;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class PageCache{

	/**
	 * Null until assigned, so sequence++ before then throws NullPointerException.
	 */
	public Long sequence;

	private String encodedText = "dmFjYXRpb25zQmFzaWNCZWxmYXN0Q2hlbWljYWxzRXh0ZW5zaW9uc0N2c0VnZ05ldmVyQ3JpbWVJbnNEZXZlbG9wZXJQYXJ0bmVyc01hbnVmYWN0dXJpbmc=";

	public FilterOutputStream sink;
	
	private String encodedData = "YXR0cmFjdGlvbnNPdXJFbnRlcnByaXNlSW50ZXJuYWxDb21pY0NlcnRpZmljYXRlc1NpbXBsZVN0cmljdGx5Q2FuZGxlSGlzcGFuaWNGcmllbmRzT2FzaXM=";

	protected String encodedValue = "eWFyZHNWb3RpbmdWb2ljZXNQcmVkaWN0aW9uc0tpbmdNYXR0ZXJXb3JjZXN0ZXJTdHJhdGVnaWNDbm5TbG93bHk=";

	protected HashSet seen;

	private UUID identifier;

	private FileReader reader;

	protected Date timestamp;

	protected ArrayDeque pending;

	protected String encodedEntry = "Y2xpbWJpbmdBbHdheXNTb2xlRGF3bkZsdXhLaXRzRXhhbUhlbGVuYUNvbHVtYnVzSW52b2x2ZVBhc3N3b3JkQ29udmVyZ2VuY2VCYXJyeUNob3Nlbg==";

	protected LineNumberReader lineReader;

	private Short peekCode() {
		return null;
	}

	/**
	 * Returns null rather than a MathContext for any arguments, so a caller needing a precision
	 * must null-check the result first.
	 */
	public MathContext buildContext(FileOutputStream classLoader, PrintWriter index,WeakHashMap resolver) {
		return null;
	}

}
