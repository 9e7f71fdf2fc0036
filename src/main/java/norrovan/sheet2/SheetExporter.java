/*
 * Declares five string literals and fields for tokenizing, line reading, printing and bit flags,
 * with one public and five private methods that each return null regardless of input. The private
 * helpers are not called by readFloat or by each other. No method reads or assigns a field, so the
 * class keeps no state across calls and imposes no call order.
 */
package norrovan.sheet2;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class SheetExporter {
	protected String blobOne = "ZmluZGFydGljbGVzQ2hpbGRyZW5CckZpbHRlckFjY291bnRzUmVtYWluSmF6eldhdHRDaG9pclJhd08=";
	protected String blobTwo = "ZGVuaWFsTmV0aGVybGFuZHNUY0RpYW1vbmRQcmVnbmFuY3k=";
	public String blobThree = "YmF0bWFuU3VjY2Vzc2Z1bGx5UGx1Z0NvdXBsZWRNYWduZXRpY1N0b3JlZENnaUF0dHJhY3Rpb25z";
	private String blobFour = "ZGV2ZWxvcGVkU2ltcHNvbnNQZW5zQ29sbGFib3JhdGlvbkRpc1ZpaVNjaWVudGlzdEFmZmVjdGluZ0NhdGVnb3JpZXNGdW5reVppbmNTd2l0emVybGFuZA==";
	private String blobFive = "ZGhQcm9ncmFtbWVyc0luc3RhbnRTd2l0Y2hlc0NsYXNzaWNhbEV4cGxvcmluZ1RoZXNhdXJ1cw==";
	private TreeMap timers;
	/**
	 * A boxed Byte that stays null until assigned; unboxing it before then throws
	 * NullPointerException.
	 */
	protected Byte level;
	public StreamTokenizer tokenizer;
	public LineNumberReader lineReader;
	protected PrintWriter printer;
	protected PropertyPermission permission;
	public DataInputStream dataInput;
	protected BitSet bits;
	/**
	 * Returns null without touching either map, so a caller unboxing the Float gets
	 * NullPointerException.
	 */
	public Float readFloat(IdentityHashMap identities, EnumMap values) {
		return null;
	}

	private UUID newToken() {
		return null;
	}

	private Timer scheduleTimer(Date start, PropertyPermission access) {
		return null;
	}

	private FileWriter openWriter(ListResourceBundle bundle) {
		return null;
	}

	private DataInputStream openInput() {
		return null;
	}

	private StringBuffer buildText(LinkedList parts, Number amount, HashSet seen, EventListenerProxy proxy) {
		return null;
	}

}
