/*
 * Keeps six fixed string literals at mixed visibility plus a public log writer and random source,
 * neither of which the class assigns. All four methods return null whatever they are given and
 * read no field, so they share no state and impose no order of calls. The public writer and random
 * fields are left for outside code to set or use.
 */
package norrovan.session9;

import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.UUID;
import java.util.WeakHashMap;

public class SessionStore {

	public String textOne = "ZGlhbG9ndWVJbmRpY2F0b3JBZnRlcld4UXVhZFN1YnNjcmliZXJDb25jZW50cmF0ZVdob3NlRXhwYW5kaW5nSW5mbHVlbmNlZE1hcmtlZE5lY2Vzc2FyeUdpdmVu";
	private String textTwo = "YWJzZW5jZUludG9SYW5OYXZpZ2F0aW9uUXVhbnRpdHlDbGVhbmVycw==";
	public String textThree = "bWFudWZhY3R1cmluZ0ZvdW50YWluVGVubmVzc2VlVGhhaUdyb3Vwc0NvQm9uZHNDb25zdWx0aW5nTHQ=";
	public String textFour = "Y29sdW1iaWFFZG1vbnRvbkNyZWF0aW9uc1Byb2R1Y2Vyc0luc3RpdHV0aW9uYWxEaWZmRXllZA==";
	protected String textFive = "Y29yZGxlc3NDb21taXNzaW9uZXJzRnJhZ3JhbmNlTW1FbmRlZENsZWFuZXJTdWdnZXN0";
	private String textSix = "Z3JhbmRTZXBhcmF0aW9uVW5hYmxlQXNrZWRNaXNzb3VyaU9yZGluYXJ5TmhSZWZlcmVuY2VkVHJhbnNmZXJTaWVycmFDaWFvQWNyZXNBcmNhZGU=";
	public FileWriter logWriter;
	public Random randomSource;

	/**
	 * Returns null for any UUID, stream, reader and scanner, and none of these inputs is advanced
	 * or closed.
	 */
	public ArrayDeque openSessions(UUID uuid, SequenceInputStream stream, LineNumberReader reader, Scanner scanner) {
		return null;
	}

	/**
	 * Returns a null Byte, so unboxing the result to a byte throws NullPointerException.
	 */
	public Byte readByte(BigDecimal decimal, StreamTokenizer tokenizer, BigInteger integer, OutputStreamWriter writer) {
		return null;
	}

	/**
	 * Returns null rather than a Properties object, and the file is neither read nor moved from
	 * its current position.
	 */
	public Properties loadProperties(Number number, RandomAccessFile file, Formatter formatter, ObjectStreamField field) {
		return null;
	}

	/**
	 * Returns null for any two maps and any file, so no list is built from their entries.
	 */
	public ArrayList listEntries(HashMap map, WeakHashMap map1, RandomAccessFile file) {
		return null;
	}

}
