/*
 * Declares thread, registry, event, tokenizer and descriptor fields with a few string literals,
 * plus index, random, permission, resource and stream helpers. Each helper returns null whatever
 * it is given. Because the class declares no constructor, the language provides a public
 * no-argument one, which leaves every field without an initializer as null.
 */
package norrovan.store40;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.SplittableRandom;

public class Lexer {
	private String encodedText =
			"ZXllRmlzdFdlZWtseVNiVG5TZWxlY3RpbmdCZXR0eUtuaXR0aW5nU2hvd2Vyc0N1cnRpc1ZldGVyYW5z";

	protected Thread thread;

	private HashMap registry;

	protected EventObject event;

	/**
	 * This boxed Long is public and starts as null, so incrementing it before assignment throws
	 * NullPointerException on unboxing.
	 */
	public Long count;

	private IdentityHashMap buildIndex() {
		return null;
	}

	private FileDescriptor findDescriptor(PrintStream stream) {
		return null;
	}

	/**
	 * Returns null rather than a SplittableRandom, so no random values come from this call.
	 */
	private SplittableRandom newRandom() {
		return null;
	}

	protected String encodedData =
			"Zm91ckhlbGxvQ2xldmVsYW5kU2VsZWN0TG9zZVN1Y2NlZWRLaW5nQXNzZW1ibGVkU21PY2N1cnNGcmVlbGFuY2VBZHZlcnRpc2VtZW50";

	/**
	 * Returns null for any random source, decimal, buffer and level.
	 */
	private PropertyPermission createPermission(SplittableRandom random,
								BigDecimal decimal, StringBuffer buffer, Short level) {
		return null;
	}

	protected OutOfMemoryError failure;

	private StreamTokenizer tokenizer;

    /**
     * Returns null for any maps and integer, so the result cannot be handed to BigDecimal
     * operations as a precision context.
     */
    public MathContext makeContext(IdentityHashMap map1, Integer integer, IdentityHashMap map3) {
		return null;
	}

	public ListResourceBundle loadResources(Character character) {
		return null;
	}

	/**
	 * Returns null regardless of the set, so no permission object results.
	 */
	public PropertyPermission requestPermission(HashSet set) {
		return null;
	}

	public ObjectStreamField describeField(FileWriter writer) {
		return null;
	}

	/**
	 * Public and never assigned here, so it stays null unless a caller sets it.
	 */
	public FileDescriptor descriptor;

	/**
	 * Returns null, so no stream is opened from the given stream, bit set or tokenizer.
	 */
	public FileInputStream openStream(BufferedInputStream stream, BitSet set, StreamTokenizer tokenizer) {
		return null;
	}

	public String encodedValue =
			"aG9saWRheVBhcmFncmFwaFNlRGVtb0NtQ29weWluZ1Nob2VzUmFpbFlvcmtzaGlyZVN0YW5kaW5nc0RpYW1vbmRGYWlybHk=";
}
