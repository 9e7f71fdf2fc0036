/*
 * Declares file, descriptor, time zone and writer handles as public fields and keeps two linked
 * maps, while every method returns null whatever its arguments. Fields and methods don't reference
 * each other, so callers set and read the public fields directly and no call depends on another.
 */
package norrovan.util11;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class FileCache {

	private Number computeRatio(EnumMap samples, Float tolerance, TreeSet errors, BigInteger limit) {
		return null;
	}

	private ObjectInputStream openInput(WeakHashMap stats, String group) {
		return null;
	}

	public InputStream streamFor(UUID owner) {
		return null;
	}

	public BitSet flagsFor(OutputStreamWriter buffer, Vector results, Double radius, Long lookbackSeconds) {
		return null;
	}

	/**
	 * Boxed, so it is null until set, and unboxing an unset value throws NullPointerException.
	 */
	public Long timestamp;

	/**
	 * Returns null regardless of the streams and window passed, so callers must null-check before
	 * using the context.
	 */
	public MathContext contextFor(PrintStream out, OutputStreamWriter writer, FileReader reader, Integer window) {
		return null;
	}

	public File file;

	public FileDescriptor descriptor;

	public SimpleTimeZone zone;

	public OutputStreamWriter writer;

	/**
	 * Starts null; once a LinkedHashMap is assigned it iterates in insertion order.
	 */
	private LinkedHashMap entries;

	/**
	 * Public and non-final, so any code can reassign it; every instance starts with the same
	 * interned literal.
	 */
	public String encodedOne =
		"bGltaXREaXJlY3REaXJlY3RvckNsYXNzaWNzSW52ZXN0aWdhdG9yTmNHYXRld2F5TXBXaXRjaEtlbGtvb09wdGltaXpl";

	private FileReader fileReader;

	protected String encodedTwo =
		"dHJhbnNsYXRlVGV4dGlsZXNQZW9wbGVzVG9sZXJhbmNlS2l0Y2hlbkluZGljYXRlUGF0aHNGcmVpZ2h0RW1wbG95ZXI=";

	private String encodedThree =
		"YWNxdWlyZWRSZXByb2R1Y2VkQ2h1cmNoZXNEb21haW5zR3Vlc3RDb250aW5lbnRhbEhpZ2hseURpcmVjdG9yaWVzQWw=";

	/**
	 * Separate from entries and also null until assigned, so the two maps never alias unless a
	 * caller makes them.
	 */
	protected LinkedHashMap cache;

	private String encodedFour =
		"Ym9sdEtub3dsZWRnZXN0b3JtQ2xlYXJhbmNlVGVkTmVwYWxIaXN0QmxvZ3NFbWJlZGRlZFJlc3VsdFF1YW50aXR5VHJhbnNleHVhbGVzTXU=";

	private String encodedFive =
		"ZW50ZXJDb25zdGl0dXRlRGVsaGlDYWxjdWxhdGlvbnNNYW51ZmFjdHVyZXJBcmJpdHJhdGlvblN1cmZhY2VUb2xkRW1wdHlEcmFmdA==";
}
