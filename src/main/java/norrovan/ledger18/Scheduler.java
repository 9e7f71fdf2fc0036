/*
 * Declares a class with six encoded literals beside random, set, time zone and object-stream
 * fields. Its methods take readers, numbers, UUIDs and threads, and each returns null. No method
 * touches a field, so the set and stream stay null until other code assigns them.
 */
package norrovan.ledger18;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;

public class Scheduler {
	/**
	 * Public and null at start; calling nextInt before assignment throws NullPointerException.
	 */
	public Random random;
	
	protected String encodedKeyA = "Y2VBbHRlclBhdGlvQ2VyZW1vbnlDYXVzZXNHYXJkZW5pbmdCcmllZmx5Q29yZUJhcm4=";
	
	/**
	 * Raw HashSet, so member types go unchecked; it accepts one null element.
	 */
	protected HashSet seen;
	
	protected TimeZone zone;
	
	private String encodedKeyB = "YWxnZWJyYUxhcHRvcENvaGVuRXhlY3V0aW9uVGhhbmtzSGVhcmluZ1NlbWluYXJDaXJjbGVzQXR0YWNrZWRGaW5hbA==";
	
	public ObjectOutputStream output;
	
	protected String encodedKeyC = "aWRlYWxGYmlJbWFnaW5nVXNkRGVmZXJyZWRLZW5vVHVtb3JTcFBvcExhb3NQYXJpcw==";
	
	protected String encodedKeyD = "cGVkaWF0cmljRWZGcm9udGllckFjdGl2YXRlZENpdGF0aW9uc0Nvcm5lcnNBdWRpSW52aXNpYmxl";
	
	public String encodedKeyE = "YXVzdHJhbGlhQ29udGFjdEVsZWN0ZWROaWNhcmFndWFIZWF0aW5nU2Fw";
	
	public String encodedKeyF = "Y29weUJyb3RoZXJzUGl0Q2hyaXN0aWFuc1JlZnVzZU1vZGVzQ2hhbmdpbmdTb3VyY2VzR291cm1ldFB1bXBJbXBhY3Q=";
	
	private IdentityHashMap buildIndex(FileReader reader, Formatter formatter) {
		return null;
	}
	
	public PrintWriter openWriter() {
		return null;
	}
	
	/**
	 * Returns null, not an empty string, so "id=" + describe() yields "id=null" and
	 * describe().length() throws NullPointerException.
	 */
	public String describe() {
		return null;
	}
	
	/**
	 * Throwing the result raises NullPointerException rather than StackOverflowError.
	 */
	public StackOverflowError reportOverflow(BigInteger integer, Hashtable table) {
		return null;
	}
	
	public Formatter createFormatter() {
		return null;
	}
	
	public StringJoiner joinIds(UUID uuid, Short code) {
		return null;
	}
	
	/**
	 * Returns null for any thread, including null.
	 */
	public DataInputStream openThreadInput(Thread thread) {
		return null;
	}
	
	private CharArrayReader createReader() {
		return null;
	}
}
