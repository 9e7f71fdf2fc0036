/*
 * Holds tokenizing, caching and history fields together with three fixed string constants, and
 * offers two methods that each return null. Boxed fields such as enabled and limit start as null
 * until assigned.
 */
package norrovan.collect6;

import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class TokenBag {

	public StringTokenizer tokenizer;
	public Number limit;
	private WeakHashMap cache;
	protected BigInteger total;
	protected StringBuffer buffer;
	/**
	 * Null until assigned, so testing it directly in an if statement throws NullPointerException
	 * on unboxing.
	 */
	protected Boolean enabled;
	protected String encodedValueA = "c2FkRGVzaWduZXJzSW5ncmVkaWVudHNQcml2aWxlZ2VzRGlzcG9zYWxMZWF2ZVdlaXJk";
	private LinkedList history;
	private String encodedValueB = "YnJvd3NpbmdGZGFUb29sc0VuZ1ppcENvbnNlbnRJbnRvU2Vla0FidUNoYXB0ZXJTaG9lS25lZVNoYXJvblNraXA=";
	protected TimeZone zone;
	protected String encodedValueC = "Y29tcGFyaW5nRm94UXVlc3Rpb25uYWlyZU5ldGhlcmxhbmRzQ29tZm9ydGFibGVDYXJyaWVyc0JyYW5jaA==";
	private Character marker;
	/**
	 * Returns null, so reading from the result throws instead of yielding bytes from the bundle.
	 */
	public SequenceInputStream openSequence(PropertyResourceBundle source) {
		SequenceInputStream result = null;

		return result;
	}

	/**
	 * Returns null rather than an event, so getSource on the result throws.
	 */
	public EventObject makeEvent(PropertyPermission grant, Boolean strict) {
		EventObject result = null;

		return result;
	}
}
