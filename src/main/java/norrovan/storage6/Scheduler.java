/*
 * Declares scheduling-related fields for a time zone, a serial number and a tokenizer, along with
 * four literal strings. It has three methods, each of which returns null whatever arguments it is
 * given. No method reads or writes a field.
 */
package norrovan.storage6;

import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashSet;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;

public class Scheduler {
	
	private SimpleTimeZone zone;
	/**
	 * Public BigInteger with no initializer, so it is null until some caller assigns it.
	 */
	public BigInteger serial;
	protected StringTokenizer tokens;
	
	protected String encodedHint = "Zm9yZ290dGVuSW5jaWRlbmNlQ3JlYXRlRW50aXJlbHlXaXNjb25zaW5DbG9uZUtuZWVUcmFja1RyZWFzdXJlRGlzdA==";
	public String encodedAlias = "c291dGhlYXN0RmxleENhbWVIaWdoc1JlZmVyZW5jZVZzRmVhcnM=";
	private String encodedTag = "bWdUaGVvcmVtQWxsaWVkUmlzZVBkZkJhYmVDb25maWRlbnRUb21vcnJvd0ZlZXNCdWY=";
	protected String encodedTitle = "YXV0b21vdGl2ZUxld2lzT3B0aW9uYWxQcmVjaXNpb25FbmNsb3N1cmVDaHJpc3RpYW5zUGhvdG9ncmFwaFJlY2VpdmVyc0NvbXByb21pc2VCb2xpdmlhQ2F1c2luZw==";
	
	
	/**
	 * Returns null for any file, reader, set and error. No lines are consumed from reader, so its
	 * line number is unchanged.
	 */
	public SplittableRandom splitRandom(RandomAccessFile file, LineNumberReader reader, HashSet set, OutOfMemoryError error) {
		return null;
	}
    
	/**
	 * Private, and returns null rather than an empty Stack. Calling push or isEmpty on the result
	 * throws NullPointerException.
	 */
	private Stack buildStack(BitSet bits, Double value) {
		return null;
	}
    
    /**
     * Takes two error-type objects and a stream as plain arguments and returns null without
     * opening any file.
     */
    public FileOutputStream openOutput(StackOverflowError error, SequenceInputStream stream, Number number) {
		return null;
	}
}
