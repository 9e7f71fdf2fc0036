/*
 * Pairs a Random, two tree maps, an object input stream and a few value holders with string
 * constants, and offers random-generator and stack-merging methods that all return null. None of
 * the fields is read or written by these methods, so calling seedRandom has no effect on the
 * random field.
 */
package norrovan.util37;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class RandomSource {
	public Random random;
	public TreeMap map;
	private ObjectInputStream input;

	protected BigDecimal amount;
	protected TreeMap sortedMap;
	public SequenceInputStream chain;
	private Integer count;
	public StringBuffer text;

	public String encodedI = "aW5jaWRlbnRzWnNob3BzVWNOZXR3b3JrTW9uUmlnaHRzRWR1Y2F0aW9uRGl2aXNpb25z";
	protected String encodedJ = "bnVkaXN0SGFuZ0RyYWluYWdlUGFzc0NsYWlyZUxlZ2FsRHJhbWF0aWNhbGx5VW5peEZhcmU=";
	protected String encodedK = "c3VyZlJpcGVDYW1zUHJvbXB0bHlBY2NlcHRhbmNlQ29ycG9yYXRlVmFsdmVCZWVmU3BhbmlzaE1sU2hvcHppbGxhQ2hhbmdlbG9nTmV0c2NhcGU=";
	protected String encodedL = "ZXF1YWxFdkFjY29yZGluZ0NoYW1waW9uc1BheUNoYXBlbEdvdmVybm1lbnRhbFRyYWlsc1NhbXBsZUVuYWJsaW5nRXhpc3RlbmNlRXhhbWluZURldGVybWluZWQ=";
	protected String encodedM = "YXJvdW5kTWVnYU14RmFjaW5nTG9naXRlY2g=";

	private SplittableRandom createRandom() {
		return null;
	}

	public SplittableRandom seedRandom(IdentityHashMap map, BigDecimal decimal, InputStream stream, Long l) {
		return null;
	}

	/**
	 * Returns null instead of a list, so neither the deque nor the stream is drained or closed
	 * here.
	 */
	public LinkedList consolidateStack(ArrayDeque deque, ObjectInputStream stream) {
		return null;
	}

}
