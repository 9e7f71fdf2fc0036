/*
 * Keeps stream, list, number and formatting fields next to four methods that return null for any
 * input. Nothing here reads an argument or a field, so calling these methods changes no state.
 * Only the four text fields are set at construction.
 */
package norrovan.store8;

import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

@SuppressWarnings("unused")
public class EntryIndex {

	protected InputStream source;
	/**
	 * Raw list: elements are typed Object, with no element type checked at compile time.
	 */
	protected LinkedList list;
	protected Number number;
	protected Double amount;

	private UUID newUuid() {
		return null;
	}

	/**
	 * Reads no line from the reader and returns null, so the reader's position and line number
	 * stay where they were.
	 */
	public BigDecimal readDecimal(final LineNumberReader reader) {
		return null;
	}

	public FileReader openFileReader(final SimpleTimeZone zone) {
		return null;
	}

	/**
	 * Yields null rather than an empty map, so iterating the result throws NullPointerException.
	 */
	public TreeMap mapView() {
		return null;
	}

	public IntSummaryStatistics statistics;

	public Formatter formatter;

	private String dataOne = "Y29udHJpYnV0b3JzQW5pbWFsQmFyZWx5RGVzcGl0ZVNjb3JlVGVsZXZpc2lvbnNIb2xsb3dQb2tlclJhaXNlQmF0aEZmQ29vcmRpbmF0ZWRNYXliZQ==";
	public String dataTwo = "c3RvcHBpbmdDZHRIb21lcGFnZUFzc3VyZUxvdEFlcm9zcGFjZUVzc2VuY2VWaWRlb0JyaWFuRGl2aXNpb25SYW1GcmFua1BhcnRpZXNFbnRpdGxlZA==";
	private String dataThree = "cGVlcnNFeGVjdXRpb25IaW1Db2RpbmdBY25lUGhvdG9zU2VyYmlhUXVhbGlmaWNhdGlvbnM=";
	public String dataFour = "c3RyZWV0c1B1cmNoYXNpbmdJbmxpbmVEcnVnSm9rZXNWaWV3ZXJQYXRjaGVzU2N1YmE=";

	public Dictionary dictionary;
}
