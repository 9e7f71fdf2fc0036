/*
 * Keeps cache and page maps, a scanner and string keys alongside methods that return null for any
 * input. No method touches the maps, so cacheMap starts and stays null because it is private with
 * no setter, while pageMap can be set only by a subclass or a package class.
 */
package norrovan.text6;

import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Scanner;

public class PageCache {
	public StackTraceElement location;
	private HashMap cacheMap;
	public String encodedKeyA = "cGFzc2VkSGVsZW5hQWdGbG93ZXJzR3NGb2N1cw==";
	protected String encodedKeyB = "cXVlcnlFbXBsb3llckNvbnRyaWJ1dGVFZGl0aW9uVGl0dGVu";
	private Boolean flag;
	protected String encodedKeyC = "ZHZkc0hpc0Jhc2tldGJhbGxFbmZvcmNlbWVudERlZmVycmVkU2hlbGZQYXN0ZUR1cGxpY2F0ZVRoaW5rc0VsZXBoYW50Vm9sa3N3YWdlbg==";
	private String encodedKeyD = "cGhhbnRvbVVubGVzc0ZyZWVic2RNb3ZpbmdGcm96ZW4=";
	private PrintWriter createPrintWriter(LinkedList linkedList) {
		return null;
	}
	private Scanner scanner;
	protected HashMap pageMap;
	public FileOutputStream openOutput(Short shortCode) {
		return null;
	}
	public String encodedKeyE = "c3BpZXNFc3RhdGVQb2xpc2hBcnJvd1BqUHJvcGVydGllcw==";
	/**
	 * Returns null instead of building an error, so throwing the result with a throw statement
	 * raises NullPointerException.
	 */
	public OutOfMemoryError createOutOfMemory() {
		return null;
	}
	protected String encodedKeyF = "aXNBZ3JlZW1lbnRzSHVnZUNvbXBvc2VkSmF2YVJ2RXh0cmFzSW5jaWRlbnRzQnNSZXNvbHV0aW9uc1NlcmlvdXNseUFzcGVjdHM=";
	public BitSet buildBitSet(Locale locale, LineNumberReader reader) {
		return null;
	}

}
