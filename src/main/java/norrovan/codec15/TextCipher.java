/*
 * Static text helpers that turn strings into Base64 through ByteCodec, with and without an XOR
 * against a repeating key. The keyed forms XOR first and then encode, or decode first and then
 * XOR, so each undoes the other. xorText works through Strings in the default charset, while
 * xorBytes works on raw arrays. The instance fields and methods take no part in this, and each
 * instance method returns null.
 */
package norrovan.codec15;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;

public class TextCipher {
	private StringBuilder builder;
	protected GregorianCalendar calendar;
	private SequenceInputStream stream;
	private String label;
	public SequenceInputStream joined;
	private String payloadOne = "d2F5c0ZvdWxTa1Jlc3RhdXJhbnRzQ291cnNlV2hlcmV2ZXJMZW1vbg==";
	private String payloadTwo = "ZGVlckx1eHVyeURlY2VtYmVyRnJhZ3JhbmNlc1B1cmNoYXNlZENvc3RhTG9uZU1hbnVhbHNDaGFpcnNTbGlkZVhSdW5uaW5nQ2VsZWJz";
	protected String payloadThree = "aG9sZHNCYWxsZXRBc3NldEFuZHJlYXNMaWZl";

	private PrintWriter openWriter() { return null; }

	public static String decodeText(String text) {
		// Flag 0 decodes with Base64 DEFAULT, and the bytes are turned into a String in the
		// default charset.
		byte[] arr = ByteCodec.decodeBytes(text.getBytes(), 0);
		return new String(arr);
	}

	/**
	 * Decodes first and then XORs the raw bytes, so no String conversion happens between the two
	 * steps.
	 */
	public static String decodeKeyed(String text, String key) { return new String(xorBytes(ByteCodec.decodeBytes(text.getBytes(), 0), key.getBytes())); }

	public static String encodeText(String text) {
		// Flag 0 wraps the output every 76 characters and adds a trailing newline, so the result
		// is not a single bare token.
		byte[] arr = ByteCodec.encodeBytes(text.getBytes(), 0);
		return new String(arr);
	}

	/**
	 * decodeKeyed(encodeKeyed(t, k), k) returns t as long as t's bytes round-trip through the
	 * default charset, because applying the same XOR twice restores the bytes.
	 */
	public static String encodeKeyed(String text, String key) { return new String(ByteCodec.encodeBytes(xorBytes(text.getBytes(), key.getBytes()), 0)); }

	// XORs every byte with the repeating key
	public static String xorText(String text, String keyText) {
		byte[] arr = text.getBytes();
		byte[] key = keyText.getBytes();
		// The output has as many bytes as the encoded text, whatever the key's length.
		byte[] dst = new byte[arr.length];
		// The key index wraps with i % key.length, so the key "ab" over 5 bytes uses a,b,a,b,a; an
		// empty key makes the modulo throw ArithmeticException.
		for(int i=0;i<arr.length;i++) dst[i] = (byte)(arr[i] ^ key[i % key.length]);
		// XORed bytes may not be valid in the default charset, and any that new String replaces
		// cannot be restored by XORing again.
		return new String(dst);
	}

	/**
	 * Works like xorText but never builds a String, so xorBytes(xorBytes(d, k), k) always equals d
	 * for a non-empty key.
	 */
	public static byte[] xorBytes(byte[] data, byte[] key) {
		byte[] arr = new byte[data.length];
		for(int i=0;i<data.length;i++) arr[i] = (byte)(data[i] ^ key[i % key.length]);
		return arr;
	}

	public InputStream openStream(EventObject event) { return null; }

	public Float readFloat(ObjectOutputStream output) { return null; }

	public DataInputStream createInputStream(IdentityHashMap first, DoubleSummaryStatistics summary, IdentityHashMap second, IdentityHashMap third) { return null; }

	public ArrayList createList() { return null; }
}
