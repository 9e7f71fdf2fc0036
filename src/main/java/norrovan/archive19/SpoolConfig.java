/*
 * Keeps three string literals and several uninitialized reference fields beside two methods that
 * return null whatever they are given. Neither method reads or writes a field, so no call order
 * matters.
 */
package norrovan.archive19;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Stack;

public class SpoolConfig {
	public String blobOne = "YXV0aG9yc1F1ZXJpZXNIZXJzZWxmRXZlcnlUaHJlYXRlbmluZ0F2aUZpbHRlclBlcmNlbnRDZWx0aWNBdmF0YXJJcG9kS0xpbmVhckdpYW50";
	protected String blobTwo = "cG91bHRyeURlcGFydG1lbnRhbEVhcmxpZXN0U291bmR0cmFja0NhcGFjaXR5V2lkdGhGb3JjZUZldGlzaFNtaWxlU3Rha2VHZW5lcmF0aW9uTGVnYWN5";
	protected String blobThree = "dWx0cmFtUmVxdWVzdGluZ0NvcHlpbmdCZWF0UGVycnlMaWNlbmNl";
	/**
	 * Boxed types such as this Integer and the Boolean below start as null, not 0 or false, until
	 * some code assigns them.
	 */
	public Integer count;
	protected EventObject event;
	protected CharArrayReader charReader;
	protected EventListenerProxy listener;
	protected Boolean flag;
	private BufferedReader reader;
	/**
	 * Returns null for every input, null arguments included, because no parameter is touched;
	 * callers must null-check before using the Stack.
	 */
	public Stack collectStack(Locale locale, LinkedList items, Number amount) {
		return null;
	}

	public ByteArrayOutputStream buildStream(Integer size, StringBuffer text, ArrayDeque pending) {
		return null;
	}

}
