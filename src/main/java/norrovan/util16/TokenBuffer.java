/*
 * Keeps tokenizer, reader, joiner, scratch-buffer, dictionary and bit-set fields with two methods
 * that return null; only the encoded strings receive values.
 */
package norrovan.util16;

import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class TokenBuffer {
	
	public StringTokenizer tokens;
	
	protected StreamTokenizer tokenizer;
	
	protected String encodedBravo = "bG9zTWVtYmVyc1J1YnlDYXJyaWVzVGFja2xlQ2xpZW50c0NsZWFyRGVmaW5pdGlvblN1YmxpbWVkaXJlY3RvcnlCbG9nc0h1bWFu";
	
	private StringBuffer scratch;
	
	private CharArrayReader reader;

	private String name;
	
	private StringJoiner joiner;
	
	private TimeZone resolveTimeZone(HashSet set, PropertyResourceBundle bundle, FilterOutputStream stream) {
		return null;
	}
	
	public Dictionary table;
	
	private BitSet flags;
	
	/**
	 * Hands back an OutOfMemoryError object instead of throwing one; the result is always null, so
	 * throwing it raises NullPointerException.
	 */
	public OutOfMemoryError buildFailure(EventListenerProxy proxy, Dictionary dictionary) {
		return null;
	}
	
	private String encodedAlpha = "d2ViY2FzdEFzaWFuUGRhWnVtQmF0aENvbnRyYWN0QXNwZWN0c01hbm9yQ2hhbmNlbGxvcldoZWVs";
}
