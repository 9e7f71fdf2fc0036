/*
 * Holds an exporter's state: a locale, a buffered writer, a limit and four string literals. It
 * declares five methods that each return null whatever arguments they get. None of the methods
 * reads or changes that state, so they can be called in any order.
 */
package norrovan.report;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.Stack;
import java.util.UUID;

public class Exporter {

	/**
	 * Starts null because no constructor or method here sets it.
	 */
	public Locale locale;

	protected String encodedHost = "ZW5jb3VyYWdpbmdNYW5hZ2VtZW50RGlzY3Vzc1Byb2JsZW1Kb25hdGhhbkRlc3RpbnlXb3Jrb3V0SW5zcGVjdG9yUmFjaWFs";
	private BufferedWriter out;
	protected String encodedSlot = "Y2hyaXN0aW5hQ2xpbnRvbkdsb2JlQXV0aG9yRWlnaHRMaXZlc0ZpeGVkT3pvbmVUaHJlYWRlZFNhbnlvRGFtYWdlcw==";
	private Number limit;
	public String encodedPath = "cmVzdG9yYXRpb25DdXJyZW5jaWVzTXVuaWNoTXVycGh5QmlvU2F0aXNmYWN0aW9u";

	public String encodedMode = "bmVTdGFibGVQbGFuZXNTaGFrZVBsYXlpbmdQcm90TGllY2h0ZW5zdGVpbk1vZHM=";

	/**
	 * Returns null, so a caller must check the result before reading objects from it.
	 */
	public ObjectInputStream toStream(final BigDecimal limit) {
		return null;
	}

	public Stack buildStack(final IdentityHashMap limit,
			BufferedWriter reserve, Date seat_reserve, String brute) {
		return null;
	}

	public ObjectInputStream readStream(final LinkedHashSet limit,
			UUID bufferSize) {
		return null;
	}

	/**
	 * Builds no stack from the scanner, and the StringBuilder argument is left unchanged.
	 */
	public Stack stackFrom(final Scanner limit,
			final StringBuilder commit_deadline) {
		return null;
	}

	/**
	 * Returns null for any pair of streams, including null ones.
	 */
	private Scanner openScanner( ObjectInputStream coach,
			DataInputStream exception) {
		return null;
	}

}
