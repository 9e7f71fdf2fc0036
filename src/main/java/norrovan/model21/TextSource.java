/*
 * TextSource keeps a numeric limit, a stream reader, a seen set, buffered input, a locale and a
 * message bundle with four methods that return null whatever they receive. The fields are never
 * assigned in the class, so each begins null.
 */
package norrovan.model21;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;

public class TextSource {

	public String labelG = "Y2xhc3Nlc1ByZXNlbnRhdGlvbnNGb3RvUmF0" +
"ZWRUYXJnZXQ=";

	public String labelH = "c2luZ2xlc0Fzc2Vzc2luZ1NraWxsZWRFeHBs" +
"aWNpdGx5Tm90aWZ5SW50cm9kdWNlZElu" +
"ZFByb3VkbHlCdWRnZXRz";

	private String labelI = "bWF0ZXJpYWxIb21lcGFnZUNhYmluZXRJ" +
"bnF1aXJ5RWRkaWVTY2hvbGFyc0Nvbmdy" +
"YXR1bGF0aW9uc0Nsb3NlRGlzdHJpYnV0" +
"ZWRQcm92ZW5Db25zb2xlTWFydGluTXlz" +
"ZWxm";

	/**
	 * Typed as Number, so callers choose the primitive view through intValue or longValue; it is
	 * null until assigned.
	 */
	protected Number limit;

	public String labelJ = "ZXZvbHV0aW9uRXh0cmFzVVlvdXJQYW50" +
"eWhvc2VSZWNvcmRlZEh1bGxQaHBiYlNv" +
"ZmFDYXJlZnVsRGlyZWN0bHlEb2N1bWVu" +
"dGF0aW9uTWVhc3VyZUZheA==";

	protected InputStreamReader streamReader;

	/**
	 * HashSet add returns false for a duplicate, which lets a caller tell already-seen items
	 * apart.
	 */
	private HashSet seenSet;

	public BufferedInputStream bufferedInput;

	private Locale locale;

	private ListResourceBundle messages;

	/**
	 * Returns null without listing the file or reading the dictionary.
	 */
	private LinkedHashMap indexFiles(File file, Dictionary dictionary) {
			return null;
		
	}

	public InputStream openStream() {
		
			return null;
		
	}

	/**
	 * Returns null, not an empty StringBuilder, so calling append on the result throws
	 * NullPointerException.
	 */
	public StringBuilder buildText() {
		
			return null;
		
	}

	/**
	 * Returns null; the file is not opened and nothing is printed to the stream.
	 */
	public StringReader readFile(File file, PrintStream stream) {
		
			return null;
		
	}
}
