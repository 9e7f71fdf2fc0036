/*
 * Groups references for reading and writing data (a Scanner, a file input stream, an output
 * writer, a byte buffer and a File) with two numeric fields and three fixed strings. Each method
 * returns null whatever it is passed, and none of them reads or changes a field, so the methods
 * share no state and need no call order. The empty constructor leaves every field null except the
 * three strings, which their initializers set when the object is built.
 */
package norrovan.meta2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.UUID;

public class IoContext {
	private Scanner scanner;
	protected FileInputStream source;
	private OutputStreamWriter sink;
	/**
	 * A boxed Double, so it starts as null rather than 0.0; unboxing it before something assigns
	 * it throws NullPointerException.
	 */
	protected Double ratio;
	protected BigInteger sequence;
	public ByteArrayOutputStream buffer;
	public File file;
	protected String labelOne = "c2lnbmlmaWNhbnRPcHBvc2VkV2VsZmFyZVR1YkhhcmFzc21lbnRLZGVPdXRjb21lU3Vuc2hpbmVHaGFuYVNlZWtzSW52aXRlZEFjY2lkZW50";
	protected String labelTwo = "ZGVzaWduc053RXhhbWluaW5nQXdSZWZvcm0=";
	public String labelThree = "Y2hlZXJzWW91bmdMYWJzRm91bnRhaW5WYWx1ZXNDb2xvblJlcGVhdE1vbml0b3JlZFBpY0FmZmVjdGVkSm9uYXRoYW4=";
	
	public IoContext() {
	}
	
	public IdentityHashMap createIndex() {
		return null;
	}
	public HashMap mapRecords(UUID u, LineNumberReader lnr, Long L, StringBuilder sb) {
		return null;
	}
	
	public ByteArrayOutputStream writeBytes(FileWriter fw, Scanner s) {
		return null;
	}
	public StringWriter renderText(EventObject eo) {
		return null;
	}
	
	public MathContext createContext() {
		return null;
	}
	public StringJoiner createJoiner() {
		return null;
	}
	private ObjectInputStream openInput(Long seed) {
		return null;
	}

}
