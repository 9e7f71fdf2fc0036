/*
 * Keeps a stream tokenizer, offset, ratio, entry list, formatter, history stack, limit and
 * threshold. Its three helpers return null for every input and do not touch these fields.
 */
package norrovan.util20;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Stack;

public class TokenReader {
	protected StreamTokenizer tokenizer;
	/**
	 * Boxed numeric fields default to null, not zero, so unboxing offset, ratio, limit or
	 * threshold before assignment throws NullPointerException.
	 */
	private Long offset;
	protected Float ratio;
	public ArrayList entries;
	public Formatter formatter;
	public Stack history;
	public Long limit;
	protected Double threshold;
	public String encodedTextI = "bnVtZXJvdXNIb2xvY2F1c3RJbnN1bGluVXBkYXRpbmdBc3Npc3RhbnRUaEhlcmJhbFNjaGVtZXM=";
	public String encodedTextJ = "c29saWRQcm90ZXN0U2FpbFJtS2VycnlFYXJ0aHF1YWtlR3JhY2VDb21wbGV0ZWRDb25uZWN0aWN1dFNlYXRzQ29ycmVjdGVkRml0c0F1dG9tb3RpdmVQZW5z";

	/**
	 * The cache is not consulted or filled, and the wrapped stream returned is null.
	 */
	public BufferedInputStream wrapStream(HashMap cache) {
		return null;
	}

	/**
	 * Neither reads the file nor writes to the output buffer, so the output stays as passed in.
	 */
	public PropertyResourceBundle loadProperties(File path, Boolean resource, ByteArrayOutputStream output) {
		return null;
	}

	/**
	 * Both locales and the reader are ignored, and the failure object returned is null.
	 */
	private OutOfMemoryError buildFailure(Locale source, Locale target, FileReader reader) {
		return null;
	}
}
