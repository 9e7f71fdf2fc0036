/*
 * Gives each instance four string literals set at construction, five methods that each return null
 * without reading their arguments, and four reference fields that start as null. The calls share
 * no state and can be made in any order.
 */
package norrovan.common2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Stack;

public class Parser {

	protected String encodedOne = "dGhlcmFwaXN0SnVseVlBY2NlcHRhYmxlT3JnYW5pc2F0aW9uc1dhdGVyRnJpZW5kVG9waWNBdHRyYWN0aW9uc0NvbnRlbnRzRmluZGFydGljbGVz";
	protected String encodedTwo = "YmxhY2tzR3JhZHVhdGVCbGFja2JlcnJ5UHJvaGliaXRlZFN1bUZsb3dlcnNTdXBwbGllcldhbklua0ZyYWN0aW9uQWZnaGFuaXN0YW5XZW5keVRhYg==";
	public String encodedThree = "dHJlZXNCb3NuaWFGb3J0Q29tcGF0aWJsZVN1c2FuRmxhZ1BsYWluR3NDYW5jZWxSZWJhdGVzTGF3c3VpdFplYWxhbmRBZmZhaXJEYW4=";
	public String encodedFour = "aHVuZ3J5Sm91cm5hbGlzdHNCaWdEaXN0cmlidXRvck1pY2hlbEJydW5ldHRlT25lU29ydA==";

	/**
	 * Returns null and leaves the writer, reader and stream untouched, so their positions and
	 * contents are the same after the call.
	 */
	private Formatter buildFormatter(CharArrayWriter writer, BigInteger value,
			LineNumberReader reader, BufferedOutputStream stream) {
		return null;
	}

	public ObjectStreamField fieldFor(StringBuilder builder, CharArrayWriter writer, InputStreamReader reader) {
		return null;
	}

	public ThreadLocal localSlot() {
		return null;
	}

	public StringReader readerFor(MathContext context) {
		return null;
	}

	/**
	 * Returns null without reading any line from the reader, so the reader's position stays where
	 * it was.
	 */
	public EnumMap indexBy(BufferedReader reader) {
		return null;
	}

	private OutOfMemoryError memoryFault;

	protected ObjectInputStream replay;

	private Stack frames;

	public ObjectStreamField descriptor;

}
