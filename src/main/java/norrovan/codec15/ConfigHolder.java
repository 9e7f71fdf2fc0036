/*
 * Holds two Hashtables, a StringBuilder, a Timer, a FileReader and four Base64-shaped strings, and
 * has a no-argument constructor. Each method returns null without reading its parameters, and
 * nothing in the class assigns the non-string fields, so they stay null.
 */
package norrovan.codec15;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class ConfigHolder {
	protected Hashtable cache;
	protected StringBuilder builder;
	protected Hashtable index;
	private Timer scheduler;
	private FileReader reader;
	private String payloadOne = "dW53cmFwQmlvbENvcnB1c0Fycml2ZWREYW1hZ2VkR3Vlc3Rib29rTGFkZW5Jc2JuT250YXJpb0R1dGNo";
	public String payloadTwo = "Y29tbWl0dGVlU2NoZW1hSnVtcE9ic2VydmVUdWJlQ2xpbWF0ZU56Vm90ZWRNYXliZUdtY0NpdmlsaWFu";
	protected String payloadThree = "c2Fza2F0Y2hld2FuQ29vcmRpbmF0aW9uRGVlcEJydWNlUmF0aW9uYWxQb3NpdGlvbkNoYXJpdHlQYXJ0aWNsZXNGaW5kYXJ0aWNsZXNMb3BlekFpZHNTcGVlY2hlcw==";
	protected String payloadFour = "YmFua0V4Y2Vzc2l2ZVRydXN0ZWVzQ29tcHJlc3NlZEludGVycHJldGF0aW9uUGFpbnRiYWxsQ29tcGxpY2F0ZWQ=";
	
	/**
	 * Sets nothing, so cache, builder, index, scheduler and reader start as null.
	 */
	public ConfigHolder() {}

	private SimpleTimeZone createZone(ByteArrayOutputStream stream, Boolean flag, String text, RandomAccessFile file) { return null; }

	private StringWriter openWriter() { return null; }

	private EventListenerProxy buildProxy(OutputStream stream, FileDescriptor descriptor, IdentityHashMap map) { return null; }

	/**
	 * Returns null, so no stream is opened and there is nothing for a caller to close.
	 */
	public FileInputStream openInput(StringBuffer buffer, StringReader stringReader, Scanner scanner) { return null; }

	/**
	 * Returns a null BigInteger, so calling any method on the result throws NullPointerException.
	 */
	public BigInteger parseInteger(CharArrayReader charReader, StreamTokenizer tokenizer, Integer number, StackOverflowError error) { return null; }
}
