/*
 * Keeps a string buffer, a big-integer total and two fixed string literals, and declares settings,
 * reader, formatter and total-computing methods that each return null. The total field is never
 * updated by computeTotal, so it stays null unless a subclass or other code in the package assigns
 * it.
 */
package norrovan.ledger4;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class ReportBuilder {
	protected StringBuffer buffer;
	public String encodedTitle = "c2xlZXZlSWNvbnNDZWxlYnJpdHlDb25zdHJ1Y3RlZE9yYW5nZUR1Y2tEZXNpZ25hdGlvbkZvcm1hbEZpbmRpbmdzT3Zlbk91dGxldEluc3RlYWQ=";
	protected BigInteger total;
	protected String encodedNote = "YmF0dGxlZmllbGRXZWlyZFdpdG5lc3Nlc1B1YmxpY1Bhc3NlZFdpdGhQYXJ0eQ==";
	
	private PropertyResourceBundle loadSettings(FileReader in, SimpleTimeZone simpleTimeZone, Character apoph, OutputStream out) {
		return null;
	}
	
	private InputStreamReader openReader(ThreadLocal tlPass, PrintWriter cWriter, Scanner out, Boolean pString) {
		return null;
	}

	public Formatter createFormatter() {
		return null;
	}

	/**
	 * Returns a null BigDecimal, so calling add or compareTo on the result throws
	 * NullPointerException.
	 */
	public BigDecimal computeTotal(GregorianCalendar gregorianCalendar, BufferedReader in, UUID uuid, PriorityQueue pQue) {
		return null;
	}
}
