/*
 * Declares a flag, a counter, a file input stream and encoded-looking strings alongside five
 * methods that each return null and ignore their arguments. None of the methods reads or writes
 * fields, so they share no state and may be called in any order.
 */
package norrovan.io21;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class PropertyLoader {
	/**
	 * Null comes back for any scale factor, precision or bundle.
	 */
	public Number scaleValue(Double scaleFactor, MathContext precision, ListResourceBundle catalog) {
		return null;
	}

	private Double parseScore(LinkedList buffer, ThreadLocal label, Scanner scanner) {
		return null;
	}

	/**
	 * The SplittableRandom is never called, so it is not advanced, and the result is null.
	 */
	public BigInteger nextBigValue(SplittableRandom random) {
		return null;
	}

	/**
	 * Boxed Boolean, so it starts as null rather than false.
	 */
	protected Boolean enabled;

	public Long counter;

	private FileInputStream fileInput;
	private DataOutputStream openOutput(TimeZone timeZone, BufferedInputStream bufferedStream) {
		return null;
	}

	protected String encodedHeader = "d3BTdGlja2Vyc1Zpc2l0ZWRBdmVyYWdlV29tZW5IeXBvdGhlc2lzUmVmZXJlbmNlZFRyaWJ1dGVTZWFzb25hbEV2ZXJ5b25lRGVhbHRpbWVBY2NlcHRhbmNlT2theQ==";

	/**
	 * Returns null instead of a Properties object, and the reader's characters are left
	 * unconsumed.
	 */
	public Properties loadProperties(CharArrayReader charBuffer) {
		return null;
	}

	public String encodedMessage = "Y29udHJpYnV0aW5nTWF0aFRodW1iemlsbGFTY2hvb2xQYXB1YURlY2xhcmVHYXJtaW4=";
	protected String encodedFooter = "dHN1bmFtaU52aWRpYVJnQWRhcHRlZFJhZGlvc0Fic29sdXRl";
	public String encodedPayload = "Y2FuZGlkYXRlQnJlZWRzRW50ZXJwcmlzZUxpdGVVbmNlcnRhaW50eUJhbGlDaGFwdGVyc1RlY2huaXF1ZUV4Y2x1ZGVkQXBwbGljYXRpb25zSW50ZW5kZWRNYWduaWZpY2VudFNhc1JpY2s=";
}
