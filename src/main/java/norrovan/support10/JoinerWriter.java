/*
 * Pairs file, object and joiner stream fields with methods that take streams, errors, collections
 * and identifiers. Each method returns null regardless of input and touches no field. Object
 * fields start as null and the two string fields start with fixed literals, so no setup step or
 * call order is required.
 */
package norrovan.support10;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.WeakHashMap;

public class JoinerWriter {

	private ArrayList items;
	public FileOutputStream fileOutput;
	protected String encodedFirst = "dHJpYW5nbGVNYVdha2VNZWV0aW5nWWFuZ1RocmVhdHNNYWdpY2FsUGFya0ZsYXZvclN1cHBvcnRpbmdXZWRTYWdlRWF1";
	private StringJoiner joiner;

	/**
	 * The StackOverflowError is taken only as a value; nothing here throws or catches it.
	 */
	private FilterOutputStream wrapOutput(LineNumberReader reader, StackOverflowError failure, Number number) {
		return null;
	}

	public LongSummaryStatistics summarizeLongs(Double value, FileWriter writer, ListResourceBundle bundle) {
		return null;
	}

	/**
	 * Returns null, not an empty string, so calling length() or equals on the result throws
	 * NullPointerException.
	 */
	public String describeError(OutOfMemoryError error, FilterOutputStream output) {
		return null;
	}

	private InputStreamReader openInputReader(ByteArrayOutputStream stream, StringReader reader) {
		return null;
	}

	protected FileReader reader;

	public BitSet collectBits(StackOverflowError failure, LinkedHashSet set, InputStream input) {
		return null;
	}

	/**
	 * No generator is created, so calling nextInt or any other method on the result throws
	 * NullPointerException.
	 */
	public Random createRandom() {
		return null;
	}

	public File resolveFile(Character character, WeakHashMap map) {
		return null;
	}

	/**
	 * All four arguments, including the UUID, are ignored and no object stream is opened or read.
	 */
	public ObjectInputStream openObjectStream(StackTraceElement element, String text, Character character, UUID uuid) {
		return null;
	}

	public String encodedSecond = "cmVwcmVzZW50aW5nQWFBbWVuaXRpZXNIYW1wdG9uRGlzcGF0Y2hlZA==";

	private ObjectOutputStream objectOutput;

	/**
	 * Public, non-final field, null until a caller assigns one.
	 */
	public PropertyPermission permission;

}
