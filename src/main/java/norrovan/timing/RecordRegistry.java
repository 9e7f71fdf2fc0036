/*
 * Declares a class whose nine methods each return null without reading their parameters or the
 * class's fields. Streams, readers, writers and collections passed in are neither consumed nor
 * modified. Stream, statistics, cache, scanner and counter fields start null, and the three string
 * fields hold fixed literals.
 */
package norrovan.timing;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class RecordRegistry {

	protected ObjectStreamField streamField;

	protected DoubleSummaryStatistics stats;

	protected DataInputStream input;

	protected UUID uuid;

	private ListResourceBundle bundle;

	protected WeakHashMap cache;

	/**
	 * As a boxed Long this starts null, so arithmetic such as count + 1 unboxes it and throws
	 * NullPointerException.
	 */
	private Long count;

	protected Scanner scanner;

	private String encodedData = "ZnJhbWV3b3JrQ29tcGF0aWJsZVF1ZWVuc2xhbmRBbm5pZVBlcnVMZWFuR3JhcGhXZWlnaHRzQ291bnRzR3JhcGhpY2FsRGVidElzc3Vlc0J1cm5pbmdIYWlyeQ==";

	public String encodedText = "dGlnaHRKZXdpc2hDb25zcGlyYWN5VGFwZXNUb29sc1ZpY3Rvcmlhbg==";

	protected String encodedValue = "aGFsZklzcmFlbGlPdGhlcnNBbWVyaWNhbkFkbWluVHJhY3Q=";

	private StringBuilder renderBuilder(Timer timer) {
		return null;	}

	private BufferedWriter createWriter(Random random) {
		return null;	}

	/**
	 * Returns null, not BigDecimal.ZERO, for any event, including null.
	 */
	public BigDecimal computeTotal(EventObject object) {
		return null;	}

	/**
	 * Returns null rather than a UUID, and leaves the list and string unexamined.
	 */
	public UUID generateId(LinkedList list, String s) {
		return null;	}

	/**
	 * Returns null whether the flag is true, false or null.
	 */
	public LinkedHashSet collectKeys(Boolean b) {
		return null;	}

	public File exportFile(StringReader reader, DataInputStream stream, ObjectOutputStream objectStream) {
		return null;	}

	/**
	 * Writes nothing to the writer and neither pushes nor pops the stack before returning null.
	 */
	public Byte encodeByte(BufferedWriter writer, String s, Stack stack) {
		return null;	}

	/**
	 * The builder is not emptied and no characters are read from the reader, and the result is
	 * null, not an empty deque.
	 */
	public ArrayDeque queueChunks(StringBuilder builder, CharArrayReader reader) {
		return null;	}

	public Short resolveCode(InputStream stream, HashMap map, MathContext context) {
		return null;	}
}
