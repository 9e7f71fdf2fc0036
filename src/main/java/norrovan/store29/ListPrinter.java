/*
 * Pairs a row list and a print stream with six constant strings and two methods that each return
 * null. Neither method reads the rows or writes to the console, so nothing is printed.
 */
package norrovan.store29;

import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Scanner;

public class ListPrinter {
	public ArrayList rows;
	protected PrintStream console;
	protected String encodedPayloadOne = "Ymxvb21iZXJnQWNtR2VudWluZVRkSW5jaGVzU3RyZWFtc1NvbWV0aW1lc1ZwblR1bW9y";
	public String encodedPayloadTwo = "Y29ubmVjdG9yRmFxc0JveFNoYW1lUHVic1RheA==";
	private String encodedPayloadThree = "c2VwdGVtYmVyRXhjbHVkZUV4YW1pbmF0aW9uc0ludGVsbGlnZW50RnJhbmNl";
	public String encodedPayloadFour = "Y2hhaXJtYW5NaW5lV29ycnlGYXFEb2N1bWVudGFyeQ==";
	public String encodedPayloadFive = "bWFzc2FjaHVzZXR0c0ZpdHRpbmdJbmR1Y3Rpb25Gb3hLeWxlQm9zdG9uQ29ycHVzQ29tcGlsYXRpb25Db3VydFdpbmRzRGlzYWJpbGl0aWVzU3VyZ2VvbnM=";
	private String encodedPayloadSix = "b2VtQ29uc2lkZXJhdGlvbnNEcGlTZWNvbmRzRW5zdXJlc1NvdW5kdHJhY2tUcmlnZ2VyQnV5S2l0TWVzc2FnZXNNYWxwcmFjdGljZUJ1bXBlcg==";

	/**
	 * All four arguments are ignored, so a null id or StringBuffer yields the same null as any
	 * other value.
	 */
	public Scanner createScanner(BigInteger id, EventObject base, Long registry, StringBuffer logTag) {
		return null;
	}

	public ObjectOutputStream openObjectWriter(Short base, Number registry, FilterOutputStream attrs, Long bundle) {
		return null;
	}
}
