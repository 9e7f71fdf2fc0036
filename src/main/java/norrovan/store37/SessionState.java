/*
 * Stores reader, vector, random, amount, buffer, stream and bundle fields plus two methods. Both
 * methods return null without using their arguments. The deque and writer passed to checkQueue are
 * left unchanged.
 */
package norrovan.store37;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Vector;

public class SessionState {

	public StringReader reader;
	
	/**
	 * Vector methods are synchronized, so single calls on items are thread-safe, though sequences
	 * of calls are not atomic.
	 */
	protected Vector items;
	
	protected Random random;
	
	/**
	 * A BigDecimal keeps exact decimal digits, so amounts do not pick up binary rounding.
	 */
	private BigDecimal amount;

	protected StringBuffer buffer;
	
	private ObjectInputStream input;

	public ResourceBundle bundle;
	
	private CharArrayWriter newCharWriter() {
		return null;
	}

	/**
	 * Result is a null Boolean. Using it directly in an if statement unboxes it and throws
	 * NullPointerException.
	 */
	public Boolean checkQueue(ArrayDeque deque, StringWriter writer) {
		return null;
	}
	
	private StringBuilder builder;
	
	public String encodedTrack = "cHJheWVyc0xhY2tJdE5lY2Vzc2FyeUJyYWNlbGV0RmluZ2VyRGlzcGxheWVkRGl2aWRlZFByYWN0aWNlc1ZlZ2V0YXRpb24=";
	
	private String encodedPlan = "cHJvZ3JhbW1lUmVhbGx5R3Jvd2luZ0luc3RydW1lbnRzSm95Y2VGb3JlY2FzdA==";
	
	private String encodedCode = "dGVuZGVyU3BlY2lmaWNhdGlvbkFsYnVtc01hVGVycml0b3JpZXNEaXJlY3RNaW5vckJvZGllc0VsZWN0cmljYWw=";
	
	protected String encodedHost = "d3lvbWluZ01haWxzUGFydGljaXBhbnRzU29tYUF3YXlFbmVyZ3lGaW5kaW5ncw==";
	
	public String encodedTheme = "c2hlSmVhbkdldHNIYXJsZXlEaXNhYmlsaXRpZXNDb21wb3VuZHNLbm93bGVkZ2VFeHBlbnNpdmVSZXR1cm5zU3lzdGVtYXRpY0JpZGRlcg==";
}
