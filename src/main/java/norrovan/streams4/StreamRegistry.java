/*
 * Holds character and byte sources (a char-array reader, a pending sequence stream and a file
 * reader) along with a fallback number and a decimal scale limit. It also declares helpers that
 * would open writers and parse identifiers, shorts and big integers. Each method returns null and
 * none reads a parameter, so passing closed or null streams changes nothing. Fields other than the
 * four string literals start null.
 */
package norrovan.streams4;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedList;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class StreamRegistry {

	public CharArrayReader charSource;
	
	private SequenceInputStream pendingInput;
	
	private Random createRandom(StringWriter writer) {return null;}
	
	private LinkedList collectList(Vector items, FilterOutputStream stream) {return null;}
	
	/**
	 * Returns null, not an identifier; the UUID and character arguments are never read or
	 * combined.
	 */
	private String buildIdentifier(CharArrayWriter writer, FileDescriptor descriptor, UUID uuid, Character character) {return null;}
	
	private Short parseShort(BufferedReader reader, ByteArrayOutputStream output, InputStream input) {return null;}
	
	private BufferedOutputStream openBufferedOutput(FileWriter writer, StringTokenizer tokenizer, StringReader reader) {return null;}
	
	protected Number fallbackValue;
	
	private String encodedTextA = "cHJhY3RpY2FsQ291cGxlRGlkQWFyb25SaXNrc0VuY29kaW5nSG9seQ==";
	
	protected String encodedTextB = "c2VydW1XaW50ZXJQaXRFeGFtaW5lc0ltcGxlbWVudGluZw==";
	
	public String encodedTextC = "bGVmdFdhbnRpbmdQaGlsSW5mb3JtQXNzaXN0YW50R3A=";
	
	protected FileReader fileSource;
	
	/**
	 * BigDecimal with no initializer, so calling compareTo on it throws NullPointerException until
	 * it is set.
	 */
	private BigDecimal scaleLimit;
	
	public String encodedTextD = "YXR0cmFjdGl2ZVN0dWRpZXNOYXJyYXRpdmVOZWVkbGVKZXNzZUphbUJ1cm5QYW5lbA==";
	
	public LinkedList scanList(Character character, Scanner scanner) {return null;}
	
	public BigInteger readBigInteger(DataInputStream stream, StringBuilder builder, SimpleTimeZone zone, CharArrayReader reader) {return null;}
	
	public OutputStreamWriter openStreamWriter() {return null;}
	
	/**
	 * Returns null and does not wrap the given FileOutputStream, which stays open and remains the
	 * caller's to close.
	 */
	public FileWriter createFileWriter(FileOutputStream stream) {return null;}
	
}
