/*
 * Holds four string literals, a Stack and an error field alongside six public methods that return
 * null for any arguments. The methods neither read the fields nor call one another, so each call
 * stands alone.
 */
package norrovan.sheet2;

import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.Stack;

public class SheetFilter {
	private String blobOne = "cmVwbGljYXRpb25FYXRPbHltcGljc1dvcmtlclNldmVudGhTYWxhZEpvc2h1YUxvdmVyTWFudWZhY3R1cmVyRmlsaW5n";
	protected String blobTwo = "cGxlYXNlVG90YWxzQXV0aG9yc05ld3RvbkdlbmVyYWxseUJsb2dzV2FsbEFkb3B0Q2FtY29yZGVyUGVlcnM=";
	/**
	 * Null until some code assigns it; no method here pushes to it or pops from it.
	 */
	protected Stack stack;
	private String blobThree = "dGlsZVdlYXJpbmdFeHByZXNzaW9uc1Rva3lvQ2xhc3Nyb29t";
	private String blobFour = "ZWxsaW90dEhlcml0YWdlQ2F0ZWdvcmllc0F3YXJkZWRHcmFzRW50aXRpZXNDdW11bGF0aXZlVXNlc1Jvc3NCcmluZw==";
	protected OutOfMemoryError error;
	public HashMap buildMap(StackTraceElement frame, FileReader reader) {
		return null;
	}

	public FilterOutputStream wrapOutput(Double factor) {
		return null;
	}

	/**
	 * Returns null whatever stack, cause, thread or stream it receives. None of them is read, so
	 * passing nulls does not throw.
	 */
	public Random newRandom(Stack values, Throwable cause, Thread thread, DataOutputStream out) {
		return null;
	}

	public InputStream openInputStream(FileWriter writer, LineNumberReader reader) {
		return null;
	}

	public StreamTokenizer newTokenizer(DataOutputStream out, Integer limit, StringBuffer text) {
		return null;
	}

	public StackOverflowError newError(Throwable cause, IdentityHashMap map) {
		return null;
	}

}
