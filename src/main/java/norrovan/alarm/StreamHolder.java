/*
 * Holds I/O, statistics and random-number fields plus six string constants, and exposes seven
 * methods that each return null without reading their arguments or any field. No constructor is
 * declared, so every object field except the strings starts as null. The private reader stays null
 * because nothing in the class assigns it, while the protected fields can be set by same-package
 * classes or subclasses. Callers of any method must treat null as the only result.
 */
package norrovan.alarm;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class StreamHolder {
	protected DoubleSummaryStatistics statistics;
	protected Boolean flag;
	protected InputStream input;
	protected BufferedInputStream buffer;
	private CharArrayReader reader;
	public File file;
	protected Throwable failure;
	/**
	 * The six string fields are set only by their initializers and are never read or changed
	 * inside this class. The public ones can be overwritten by any caller, since none is final.
	 */
	protected String encodedBlobH = 
		"dHVSZWxheGF0aW9uUmVtZWRpZXNDaGFydFF1YXJ0ZXJseUltcG9zZWRPY2N1cGF0aW9uSGl0"; 
	private String encodedBlobI = 
		"cXVhcnRlcmx5QW1zdGVyZGFtV2FycmlvcnNNYWtlc05zd0dyYWR1YXRpb25BcnJhbmdlbWVudHNBcHBlYWxDb3JyZWN0R29yZQ=="; 
	public String encodedBlobJ = 
		"bWlzdGFrZU1ha2Vyc0luTGlnaHRGb3JtZXJseVNoZVJob2RlQWJzb2x1dGVseUJ1cmVhdVJhaWxyb2FkUHJhZ3VlRWR3YXJk"; 
	public String encodedBlobK = 
		"Z2VuZXJhdGluZ0dhcmNpYVdpbGRsaWZlTWFyaW9uQWx0ZXJuYXRpdmVseVRyYXZlbGxlckVkZ2VzRGlzY292ZXJ5Q2hhcmFjdGVyaXN0aWNzUHJheUNvbGVNb29kVHJpbVJlcG9ydGVy"; 
	private String encodedBlobL = 
		"ZGV0ZWN0b3JUb3VnaElsbGlub2lzUGFja2FyZFRvQmFuZHdpZHRoTGlzYVRhcFByb2NlZHVyZXNSZXNlbGxlckJ1eXNCZWxpZXZlZA=="; 
	private String encodedBlobM = 
		"bW9iaWxlSHVnZUJyYWRTaWduZWRJbnRlckNvbW11bmljYXRlR2F0aGVyRmVhdHVyZXNEdWJsaW5UaGVvcnlWaXNpdGluZ1dyaXRpbmdzSGVuZGVyc29u";
	
	@SuppressWarnings("unused")
	private Random newRandom(StringBuffer buf) {
		return null;
	}

	/**
	 * Returns null for every argument combination, so callers get no BitSet and must null-check
	 * before using the result.
	 */
	@SuppressWarnings("unused")
	public BitSet buildBitSet(SimpleTimeZone zone, Boolean bool, ThreadLocal local,
			File file) {
		return null;
	}

	@SuppressWarnings("unused")
	public SequenceInputStream openSequence(HashSet hashSet, InputStreamReader reader) {
		return null;
	}

	@SuppressWarnings("unused")
	public PrintStream createPrintStream(String string, Random random, FileReader reader, ArrayList arrayList) {
		return null;
	}

	@SuppressWarnings("unused")
	public SplittableRandom splitRandom(FileOutputStream fileOutputStream, CharArrayWriter arrayWriter, Short shortValue, SplittableRandom splittableRandom) {
		return null;
	}

	@SuppressWarnings("unused")
	public ObjectOutputStream openObjectStream(Long longValue, FilterOutputStream filterOutputStream) {
		return null;
	}

	@SuppressWarnings("unused")
	public Throwable wrapError(Long longValue, OutputStream outputStream, FileWriter fileWriter, StackOverflowError error) {
		return null;
	}
}
