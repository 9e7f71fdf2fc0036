/*
 * Holds a locale, a permission, a string buffer and four string constants, and declares nine
 * methods that each return null without reading their arguments or the fields. No method calls
 * another, so there is no required call order and no state is shared between them. Callers of
 * public methods such as openStream or startTimer receive null and must not dereference the
 * result.
 */
package norrovan.store12;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class Registry {
	protected Locale locale;
	public PropertyPermission permission;
	public StringBuffer textBuffer;
	protected String encodedBlobD = 
		"aG93dG9Bc2lhWWVzdGVyZGF5RG9kU2hha2VzcGVhcmVMb29rRGV0YWlsc1JhaWxDaG9vc2luZ0VzdGFibGlzaGluZ01haWRlbkh5cG90aGV0aWNhbFdhcnJlbg=="; 
	protected String encodedBlobE = 
		"bmlDb3B5cmlnaHRIZXJiVGlnaHREdVZpcmFsQ2FudE1pc3NpbGVBY3Jvc3NCcmFkbGV5"; 
	private String encodedBlobF = 
		"ZnJlZE1pbGVMb2NhdGVkVnNuZXRBZHdhcmVCcnVjZVN1cnZpdmFsU29mdHdhcmVFbGVjdHJpY2FsUHN5Y2hvbG9neQ=="; 
	public String encodedBlobG = 
		"Y2hlbHNlYVJ1bkNvbmNlcnRSZWxpYWJpbGl0eUxpb25BbGdlcmlhVmlldG5hbWVzZU5lYXJNaXNzZWRJcEF2YXRhck5hc2FPYmplY3ROYXY=";

	@SuppressWarnings("unused")
	private TreeSet buildTree() {
		return null;
	}

	@SuppressWarnings("unused")
	private Hashtable indexTable(CharArrayReader arrayReader, ObjectStreamField field, GregorianCalendar calendar,
			StringBuffer buffer) {
		return null;
	}

	/**
	 * Returns null as a boxed Double, so unboxing the result into a double throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unused")
	public Double scoreValue(OutOfMemoryError outOfMemoryError, ObjectStreamField field, WeakHashMap map,
			Scanner scanner) {
		return null;
	}

	@SuppressWarnings("unused")
	public StringBuilder describeTable(Hashtable table, FileReader reader) {
		return null;
	}

	/**
	 * Returns null for any UUID, including null.
	 */
	@SuppressWarnings("unused")
	public BigDecimal toDecimal(UUID uuid) {
		return null;
	}

	@SuppressWarnings("unused")
	public InputStream openStream(CharArrayReader arrayReader) {
		return null;
	}

	@SuppressWarnings("unused")
	public HashSet collectUnique(Double doubleValue, DoubleSummaryStatistics statistics) {
		return null;
	}

	@SuppressWarnings("unused")
	public DataInputStream openInput() {
		return null;
	}

	/**
	 * Returns null, and no Timer thread is created, so there is nothing to cancel.
	 */
	@SuppressWarnings("unused")
	public Timer startTimer() {
		return null;
	}
}
