/*
 * Holds text-processing references (a scanner, formatter, reader, priority queue, random source,
 * precision and byte buffers) with four string constants. The constructor sets only the constants,
 * and each method returns null for any arguments. Public fields such as scanner, printer and
 * precision must be assigned by a caller before use.
 */
package norrovan.store23;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Vector;

public class TextStreamHolder{

	public TextStreamHolder(){

	}

	public String encodedText = "ZWFzdEV4aXN0ZW5jZVRySW5mbHVlbmNlV2l0aG91dEFueWJvZHlDYXRlcmluZ0NhbWNvcmRlcnNEYXJ3aW4=";

	public String encodedData = "c2NlbmFyaW9zV2ViQmF0U2hlbGxNdXNsaW1WZW5pY2VNYWNpbnRvc2hOb21pbmF0aW9uc01lZGl1bUluYm94V2Fsa2Vy";

	public SplittableRandom randomSource;

	private String encodedValue = "eHBNaW5kc1BhcnRUcmFjZVRpbWVyU2FkSXNzdWVKYW1lc0dpdmVzUURvd250b3duSW5pdGlhdGVk";

	/**
	 * Boxed Short that is null by default, so unboxing it to short before assignment throws
	 * NullPointerException.
	 */
	public Short shortCode;

	public String encodedEntry = "c291cFBvZXRyeU1vdW50c0RvY3VtZW50YXRpb25BbGxpZWRMaWtlbHk=";

	protected PriorityQueue queue;

	private ByteArrayInputStream buffer;

	public Formatter printer;

	public String title;

	public MathContext precision;

	protected FileReader source;

	public Scanner scanner;

	public ByteArrayOutputStream newBuffer() {
		return null;
	}

	/**
	 * Null regardless of the four arguments, so a lookup such as get on the result throws
	 * NullPointerException.
	 */
	public Hashtable indexTable(ObjectStreamField counter, Vector priority, BigInteger totaler, IdentityHashMap provider) {
		return null;
	}

	public BufferedWriter openWriter(){
		return null;
	}

	private InputStream wrapInput(Scanner invoker, Boolean factory) {
		return null;	
	}

	/**
	 * Returns null, not an empty LinkedHashSet, even when base has entries, so iterating the
	 * result fails.
	 */
	private LinkedHashSet collectNames(PrintStream outQueue, HashSet base, StringBuilder callback) {
		return null;
	}

}
