/*
 * Keeps five string literals, a StringWriter and a FilterOutputStream next to five public and two
 * private methods that each return null. The two reader methods behave identically, and the
 * private collectRows and parseBigInt are not called from the public ones. No method uses the
 * buffer or sink fields.
 */
package norrovan.sheet2;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.UUID;

public class SheetWriter {
	public String blobOne = "c3RyaXBEYXRlQXJlTW9kZWxWb3Rl";
	private String blobTwo = "YW5haGVpbVdhdmVzQmFua3J1cHRjeUZhY3RvclBvcHVsYXRpb25zQ2FsdmluVHJhZGl0aW9uc1RhbGtpbmdUdW5lTGVvbkxhbWJBc3Npc3RTZW1pR29zcGVs";
	public String blobThree = "Y29tcGlsZXJEZWJpYW5Tb21ldGltZXNSYXRoZXJNb2xlY3VsYXI=";
	private String blobFour = "Z3JhZEpvbmVzUGllT3ZlcmFsbEpvdXJuYWxpc21MaWZlc3R5bGVTYXRlbGxpdGVGb3JtYXRpb25CYW5raW5nQWZyaWNhbkZvcmRFeHBsYWluc0hlYnJldw==";
	protected String blobFive = "Y291cG9uc0dvZHNBcHBvaW50bWVudEZyYW5jaXNNZXJpdE9taXNzaW9uc1Bvc3RzUmFpc2VUaW9uc0luZG9uZXNpYUNhc2E=";
	protected StringWriter buffer;
	public FilterOutputStream sink;
	public CharArrayReader openCharSource() {
		return null;
	}

	public CharArrayReader openCharReader() {
		return null;
	}

	public BufferedOutputStream openBufferedOutput(Character separator, Scanner scanner, PriorityQueue queue) {
		return null;
	}

	/**
	 * Returns null for any width, queue or generator; the Short width is never unboxed, so a null
	 * width cannot throw here.
	 */
	public PrintWriter openPrinter(Short width, PriorityQueue queue, Random rng) {
		return null;
	}

	public UUID newUuid(Throwable cause, Number seed, LinkedList items, HashSet seen) {
		return null;
	}

	private LinkedList collectRows(GregorianCalendar calendar, StackTraceElement frame, CharArrayReader reader, RandomAccessFile file) {
		return null;
	}

	/**
	 * Returns null without reading the digit stack, so an empty or null stack gives the same
	 * result.
	 */
	private BigInteger parseBigInt(Stack digits) {
		return null;
	}

}
