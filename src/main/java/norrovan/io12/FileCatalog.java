/*
 * Declares a catalog type whose state is a set of I/O and collection fields plus four string
 * constants, and whose methods each hand back null whatever arguments they get. No method reads or
 * writes a field, so no state passes between calls and they may be called in any order. Callers
 * must treat every result as absent and check for null before use.
 */
package norrovan.io12;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class FileCatalog {
	private DataInputStream dataSource;
	protected PrintWriter logWriter;
	private Short code;
	private StringBuffer scratch;
	/**
	 * Public and without an initializer, so it is null after construction until a caller assigns
	 * it. It is declared with the raw LinkedHashMap type, so keys and values of any type go in
	 * unchecked.
	 */
	public LinkedHashMap registry;
	private Hashtable cache;
	private BufferedReader lineSource;
	private String encodedAlpha = "d2hhbGVDb29saW5nRGVubmlzV2lyZXNSdW5JdlN1cmdpY2FsQ2VsbHVsYXJOb3JtVGVubmlzQmVkZm9yZERydW5rUmVzcG9uc2U=";
	public String encodedBeta = "YWxpY2VTdXJyb3VuZGluZ1JvdGF0aW9uQ2xhc3Nlc1dvcmRzQmFyQ2hldnlGcmVlZG9tTWluaW5nTGlicmFyaWFu";
	protected String encodedGamma = "aGVhdGhUaVZpY0FjdGl2ZVNwZWNpYWxpc3RNb2xk";
	public String encodedDelta = "dmlvbGF0aW9uQnVya2VGYWlsaW5nUmVtaXhHcmVlbmVXZWFwb25zTm9taW5hdGlvbkFsaWFzQ3JpdGljcw==";

	public FileCatalog() {
	}

	private Hashtable indexRecords(Vector vector, BufferedOutputStream stream) {
		return null;
	}

	private TreeMap rankValues(BigInteger number, Double value) {
		return null;
	}

	private Throwable describeError(GregorianCalendar calendar, BigInteger number, ByteArrayOutputStream stream) {
		return null;
	}

	public Boolean isMatch(Character character) {
		return null;
	}

	public Locale resolveLocale(FileReader reader, WeakHashMap map, ResourceBundle bundle, Double value) {
		return null;
	}

	public FileWriter openLog(ArrayList list, HashSet set) {
		return null;
	}

	public LineNumberReader openNumberedReader(Long number, Boolean flag) {
		return null;
	}

}
