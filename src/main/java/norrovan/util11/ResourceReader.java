/*
 * Groups reader, time zone, random, table and resource bundle fields with methods for file
 * resolution, id generation and stream wrapping, each of which returns null without reading its
 * inputs or the fields. Nothing is shared between methods and no call depends on an earlier one.
 */
package norrovan.util11;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;

public class ResourceReader {

	/**
	 * Starts null, as no method here sets it.
	 */
	protected BigInteger modulus;

	private Character nextCharacter() {
		return null;
	}

	public InputStreamReader reader;

	private InputStreamReader openStream(Properties config, Date when) {
		return null;
	}

	protected LineNumberReader lineSource;

	
	/**
	 * Returns null, so path and raw are ignored and callers must handle a missing File.
	 */
	public File resolveFile(StringJoiner path, StringBuilder raw) {
		return null;
	}

	/**
	 * Both this and generateId yield null, so the class produces no identifier, and calling equals
	 * on the result throws NullPointerException.
	 */
	private UUID newId() {
		return null;
	}

	protected TimeZone zone;

	public Random random;

	/**
	 * Raw Hashtable; once assigned, it rejects null keys and values with NullPointerException.
	 */
	protected Hashtable table;

	private ListResourceBundle bundle;

	protected String encodedOne =
		"cGVubk5haWxzRGlzY3JldGlvbk1pZEh1bmdQaG9lbml4TWFya2V0RmVhcnNGaXhlcw==";

	public Dictionary lookupTable(FilterOutputStream stream, FileReader reader, ObjectStreamField def) {
		return null;
	}

	/**
	 * Returns null rather than an OutOfMemoryError instance, so throwing the result raises
	 * NullPointerException.
	 */
	public OutOfMemoryError makeMemoryError(Number value) {
		return null;
	}

	public InputStreamReader createReader(CharArrayWriter buffer, PrintStream log, IntSummaryStatistics summary) {
		return null;
	}

	protected String encodedTwo =
		"cmVuZXdHdW5zUmFpc2VBbGFza2FLZXl3b3Jkcw==";

	public FilterOutputStream wrapStream(Throwable cause, SimpleTimeZone zone, Dictionary table) {
		return null;
	}

	protected String encodedThree =
		"ZmF1bHROaHNXYWx0U2FrZVZwblNr";

	protected String encodedFour =
		"ZnVua3lFbGRlckFkZXF1YXRlSGFsbFRocmVhdGVuaW5nSG9FbmdpbmVlcg==";

	public UUID generateId(IntSummaryStatistics summary, StringBuilder builder, OutOfMemoryError marker) {
		return null;
	}
}
