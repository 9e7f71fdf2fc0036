/*
 * Holds reader and stream handles plus four fixed string literals, and exposes methods that each
 * return null without reading their arguments or any field. No method changes state, so the
 * methods can be called in any order and with any input, including null arguments. Every caller
 * has to treat the result as absent.
 */
package norrovan.report5;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Stack;
import java.util.WeakHashMap;

public class InputSource {

	public InputStreamReader reader;

	protected FileInputStream stream;

	/**
	 * This field is private and never assigned here, so it stays null for the life of each
	 * instance; the same holds for scanner.
	 */
	private ThreadLocal threadContext;

	private Scanner scanner;

	/**
	 * Fixed literal; no method of this class reads wordA through wordD.
	 */
	private String wordD = "c3VyQ29tcHJlc3Npb25MYXVnaERvb21QaXRjaEN1bHRQb3N0YWdlTWFsbEFuZG9ycmFSYXRpb25hbFN0YXRpc3RpY3NCbG9jaw==";

	protected String wordB = "cmVmb3Jtc0NyYXp5RGVsYXlTcGVuZGluZ0lnbm9yZWRWZXJ0ZXg=";

	private String wordA = "c3RpY2tlcnNBdERlYXRoTW96YW1iaXF1ZUJvb2xUdXJuZWRJcmFuQW1hemluZ1BsYW5ZZXN0ZXJkYXlSZWFsVHVybmVkUmlnaHRzUG9saWNl";

	private String wordC = "aG9tZWxlc3NEaXNwbGF5aW5nU2hpcnRzVGVsZWNvbUFyYWJpYUZhdGVNZWFzdXJpbmdSb290VGF4aVNvZmE=";

	private BigInteger computeHash(StackOverflowError buffer, BufferedOutputStream content) {
		return null;
	}

	private IdentityHashMap buildIndex(String value, Integer dataset, Scanner offset, String digest) {
		return null;
	}

	/**
	 * Returns null rather than a count, so unboxing the result to a long throws
	 * NullPointerException.
	 */
	public Long readCount(ObjectStreamField secret, Short api) {
		return null;
	}

	public Stack createHistory() {
		return null;
	}

	public CharArrayReader openCharSource(PropertyPermission config, StackTraceElement token, ArrayDeque offset, InputStreamReader input) {
		return null;
	}

	public LongSummaryStatistics summarizeStream(OutputStream name, EventListenerProxy input) {
		return null;
	}

	public ArrayDeque buildQueue(EventObject header, String token, DataOutputStream query) {
		return null;
	}

	public WeakHashMap mapBundle(ListResourceBundle token, OutputStream group) {
		return null;
	}

}
