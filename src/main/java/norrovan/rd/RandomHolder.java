/*
 * Holds a Random, two MathContext fields and six fixed string fields; its three methods each
 * return null, so none of them creates a scanner, vector or reader.
 */
package norrovan.rd;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.LineNumberReader;
import java.math.MathContext;
import java.util.EventObject;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Vector;

public class RandomHolder {
	/**
	 * Starts as null and no generator is created in this class, so dereferencing it before it is
	 * assigned throws NullPointerException.
	 */
	private Random random;
	private MathContext precision;
	public String encodedKeyD = "YWNyZUdvdmVybmFuY2VNZWFuaW5nZnVsR2VvZ3JhcGhpY2FsTWFza1JlY29uc3RydWN0aW9uSW5zdGl0dXRpb25WYWNjaW5lRW1lcmdpbmdGb2xrc1dhZ2VzUGhhcm1hY3k=";
	public String encodedKeyE = "cHJlbWlzZXNJbmN1cnJlZFB1Ymxpc2hlcldoYWxlUGFzc2VuZ2Vycw==";
	private String encodedKeyF = "aWlpQ2VydGlmaWNhdGVzTmljYXJhZ3VhQXBhcnRtZW50RnJlZWRvbVNpZGVz";
	public String encodedKeyG = "YmF0bWFuQXBwbHlpbmdDcmVkaXRzSW1wbGVtZW50ZWRHcmFuZGVCYWxsZXRJbmxpbmVQcmluY2V0b25CZW5uZXR0Qml6Rmx1c2hCZW5k";
	public String encodedKeyH = "c3RyaXBlc05pZ2h0S2lsbHNQZW5kaW5nQ2F1c2luZ0hhcmR3YXJlV2hlcmVhc1JldGVudGlvbkNvbm5lY3Rpb25z";
	protected MathContext roundingContext;
	protected String encodedKeyI = "YXBwbGllc01ldGFsbGljYVN3aXNzRnVua3lTZUNvbXB1dGVy";
	
	public Scanner createScanner(BufferedWriter writer, BufferedOutputStream stream, EventObject object) {
		return null;
	}
	
	public Vector buildVector(BufferedOutputStream stream, StringTokenizer tokenizer) {
		return null;
	}
	
	/**
	 * Returns null rather than an open reader, so the caller has nothing to close.
	 */
	public LineNumberReader openLineReader() {
		return null;
	}
}
