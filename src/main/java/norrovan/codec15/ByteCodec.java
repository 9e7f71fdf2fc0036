/*
 * Static helpers that convert between bytes, Base64 text and integers, built on
 * android.util.Base64 and BigInteger. resolvePath keeps a path's directory and replaces the file
 * name with the Base64 of the name wrapped in a key. decodeKeyed and decryptKeyed pair Base64 with
 * TextCipher.xorText under the fixed key "ncalc". The static helpers share no state, and each
 * instance method returns null.
 */
package norrovan.codec15;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ByteCodec {
	public ObjectOutputStream encoder;
	private OutputStreamWriter textWriter;
	protected PropertyPermission permission;
	protected WeakHashMap cacheMap;
	protected StringBuffer textBuffer;
	private InputStream sourceStream;
	public String encodedAlpha = "aG91ckFuZ29sYU9wdGlvbnNDaXJjbGVzQ29udGVudE1vdmVtZW50c0pzT3JiaXRLYXJlblBhbmVsc0VzdGFibGlzaG1lbnRCb2FyZA==";
	public String encodedBeta = "bWFpbGVkTWF0Q2l2aWNJbnRlbnNpdHlNaW5pbWl6ZVByb2plY3Rvcg==";
	protected String encodedGamma = "cGFydEluZmVjdGlvdXNGb3VsQ2hlbVRhZ3M=";
	protected String encodedDelta = "d2FubmFFYXJyaW5nc0xlZ2FsV29ya3Nob3BGcnVpdHNVcmxOYXRpb253aWRlV29yY2VzdGVyQmVlU2xvdmVuaWE=";
	protected String encodedEpsilon = "b2x5bXBpY01lbWJlckZ1bmRhbWVudGFsc0ZiaURpc2NvdmVy";
	public String encodedZeta = "YWNhZGVtaWNzQXBwbGVDb25zaWRlcmVkQmxvb21iZXJnQW55bW9yZVN1YnNlcXVlbnRDemVjaFNvbFNhY3JlZE9udGFyaW9QYXNzZW5nZXJzV2VsbGluZ3RvbkNvbW1pdG1lbnRzR3Bs";
	
	public ByteCodec() {}

	/**
	 * The flags go straight to Base64.decode, where 0 means DEFAULT; input with bad Base64 padding
	 * makes Base64.decode throw IllegalArgumentException.
	 */
	public static byte[] decodeBytes(byte[] data, int flags) {return Base64.decode(data,flags); }

	/**
	 * Uses the platform default charset for both the input bytes and the result, so the text comes
	 * back unchanged only if the decoded bytes are valid in that charset.
	 */
	public static String decodeString(String text) { return new String(decodeBytes(text.getBytes(), 0)); }

	/**
	 * Reads the array as big-endian two's complement and keeps the low 32 bits: {0x01,0x00} gives
	 * 256 and {(byte)0xFF} gives -1, while an empty array makes BigInteger throw
	 * NumberFormatException.
	 */
	public static int bytesToInt(byte[] data) { return new BigInteger(data).intValue(); }

	/**
	 * With flag 0 (DEFAULT) the output is broken into lines of 76 characters and ends with a
	 * newline, which encodeText and decryptKeyed pass on to their callers.
	 */
	public static byte[] encodeBytes(byte[] data, int flags) { return Base64.encode(data, flags); }

	/**
	 * Gives the shortest two's complement form, one to four bytes: 127 gives {0x7F}, 128 gives
	 * {0x00,(byte)0x80} and -1 gives {(byte)0xFF}; bytesToInt turns each of these back into the
	 * same int.
	 */
	public static byte[] intToBytes(int value) { return BigInteger.valueOf(value).toByteArray(); }

	// Keeps the directory part and replaces the file name with its key-wrapped encoding
	public static String resolvePath(String source, String key) {
		// Backslashes become forward slashes so that both kinds of separator mark where the
		// directory ends.
		String path = source.replace("\\","/");
		int pos = path.lastIndexOf("/");
		String parentDir = "";

		// With no slash the directory part stays empty and the whole string is treated as the file
		// name.
		if(path.contains("/")) {
			// Moving one past the last slash keeps that slash in parentDir; for "a\\b\\c.txt" with
			// key "k" this gives "a/b/" plus the encoding of "kc.txtk", and a path ending in "/"
			// encodes just the key twice.
			pos += 1;
			parentDir = path.substring(0,pos);
			path = path.substring(pos);
		}
		// Flag 2 is NO_WRAP, so the encoded name has no line breaks or trailing newline that would
		// land inside the returned path.
		return Intrinsics.stringPlus(parentDir, Base64.encodeToString((key+path+key).getBytes(), 2));
	}

	private LongSummaryStatistics buildStatistics() { return null; }

	private Timer createTimer(LinkedList list, PrintStream stream) { return null; }

	/**
	 * Decodes with flag 0 and then XORs the String's default-charset bytes with "ncalc"; decoded
	 * bytes that the charset cannot represent are replaced before the XOR and are lost.
	 */
	public static String decodeKeyed(String text) {
		String decoded = new String(Base64.decode(text, 0));
		return TextCipher.xorText(decoded, "ncalc");
	}

	/**
	 * XORs with "ncalc" first and then Base64-encodes with flag 0, so the result ends in a
	 * newline; decodeKeyed undoes it as long as the XORed bytes survive the String round trip in
	 * xorText.
	 */
	public static String decryptKeyed(String text) {
		String xored = TextCipher.xorText(text, "ncalc");
		return new String(Base64.encode(xored.getBytes(), 0));
	}

	public Scanner createScanner(InputStream stream, IntSummaryStatistics summary) { return null; }

	public TreeMap buildTreeMap(Float number, StringBuilder builder, OutputStream stream, ObjectStreamField field) { return null; }
}
