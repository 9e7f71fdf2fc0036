/*
 * Keeps rendering state, namely a tokenizer, a counter and a buffer, plus three string constants,
 * next to methods for joiners, output, logging, codes and resource bundles. All six methods return
 * null without reading their parameters, and none of them assigns the fields.
 */
package norrovan.format7;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.UUID;

public class Renderer {
	private String keyD = "c29sdmVUcmFuc2FjdGlvbkNoYXB0ZXJTZWxlY3RTY2hvb2xz";
	public String keyE = "ZXh0ZW5kZWRQcmVtaXVtQXVjdGlvbkZheExpY2Vuc2VQb2xhbmRFc3NleFRvcm9udG9DaGVtaWNhbHNFYXJsaWVzdFRyZW1lbmRvdXNXYXJz";
	public String keyF = "cGFjQmFja3VwQXR0ZW5kaW5nT3JnYW5pemVCZW5kUG9GaWN0aW9uTmJhQ29udmVydFRoZW4=";

	private StringJoiner createJoiner() {
		return null;
	}

	protected StreamTokenizer tokenizer;

	private ByteArrayOutputStream renderOutput(Character character, Locale locale, OutputStreamWriter writer, Float f) {
		return null;
	}

	/**
	 * Boxed Long that starts as null, so arithmetic on it before assignment throws
	 * NullPointerException.
	 */
	protected Long count;

	protected StringBuffer buffer;

	public StringBuffer appendLog(OutOfMemoryError e, FileOutputStream stream, ArrayDeque deque) {
		return null;
	}

	public Short computeCode(BitSet set, UUID uuid) {
		return null;
	}

	private PropertyResourceBundle loadBundle(Long l) {
		return null;
	}

	/**
	 * Public counterpart to loadBundle; it does not delegate to it and returns null directly.
	 */
	public PropertyResourceBundle loadLocalized(PrintStream stream, HashMap map) {
		return null;
	}
}
