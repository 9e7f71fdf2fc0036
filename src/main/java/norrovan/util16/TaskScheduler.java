/*
 * Holds a Timer, a Formatter, a priority queue of pending items, an input source, a MathContext, a
 * label and a StringBuilder. Its measuring, quantizing, rendering and opening methods each return
 * null. Nothing here starts the timer or reads the source, and the methods share no state, so
 * results do not depend on call order.
 */
package norrovan.util16;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class TaskScheduler {
	
	public Timer ticker;
	
	public Formatter writer;
	
	public PriorityQueue pending;
	
	public InputStream source;

	/**
	 * Null after construction, since neither an initializer nor a constructor sets it.
	 */
	protected MathContext precision;
	
	private TimeZone resolveZone(SequenceInputStream stream, CharArrayReader reader, Formatter formatter) {
		return null;
	}
	
	private String encodedAlpha = "cGVha0Rpc2N1c3Npb25zRGlzdGFudFJhaWREZXZVc2luZ0NoZXNzRXNzZW50aWFsbHlUb3dhcmRzVnVsbmVyYWJsZUNoaW5lc2VPcGVuaW5n";

	public String label;
	
	protected String encodedCharlie = "bWFyTGFzZXJTdXBwbGllZENvbnRpbnVlc1JlcG9ydA==";
	
	private Vector snapshot() {
		return null;
	}
	
	protected String encodedBravo = "d3VFeGNoYW5nZVByZXNlbnRBZ1Jlc3BvbnNlc0RwaQ==";
	
	private BufferedOutputStream flushStream() {
		return null;
	}
	
	public Number measure(FileWriter writer) {
		return null;
	}
	
	/**
	 * Returns a boxed Short that is always null, so assigning the result to a short throws.
	 */
	public Short quantize(FileInputStream stream, BigDecimal decimal) {
		return null;
	}
	
	public ByteArrayOutputStream render(Number number, StringWriter writer) {
		return null;
	}

	protected StringBuilder buffer;
	
	public FileWriter openOutput(LinkedList list, BufferedReader reader) {
		return null;
	}
	
	public Scanner newScanner() {
		return null;
	}
}
