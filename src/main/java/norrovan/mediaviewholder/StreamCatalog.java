/*
 * Bundles object, text and sequence input streams, an enum map, a stack, a deque and five constant
 * strings with four methods that return null. Those methods ignore their arguments and every
 * field, so nothing a caller passes affects the result, and state never changes between calls.
 */
package norrovan.mediaviewholder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Properties;
import java.util.Random;
import java.util.Stack;

public class StreamCatalog {
	protected ObjectInputStream objectSource;
	protected BufferedReader reader;
	protected EnumMap enumIndex;
	public SequenceInputStream stream;
	/**
	 * Private and not assigned anywhere in this class, so it keeps its default null.
	 */
	private Long number;
	public Short code;
	protected Stack history;
	protected ArrayDeque queue;

	private ObjectStreamField field;

	/**
	 * keyXi and keyOmicron are public, keyPi and keyRho private, and keySigma protected; all keep
	 * their initial values here.
	 */
	public String keyXi = "dG9vbENoYWlybWFuV2F0ZXJEZW1vY3JhdHNQb3B1bGFy";
	public String keyOmicron = "cmVsYXRlZEltcHJvdmluZ0NvbnNpZGVyYXRpb25OdXRzQ29tcGxpbWVudGFyeUVsZGVybHlTZXJpZXM=";
	private String keyPi = "dG9uZUluZmx1ZW5jZWRJbnF1aXJpZXNQZXN0SW5kdXN0cnlSZXF1ZXN0ZWRQb2ludGVySXRhbGljRGFkZHlBbnN3ZXJQcml2aWxlZ2VJbmNvcnBvcmF0ZQ==";
	private String keyRho = "ZW5oYW5jZW1lbnRUb255UmVtb3ZhYmxlR2F0ZUxpbmVhcg==";
	protected String keySigma = "d2lsZE1lZFJlbWluZFNwZW50Q291cnNlc0NvbWJpbmVzTWlsbGVubml1bU5ldmFkYUN1cnZlTWlsbHNCdXNo";

	public StreamCatalog() {
	}

	public EventObject createEvent(HashSet persistent, Boolean leak, FilterOutputStream creates) {
		return null;
	}

	/**
	 * Returns a null Long, so unboxing the result into a long throws NullPointerException.
	 */
	public Long readId(Byte options, FileOutputStream requested) {
		return null;
	}

	public Dictionary buildDictionary(Random die, Long separate) {
		return null;
	}

	public CharArrayReader createCharReader(Properties to, BufferedOutputStream formatted, InputStream reserved,
			BigInteger create) {
		return null;
	}
}
