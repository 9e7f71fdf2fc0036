/*
 * Holds byte-stream state (a data output stream, a resource bundle, a flag and three fixed string
 * constants) with seven methods for writers, fields, streams, maps and lookups. Every method
 * returns null and leaves its arguments and the fields untouched, so nothing shared changes
 * between calls.
 */
package norrovan.tools;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.TreeMap;

public class ByteStreamHolder {
	
	private DataOutputStream dataOutput;

	public ListResourceBundle bundle;

	public Byte flag;

	private String encodedF = "dGVycmFjZUtnU3RhdGlvbmVyeVdjQ2hpbGRyZW5zQmxha2VBdXRvbW9iaWxlc0RlYXJOZWFyTGFpZFZvbHVudGFyeUtpbGxTbWlsaWVz";

	protected String encodedE = "cHJlcEF1dGhvcnNSZW1haW5pbmdSYW1VaUZ1bGxTcGVha2VyRXhwZXJpbWVudGFsQ2VudEhhcnZhcmRSZWhhYg==";

	public String encodedD = "c2VsbGVyRGV0ZWN0aW9uTmNXYXJlRWFzdE1vdW50aW5nSG9iYnlNb3Zlc1Byb3Zpc2lvbkF1Z1BpcGVz";

	/**
	 * The random-access file is not read, seeked or closed, and the file pointer stays where the
	 * caller left it.
	 */
	private PrintWriter createPrintWriter(RandomAccessFile randomFileSeed,
			Long identifier, HashMap mapSeed) {
		return null;
	}

	public ObjectStreamField getStreamField() {
		return null;
	}

	private ByteArrayInputStream openByteStream() {
		return null;
	}

	private TreeMap buildTreeMap(Short shortSeed, ThreadLocal localSeed,
			Short shortSeed2, StringBuffer bufferSeed) {
		return null;
	}

	/**
	 * The sequence stream is returned neither wrapped nor read, so the caller remains responsible
	 * for closing it.
	 */
	private InputStream wrapSequence(SequenceInputStream inputSeed) {
		return null;
	}

	/**
	 * The tokenizer is not advanced and the StringBuffer gets no appends; the result is null, not
	 * an empty set.
	 */
	public LinkedHashSet collectSet(StreamTokenizer tokenizerSeed, StringBuffer bufferSeed) {
		return null;
	}

	/**
	 * Unboxing the null Character into a char throws NullPointerException; the Long and Properties
	 * arguments may be null because they are not read.
	 */
	public Character computeCharacter(InputStream inputSeed, Long identifier,
			Properties properties) {
		return null;
	}

}
