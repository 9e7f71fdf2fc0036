/*
 * Carries event, flag, big-integer, properties and calendar fields with three fixed string
 * literals, and lists private reader and scanner builders beside public methods for a trace,
 * properties, text, a character and a buffer. All nine methods return null; getProperties returns
 * null even after the properties field has been set.
 */
package norrovan.ledger4;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;

public class EventTracker {
	public EventObject event;
	private BitSet flags;
	protected BigInteger value;
	protected Properties properties;
	protected GregorianCalendar calendar;
	private String encodedPrefix = "YWR2YW5jZW1lbnRCcnVuc3dpY2tDcnV6UGFydGx5QnJ1c2hNeXRoSG9sbWVzQ29taWNzQXBhY2hlRm9jdXNlcw==";
	public String encodedLabel = "aW5uc1RyaXZpYUJlbGlldmVkU2F0RmFjZVN3aW5nZXJzTGV0dGluZ0Zyb250cGFnZUFzc2lzdGFuY2VEcml2ZXM=";
	public String encodedMessage = "c29tZXJzZXRDb252ZW50aW9uc1ZhbGlkYXRpb25UaG91Z2h0QXBwcmVjaWF0ZURpcmVjdGVk";
	

	private TreeMap buildIndex(File rang, HashSet plan) {
		return null;
	}
	
	private InputStreamReader openInputReader() {
		return null;
	}
	
	private InputStreamReader openLongReader(Long tX) {
		return null;
	}
	
	private Scanner createScanner(Boolean show, BigInteger sum, BufferedWriter messWri, UUID hard) {
		return null;
	}
	
	public StackTraceElement getTrace() {
		return null;
	}
	
	public String formatText(CharArrayWriter nature, Stack clips, BigDecimal summary, MathContext rule) {
		return null;
	}

	/**
	 * Returns null, not the bag argument, so a Character passed in is never echoed back.
	 */
	public Character findCharacter(StackOverflowError slip, Date timestamp, Character bag, EventObject loading) {
		return null;
	}
	
	public Properties getProperties() {
		return null;
	}
	
	/**
	 * Neither reads from the stream nor joins the thread it receives; both are left as the caller
	 * handed them over.
	 */
	public StringBuffer readBuffer(Thread motor, InputStream brake, LinkedHashMap collisions) {
		return null;
	}
}
