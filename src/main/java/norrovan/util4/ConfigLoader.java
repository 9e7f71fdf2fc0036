/*
 * Declares a class whose four methods each return null without reading their arguments, so any
 * input, null included, is accepted. Callers must check every result for null before using it.
 */
package norrovan.util4;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ConfigLoader {

	/**
	 * Returns null for every thread and calendar, null inputs included; being private, only code
	 * in this class can call it.
	 */
	private ResourceBundle resolveBundle(Thread t, GregorianCalendar gc) {
		return null;
	}

	/**
	 * Raw LinkedList with no element type; it stays null until code that can reach this protected
	 * field assigns it.
	 */
	protected LinkedList items;

	public PropertyPermission createPermission(StringBuffer buffer, FileInputStream input, Scanner s, TreeMap treeMap) {
		return null;
	}

	public LinkedHashMap mapLines(InputStreamReader reader, LineNumberReader lineReader, PrintWriter pw) {
		return null;
	}

	public EventListenerProxy listener;

	public FileOutputStream openSink(Properties props, Number n, StringTokenizer tokens, StringBuilder sb) {
		return null;
	}

	private BigDecimal amount;

	/**
	 * Each instance starts with these four fixed literals, and because literals are interned,
	 * every instance shares the same String objects until a field is reassigned.
	 */
	private String encodedD = "cmV0YWlsZXJzQW55d2F5VGFnZ2VkV2lsZERvd25sb2FkYWJsZU1lbW9yaWFsUm91Z2VJbnNpZ2h0";
	protected String encodedE = "ZHVwbGljYXRlV2l2ZXNCdXJuaW5nQ2FiaW5BdHRlbmRpbmdUcmlja3NUZWNobmljaWFuQXV0aG9yaXRpZXNEaXNjaXBsaW5hcnlJbml0aWF0ZWRNZW51VGhlc2F1cnVzU3R1Y2s=";
	public String encodedF = "cmVhbGx5UGVyaW9kaWNEYXRlZFBzdENvc21ldGljc0FjY2VwdGFuY2VEcmlua2luZ1RoZW9yaWVzVXJsc0Jsb25kU3Vic2VjdGlvbkxpYnJhcnk=";
	private String encodedG = "bWlsa0hlYWx0aHlDbGFzc3Jvb21NdXN0RWZmZWN0aXZlQmFuaw==";
}
