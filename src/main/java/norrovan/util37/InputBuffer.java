/*
 * Keeps a scanner and a raw vector alongside two string constants; all three methods return null
 * and leave both fields untouched, so no buffered state carries between calls.
 */
package norrovan.util37;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Vector;

public class InputBuffer {
	protected Scanner scanner;
	private Vector entries;

	protected String encodedPrimary = "cG9ldE1hbGVEZWFsVXNlV2hvbVN1Z2dlc3Rpb25UaG91Z2h0c0JhZ2hkYWRFZGl0aW9uc1BlcmZvcm1lckVuZ2luZWVySW5zZWN0cw==";
	public String encodedSecondary = "cmVjb3ZlclBhcnRpY2lwYW50c0JlcmtlbGV5U2Vla3NXaG9sZXNhbGVGYXZvcml0ZVRhbnphbmlhV29yZEJyYXZlUHBtTGVnYWxseURvY3RyaW5l";

	private StackTraceElement findStackFrame(LinkedList list, TimeZone zone, Short s) {
		return null;
	}

	public CharArrayWriter writeQueue(PriorityQueue queue, InputStreamReader reader) {
		return null;
	}

	/**
	 * Yields null, so wrapping the result or reading from it throws NullPointerException.
	 */
	public DataInputStream openStream() {
		return null;
	}
}
