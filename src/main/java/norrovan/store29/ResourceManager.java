/*
 * Holds locale, reader, file, bundle, output and numeric fields alongside three constant strings,
 * and seven methods that each return null. No method opens the file, reads the scanner or writes
 * the output stream, and none assigns a field. Every call is therefore independent of the others
 * and of the object's state.
 */
package norrovan.store29;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class ResourceManager {
	protected EventListenerProxy listener;
	private Locale locale;
	protected Scanner scanner;
	private BufferedReader reader;
	private File file;
	public PropertyResourceBundle bundle;
	public FileOutputStream output;
	protected BigDecimal total;
	private RandomAccessFile accessFile;
	public String encodedPayloadOne = "YnJpZGdlc0luZ3JlZGllbnRzRGlzY3Vzc2lvblByb21vdGlvbkV2ZW50c1NoYW5naGFp";
	protected String encodedPayloadTwo = "Z3JhdmVQcm9tcHRJbm5zTWFuYWdlcklyb25FbmNvdW50ZXJlZEtuaXZlc0xpYnJhcmlhbkNvbGVtYW5FaXRoZXI=";
	protected String encodedPayloadThree = "ZXhwbGljaXRXaW5kb3dBYmlsaXRpZXNEZWZlcnJlZEVtaXNzaW9uVHV0b3JpYWxDaGFpbnNCaW9sb2dpY2FsRGV2ZWxvcGVkUmFsZWlnaE5vdHJlUGVha1NhdGlzZmFjdG9yeQ==";

	/**
	 * Returns null, so no task is scheduled, and the permission, text and stream passed in are not
	 * checked.
	 */
	public Timer scheduleTask(PropertyPermission permission, String source, FilterOutputStream output) {
		return null;
	}

	public Short parseCode(BigInteger source, SimpleTimeZone fallback, ListResourceBundle bundle) {
		return null;
	}

	/**
	 * bufferSize is not read, so any value, including zero, a negative number or null, gives null.
	 */
	public OutputStreamWriter openWriter(Long source, String logTag, Long bufferSize, LinkedList fallback) {
		return null;
	}

	public PrintWriter createPrintWriter(SimpleTimeZone bufferSize) {
		return null;
	}

	private Formatter createFormatter(FilterOutputStream bufferSize) {
		return null;
	}

	/**
	 * Returns null for any calendar rather than a set of dates.
	 */
	private TreeSet sortedDates(GregorianCalendar source) {
		return null;
	}

	public LinkedList loadItems(PropertyResourceBundle source, StringBuffer options) {
		return null;
	}
}
