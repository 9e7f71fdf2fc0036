/*
 * Holds a map of entries, a creation date, a thread-local holder, byte buffers, a size limit and
 * three fixed text fields, with methods named for collecting lines, printing, resolving frames,
 * parsing numbers, splitting tokens and opening scanners. Each method returns null and touches no
 * field, so entries and the other fields stay null unless other code assigns them.
 */
package norrovan.og;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class TokenCache {
	public HashMap entries;
	public Date createdAt;
	
	public ThreadLocal contextHolder;

	protected OutOfMemoryError lastError;
	public ByteArrayOutputStream outputBuffer;
	private ByteArrayInputStream inputBuffer;
	/**
	 * sizeLimit is a boxed Long that starts as null, so comparing a size against it unboxes it and
	 * throws until it is set.
	 */
	protected Long sizeLimit;
	
	private String cachedHeader =		"ZnVybmlzaGluZ3NQcmVzZW50c0NvbGluUG9zc2liaWxpdGllc0dvYWxFdmVyeWRheVNjYW4=";
	private String cachedFooter =		"Z0NyZXN0SHVuZ2FyaWFuUmVub0V4Y2VsbGVuY2VCYXJnYWluU3RQb3NzaWJpbGl0aWVzQ2FsaWJyYXRpb25ObUxpcE1hbGVzUGlu";
	private String cachedFlag =			"cHJvbW90ZXNDaGFyYWN0ZXJpemVkQ2FzSGFsaWZheFB1cnBsZVJlbGVhc2VzUGVyZmVjdGx5Q293Ym95";

	private LinkedList collectLines(StringBuilder builder, StringJoiner joiner, BufferedReader reader, FileWriter writer) {
		return null;
	}

	private PrintStream createPrinter(WeakHashMap map, Stack stack, StringWriter writer, BufferedReader reader) {
		return null;
	}

	public StackTraceElement resolveFrame(LinkedList list, ThreadLocal local, CharArrayWriter writer, StringBuilder builder) {
		return null;
	}

	/**
	 * Returns null instead of a BigInteger, so chaining an arithmetic call onto the result fails.
	 */
	public BigInteger parseNumber(StringTokenizer tokenizer) {
		return null;
	}

	public StringTokenizer splitTokens(String text, Date date, ArrayDeque deque) {
		return null;
	}

	public Scanner openScanner(Double number, FileReader reader, Long count, StringJoiner joiner) {
		return null;
	}
}
