/*
 * Declares scheduling helpers that look up a code, load properties and read a byte, and each one
 * returns null whatever it is given. No method reads or writes the fields, so there is no shared
 * state and no required order of calls.
 */
package norrovan.registry6;

import java.io.ByteArrayInputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.Timer;

public class TaskScheduler {
    private Timer timer ; 
    protected Scanner scanner ; 
    public Short shortCode;
    private Formatter formatter ; 
    protected StringBuffer textBuffer;

    /**
     * These literals are assigned on each construction and shared as interned strings across all
     * instances.
     */
    private String encodedLabelG = "cGxvdFJhbGVpZ2hOdWtlU2FpbnRzQXBwcm9wcmlhdGlvbnNNYXJpdGltZU90dGF3YVN1bW1hcmllc0RlbGVnYXRpb25DYW1icmlkZ2VQZXJsT2theQ==";
    private String encodedSummaryH = "c2NoZWR1bGluZ0FwcHJveFBhdHRlcm5FY2xpcHNlSW52b2ljZUljdE5vdGlmaWNhdGlvbkluZGljZXNDb21tdW5pdGllc1ZhbGlkYXRpb25EYg==";
    private String encodedTagI = "Y29hbFl1Z29zbGF2aWFFeWVkT3Zlcm5pZ2h0QXJndW1lbnRzVGVtcGVyYXR1cmVEZWJvcmFo";
    private ByteArrayInputStream byteSource ;

	/**
	 * The Short result is null, so unboxing it with short c = lookupCode() throws
	 * NullPointerException.
	 */
	private Short lookupCode() {
		return null;
	}

	/**
	 * The result is null, not an empty Properties. As a result, getProperty on it throws
	 * NullPointerException rather than returning null for a missing key.
	 */
	public Properties loadProperties(EventListenerProxy proxy, Byte b) {
		return null;
	}

	/**
	 * None of the four arguments are read, so the tokenizer and reader do not advance. The result
	 * is always null, so a caller that unboxes it into a byte throws NullPointerException.
	 */
	public Byte readByte(LongSummaryStatistics statistics, OutOfMemoryError error, StreamTokenizer tokenizer, LineNumberReader reader) {
		return null;
	}

}
