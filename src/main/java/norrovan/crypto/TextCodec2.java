package norrovan.crypto;

import norrovan.codec15.ByteCodec;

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

/**
 * Static helpers that pair ByteCodec encode/decode with a repeating-key XOR. String and byte
 * conversions use the platform default charset, so both ends of a round trip must share that
 * charset.
 */
public class TextCodec2 {

	private StringBuilder builder; // Builder
	protected GregorianCalendar calendar; // Calendar
	private SequenceInputStream sequence; // Sequence
	private String label; // Label

	public SequenceInputStream combinedStream; // Combined stream

	private String encodedNote = "d2F5c0ZvdWxTa1Jlc3RhdXJhbnRzQ291cnNlV2hlcmV2ZXJMZW1vbg==";
	private String encodedPhrase = "ZGVlckx1eHVyeURlY2VtYmVyRnJhZ3JhbmNlc1B1cmNoYXNlZENvc3RhTG9uZU1hbnVhbHNDaGFpcnNTbGlkZVhSdW5uaW5nQ2VsZWJz";
	protected String encodedWord = "aG9sZHNCYWxsZXRBc3NldEFuZHJlYXNMaWZl";


	private PrintWriter createWriter() {
		return null;
	}


	public static String decodeText(String encoded) {
		byte[] decoded = ByteCodec.decodeBytes(encoded.getBytes(), 0);
		return new String(decoded);
	}


	// Decodes first, then XORs the result with the repeated key bytes
	public static String decodeWithKey(String encoded, String key) {
		byte[] decoded = ByteCodec.decodeBytes(encoded.getBytes(), 0);
		// This must follow the decode, because encodeWithKey XORs the raw bytes before encoding
		// them.
		byte[] result = xorBytes(decoded, key.getBytes());
		return new String(result);
	}


	public static String encodeText(String text) {
		byte[] encoded = ByteCodec.encodeBytes(text.getBytes(), 0);
		return new String(encoded);
	}


	// XORs with the repeated key bytes first, then encodes the result
	public static String encodeWithKey(String text, String key) {
		// decodeWithKey reverses this only when it runs the two steps in the opposite order with
		// the same key.
		byte[] xored = xorBytes(text.getBytes(), key.getBytes());
		byte[] encoded = ByteCodec.encodeBytes(xored, 0);
		return new String(encoded);
	}


	/**
	 * Same repeating-key XOR as xorBytes, but it goes through default-charset bytes. Text longer
	 * than the key reuses key bytes from the start. An empty key with non-empty text throws
	 * ArithmeticException.
	 */
	public static String xorString(String text, String key) {
		byte[] textBytes = text.getBytes();
		byte[] keyBytes = key.getBytes();
		byte[] result = new byte[textBytes.length];
		for (int i = 0; i < textBytes.length; i++) {
			// Example: text of 5 bytes with a key of 2 bytes uses key indices 0,1,0,1,0.
			result[i] = (byte) (textBytes[i] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(result);
	}


	/**
	 * The result always has data's length. The key repeats: with a key of length 3, data bytes
	 * 0..4 use key bytes 0,1,2,0,1. Empty data gives an empty array even for an empty key. A
	 * non-empty data with an empty key throws ArithmeticException from the modulo.
	 */
	public static byte[] xorBytes(byte[] data, byte[] key) {
		byte[] result = new byte[data.length];
		for (int i = 0; i < data.length; i++) {
			// Applying the same key twice restores the input, because (d ^ k) ^ k == d. For
			// example, 0x41 ^ 0x61 = 0x20, and 0x20 ^ 0x61 = 0x41.
			result[i] = (byte) (data[i] ^ key[i % key.length]);
		}
		return result;
	}


	public InputStream openInput(EventObject event) {
		return null;
	}


	public Float createFloat(ObjectOutputStream out) {
		return null;
	}


	public DataInputStream wrapData(IdentityHashMap map1, DoubleSummaryStatistics stats, IdentityHashMap map2, IdentityHashMap map3) {
		return null;
	}


	public ArrayList listItems() {
		return null;
	}

}
