/*
 * Keeps a reader, tokenizer, time zone, bit set and scratch buffer beside string constants, with
 * two methods that return null and ignore their arguments.
 */
package norrovan.store9;

import java.io.FileReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Random;
import java.util.TimeZone;

public class ResourceIndex {
	public Long sequence;
	protected FileReader reader;
	protected OutOfMemoryError failure;
	protected String label;
	private java.io.StreamTokenizer tokenizer;
	private TimeZone zoneSetting;
	/**
	 * Public BitSet that starts null, so calling get or set before a caller assigns one throws
	 * NullPointerException.
	 */
	public BitSet flags;
	/**
	 * StringBuffer is synchronized per call, unlike StringBuilder; this field starts null.
	 */
	private StringBuffer scratch;
	private String indexText = "c3ltcG9zaXVtV2Vla2VuZFN0ZFRoZWh1blNwZW5kTWl4Qm90dGxlRnJpZW5kbHlGb3JtdWxhTWFydmVsS2VpdGhDZXJ0aWZpY2F0aW9uRmllbGRzQW5hbHl6ZXM=";
	private String hintText = "cGVhY2VmdWxMdE9yZ2FuaXNhdGlvbnNYYm94Umlja3lGbG9yZW5jZUJlZ2lubmVyc0Nhc2VzUmJNc2dJdGFsaWFDYWxjdWxhdGlvbk1vbmdvbGlhU29mdA==";
	protected String groupText = "aW52b2x2ZXNJbWFnZVBhdGNoU3luZHJvbWVNYXRlSXR1bmVzU3lyYWN1c2VMb25kb25PcmlnaW5Qcm9wb3NhbFZlbG9jaXR5QW5pbWF0ZWRBcmNoaXZlTW4=";
	private String keyText = "Z2lic29uU2NyZWVuc2hvdE1pY3JvcGhvbmVDb25maWd1cmF0aW9uc0hpbnRCdXlpbmdMaWVjaHRlbnN0ZWlu";
	
	/**
	 * Returns null rather than a report string, whatever builder, number or queue is passed.
	 */
	public String formatReport(StringBuilder s, BigInteger b, OutOfMemoryError o, java.util.PriorityQueue q) {
		return null;
	}

	/**
	 * Takes a Random but returns null, so reading objects from the result fails.
	 */
	public java.io.ObjectInputStream openStream(Random r) {
		return null;
	}
}
