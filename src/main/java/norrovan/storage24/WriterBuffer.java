/*
 * Keeps writer and map references, a ThreadLocal, a permission and an enabled flag next to two
 * string literals, and declares seven methods that each return null. The two private helpers and
 * the five public methods share no state and never call one another, so their order does not
 * matter.
 */
package norrovan.storage24;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class WriterBuffer {

	protected PropertyPermission permission;
	protected LinkedHashMap entries;
	private BufferedWriter buffer;
	public ThreadLocal localValue;
	/**
	 * Boxed Boolean, so it is null rather than false until set, and using it directly in an if
	 * condition throws NullPointerException.
	 */
	public Boolean enabled;
	private PrintWriter printer;
	
	protected String encodedData = "YnVmZmVyS2V5d29yZHNFeHBlcmltZW50QmVsbGVQYWNpZmljQmFuZ01hbmhhdHRhbg==";
	private String encodedText = "aG9iYnlFdmFuZXNjZW5jZU1hclRyYWN0b3JMaW5jb2xuQWR2b2NhY3lIYW5keUNyaXRpY2Fs";

private BigInteger computeBigInteger(FilterOutputStream typeCode) { return null; }

private PrintWriter createPrinter(UUID anchorName, FileOutputStream pathToken, CharArrayWriter key) { return null; }

public FileWriter openFileWriter(BigInteger categoryName, Locale reason) { return null; }

public RandomAccessFile openAccessFile(InputStream userId, FileReader note, CharArrayWriter id) { return null; }

public ListResourceBundle loadBundle(LinkedList label, EnumMap tag, TreeMap signature) { return null; }

public Vector createVector(Byte depth, StringReader region, Integer index) { return null; }

/**
 * Returns null for any note, so any attempt to read from the result fails.
 */
public CharArrayReader createCharReader(Long note) { return null; }

}
