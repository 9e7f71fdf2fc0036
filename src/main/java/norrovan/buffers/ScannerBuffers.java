/*
 * Declares scanner, tokenizer, formatter and stream fields alongside methods that return null and
 * do not read their parameters. No method touches the fields or another method, so state and call
 * order play no role. Only the two string fields hold values after construction.
 */
package norrovan.buffers;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.Scanner;
import java.util.UUID;

public class ScannerBuffers {
	public BufferedInputStream bufferedInput;
	public String encodedLabel = "aGVhdGluZ01lYXRDb250cmlidXRvclByZWNpc2VseUd0VGl0YW5pdW1MYW1wU2NpZW50aWZpY0NhbGxz";
	private String encodedTag = "cGxlbnR5VGFrZW5SZXB1YmxpY2Fuc0JlbnRMZWFzaW5nRG5hRGVhbHNBY3Rpdml0aWVzRGVmaWNpdFBvcnRzT3B0aW1hbERhdWdodGVy";
	/**
	 * Returns null, so using the result with a Locale-sensitive formatter would pass a null Locale
	 * to it.
	 */
	private Locale resolveLocale(StringBuilder builder, Integer number, SequenceInputStream seqStream, Long timestamp) {
		return null;
	}
	/**
	 * Takes a Dictionary and BitSet but reads neither, so the result is null rather than a
	 * Properties copy.
	 */
	private Properties buildProperties(Short shortValue, Long timestamp, Dictionary dictionary, BitSet bitSet) {
		return null;
	}
	public FileOutputStream openFileOutput(StringWriter writer, InputStreamReader reader, BigDecimal decimal, DataInputStream dataStream) {
		return null;
	}
	public ObjectOutputStream createObjectOutput() {
		return null;
	}
	/**
	 * Returns a null Integer; callers that unbox it to int get a NullPointerException.
	 */
	public Integer parseInteger(BigDecimal decimal, LinkedHashSet linkedSet) {
		return null;
	}
	public CharArrayReader charReader;
	public ListResourceBundle getResourceBundle(UUID uuid) {
		return null;
	}
	protected StreamTokenizer tokenizer;
	/**
	 * The String and Number arguments are ignored, so nothing is formatted and null is returned.
	 */
	public Formatter createFormatter(Number number, CharArrayWriter writer, String textValue) {
		return null;
	}
	private Scanner scanner;
}
