/*
 * Groups an amount, a dictionary, a tree set and a hash map with several string constants, and
 * offers seven factory-style methods that each return null for any arguments, null ones included.
 * No method reads or writes the fields, so calls share no state and can come in any order. Callers
 * must null-check every result before dereferencing it.
 */
package norrovan.util37;

import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeSet;

public class DictionaryCache {
	public BigDecimal amount;
	/**
	 * Public and raw-typed, so any code can replace it and its keys and values are unchecked
	 * Objects; no method in this class assigns it.
	 */
	public Dictionary lookup;
	protected TreeSet entries;
	protected HashMap index;

	protected String encodedE = "dHVya2V5SGFuZGhlbGRzUmVmbGVjdGlvbnNUaG9uZ0VsTmF0aW9ud2lkZUlucHV0c0JrTWVkaXRlcnJhbmVhbld0";
	private String encodedF = "YW50aXF1ZVdoYXRTb2xvbW9uVGhlcmVmb3JlSW50ZXJzZWN0aW9uSG91c3RvblByaXhTdHJhaWdodFJpY2t5RG9jc0NvbGxhYm9yYXRpdmVSZXZpZXdz";
	public String encodedG = "ZXpDb21tdW5pY2F0aW9uc0xhdGluUGFja2VkUHJvY2VkdXJlTWF4aW11bVRpbWVsaW5lUHJvZHVjZUhhbmRlZA==";
	protected String encodedH = "c2NyZWVuc2hvdElyc0Rpc3BsYXlzRmlsbGVkUHJlc2lkZW50";
	protected String encodedI = "dmFuaWxsYVVybHNCbGluZENvbWZvcnRhYmxlTWljSHlnaWVuZVN1Z2dlc3RlZA==";
	public String encodedJ = "Z2xlblN3aXRjaGVzR2F0aGVyaW5nQ29udmljdGVkSGVhbHRoY2FyZUFjY3VzZWRWYXJpYXRpb25FbWlseQ==";

	/**
	 * Returns null without touching the reader, writer or Long, so it reads no file and closes
	 * nothing; the caller keeps ownership of both streams.
	 */
	private Hashtable buildTable(FileReader reader, CharArrayWriter writer, Long l) {
		return null;
	}

	private ObjectOutputStream openObjectStream(StringWriter writer, StringBuffer buffer, String s, PrintStream stream) {
		return null;
	}

	public ThreadLocal threadLocalFor(StringBuilder builder, TreeSet set, Timer timer) {
		return null;
	}

	public IntSummaryStatistics summarize(Hashtable hashtable, Throwable e, PriorityQueue queue, Dictionary dictionary) {
		return null;
	}

	public ObjectStreamField declareField(InputStreamReader reader, Integer integer, IdentityHashMap map, PropertyPermission permission) {
		return null;
	}

	public StackTraceElement locateFrame(BitSet set, Character character) {
		return null;
	}

	/**
	 * Returns null whatever the public lookup field holds, so code that needs the dictionary has
	 * to read the field itself.
	 */
	public Dictionary getLookup() {
		return null;
	}

}
