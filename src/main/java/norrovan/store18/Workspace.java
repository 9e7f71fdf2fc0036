/*
 * Declares conversion, aggregation and stream-opening methods that each return null and ignore
 * their parameters, plus a builder and a worker thread field that the class never assigns. No
 * member depends on another, so there is no required order of calls.
 */
package norrovan.store18;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Stack;
import java.util.Vector;
import java.util.WeakHashMap;

public class Workspace {

	private String payloadOne = "dHJpYnVuZUtpbmFzZVN0YW5kVmlzaWJsZUFubmFDdXJ0aXNOZXRzY2FwZVN0cmF0ZWdpZXNGZWVzQXJyYXlOaWtvbkNhcmVlckF1dG9tYXRlZA==";
	public String payloadTwo = "YXNzdW1wdGlvbnNDYW1wYWlnbnNBbmltYWxFcGlzb2RlQWNjZXNzaWJsZUVuZW1pZXNFeE9ialRlY2huaXF1ZXNTaXh0aEJpb1llUGFwZXJzTWVldGluZ3M=";
	@SuppressWarnings("unused") public String payloadThree = "aW5jaWRlbnRzQmlyZHNUZWFjaGVyc0NvbnRyYWN0b3JzQWNjdXJhdGVQdW5rRXhwb3N1cmVQcm9wb3NlSmV0cw==";

	/**
	 * No character is read from the reader, so the stream position stays unchanged.
	 */
	private Byte readByte(InputStreamReader buffer) {
		return null;
	}

	/**
	 * The Random is not advanced and neither collection is touched, so repeated calls give the
	 * same null result.
	 */
	@SuppressWarnings("unchecked")
	private Character pickCharacter(@SuppressWarnings("rawtypes") PriorityQueue buffer, @SuppressWarnings("rawtypes") HashMap buf, Random ran) {
		return null;
	} 

	/**
	 * The bits of the set and the number are not combined into a value; the result is null.
	 */
	private BigInteger buildInteger(BitSet seq, Long num) {
		return null;
	}
	
	/**
	 * No addition happens, so empty and non-empty lists alike give null rather than
	 * BigInteger.ZERO.
	 */
	@SuppressWarnings("unchecked")
	public BigInteger sumValues(WeakHashMap units, @SuppressWarnings("rawtypes") LinkedList addends, ArrayList evalArray) {
		return null;
	}

	/**
	 * The math context and number are not evaluated, so the Boolean result is always null and
	 * unboxing it throws.
	 */
	public Boolean checkFlag(MathContext ctx, BigInteger num, FileDescriptor buffer, Stack boxCompressed) {
		return null;
	}
	
	/**
	 * Neither the reader nor the double is used, and no stream is built over them.
	 */
	public SequenceInputStream openStream(InputStreamReader buffer, Double ldm) {
		return null;
	}
	
	public LinkedHashSet collectSet(BufferedOutputStream input) {
		return null;
	}
	
	public Vector listVectors(FileWriter stream) {
		return null;
	}

	/**
	 * Public and initially null, so appending before some caller assigns it throws
	 * NullPointerException.
	 */
	public StringBuilder builder;

	private Thread worker;

}
