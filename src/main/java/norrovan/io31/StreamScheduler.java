/*
 * Pairs timer, reader, scanner, tokenizer and queue fields with two resolving methods. Both
 * methods return null and leave every field alone, so the timeZone field is never filled through
 * them. Callers need no particular call order.
 */
package norrovan.io31;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;

public class StreamScheduler {


	/**
	 * The result is a boxed Byte and is null here. Assigning it to a primitive byte unboxes it and
	 * throws NullPointerException.
	 */
	public Byte resolveByte(SimpleTimeZone zone, File file,
			LongSummaryStatistics statistics) {
		return null;
	}


	protected Timer timer;

	private FileReader fileReader;
	
	/**
	 * A BigInteger can grow past the long range, so counts stored here cannot overflow.
	 */
	protected BigInteger bigCount;

	public String encodedTitle = "a25pZmVDb2xsZWN0YWJsZXNTdWJjb21taXR0ZWVTZXNzaW9uc01lZGljYXRpb25Qb3N0YWxTdXBwb3J0aW5nVGl0bGVzUmV2aXNlZFRyb29wc0ludmVzdGluZ0NoYXJnaW5nQ2VudHVyeVNpbmNl";
	
	protected String encodedHint = "cHJvZ3Jlc3NBbmRvcnJhUmVjaXBpZW50Q291cmFnZVBhcmtzR21jQm9zbmlhSW5kaWFuYXBvbGlzQnVyZWF1T3BlbmVkTnVtYmVy";


	public Scanner scanner;
	
	public String encodedLabel = "cHVibGlzaENvbm5lY3RvckdldHNBdWJ1cm5DYXJkaWZmRXN0YWJsaXNoZWRQYXNzZW5nZXJUcm9waWNhbA==";
	
	public String encodedMessage = "dmFyaWF0aW9uc1N3aW1taW5nQ2VudE5hbm9Qc3ljaGlhdHJ5Q3V0dGluZ0FnYWluQWNyZXNQT3JkZXJzT3B0aW1pemF0aW9u";
	
	protected String encodedNote = "d2lsbEFjY2Vzc2liaWxpdHlNaW5lWm9uZXNNYWdFcXVpbGlicml1bUFudFN3aXRjaGluZ0FjZUNvbnRyaWJ1dGU=";
	
	private String encodedPrompt = "bGl0UHJvdGVjdGlvblNwZWNpYWxpc3RzQWdncmVzc2l2ZVJlc2lkZW50aWFsQWJzdHJhY3RzU3VidXJiYW5WYWx1ZUV0ZXJuYWxBZ2VudEV4UmlwZVNlcmlvdXNseQ==";

	/**
	 * The raw PriorityQueue orders by natural ordering. Elements that do not implement Comparable
	 * fail with ClassCastException when added.
	 */
	protected PriorityQueue queue;

	/**
	 * Returns null rather than the timeZone field. The tokenizer, reader and writer are left
	 * unread and unwritten.
	 */
	public TimeZone resolveZone(StreamTokenizer tokenizer,
			CharArrayReader reader, BufferedWriter writer) {
		return null;
	}

	/**
	 * Public and mutable, so any caller can swap the zone.
	 */
	public TimeZone timeZone;
	
	public BufferedReader reader;
	
	protected ByteArrayInputStream byteInput;

	protected BitSet bits;
}
