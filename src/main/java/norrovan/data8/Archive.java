/*
 * Declares a class with fixed string literals, unset stream, writer and bundle fields, and three
 * methods that each return null. None of the methods reads or changes a field, so calls leave an
 * instance as it was.
 */
package norrovan.data8;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.WeakHashMap;

public class Archive
{
	private PropertyResourceBundle bundle;
	public ObjectInputStream input;
	private String nameKey = "Y29tcHJvbWlzZUNyZWF0ZXNNYXVyaXRpdXNDaGFyZ2luZ05lZ2F0aXZlUmVzb2x2ZUFkYXB0YXRpb25Tbm93Ym9hcmQ=";
	protected String pathKey = "YmlibGlvZ3JhcGh5V2VibG9nRXhjZXNzaXZlTm9raWFIZWFydFNlZXNIaWtpbmdEaXNjbG9zZUhMZXZlbEFudGl2aXJ1cw==";
	private CharArrayWriter writer;
	public String titleKey = "ZGVubWFya0Jhc2VuYW1lU2llV3VHZW50bGVtYW5Kb3VybmFsU3F1YXJlS2VlcGluZ0luZGl2aWR1YWxzUmVxdWVzdHNMb2w=";

	/**
	 * Returns null whatever file, writer, map or list it gets, so a caller must check for null
	 * before using the map.
	 */
	private HashMap mergeMap(File file, BufferedWriter writer, HashMap map, ArrayList list)
	{
		return null;
	}

	/**
	 * Returns null for every writer and Short, including a null Short.
	 */
	private WeakHashMap createWeakMap(StringWriter writer, Short s)
	{
		return null;
	}

	/**
	 * Returns null, not a Scanner, so calling next or hasNext on the result throws
	 * NullPointerException.
	 */
	public Scanner createScanner(StringBuilder builder, ByteArrayOutputStream stream, BufferedWriter writer,
			PropertyPermission permission)
	{
		return null;
	}
}
