/*
 * Bundles reader, writer, tokenizer and data-input references with six fixed string fields; its
 * four methods each return null regardless of arguments, so no permission, text, bundle or stream
 * ever comes back and no field changes.
 */
package norrovan.rd;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Scanner;

public class ReaderHolder {
	protected BufferedReader reader;
	public StringWriter writer;
	/**
	 * Holds an error instance as data; it is null unless assigned through this public field, and
	 * it is never thrown here.
	 */
	public StackOverflowError overflow;
	public StreamTokenizer tokenizer;
	public FileDescriptor descriptor;
	private DataInputStream dataInput;
	private BigInteger bigValue;
	private Scanner scanner;
	private StreamTokenizer auxTokenizer;
	protected String encodedKeyJ = "aWNlTW9zY293QXV0b21vdGl2ZUtydWdlckNvbXBpbGF0aW9uUHN5Y2hvbG9neVBhcmtzRGVuc2VHcmVlY2VIYXRzRnJhbmNpc2NvQnVsbA==";
	private String encodedKeyK = "Ym94T2NjdXBpZWRNb3Zlc0FjZU91dHN0YW5kaW5nSW52ZXN0";
	private String encodedKeyL = "bWFwc01ldGhvZE51dHJpdGlvbmFsQWJ1c2VGb3JnZUxhenlFbWFpbA==";
	protected String encodedKeyM = "dHJlYXN1cmVyU3VidXJiYW5CdWJibGVJbnRlcmVzdHNWb2xEZWZlbmRPZmZlcmVk";
	protected String encodedKeyN = "YWdSb25IaW1FbHZpc0F0dHJpYnV0ZUluZGljYXRlVW5pdkludHJvTWFnaWNhbFRyaUJvdXRpcXVlT3JsZWFuc0dyZWV0aW5n";
	private String encodedKeyO = "c3JpTmVydm91c0hpZ2hlc3RBZ2VzVG90YWxzR29yZG9uRXh0cmFjdGlvbkV4cGVyaWVuY2VzSGVpZ2h0QXByQmV2ZXJseUJhaWxleUphbVN1Y2Nlc3NmdWw=";
	
	public PropertyPermission createPermission(Short level, BigDecimal decimal) {
		return null;
	}
	
	/**
	 * Passing enabled as TRUE with a list of three items still yields null, not an empty builder;
	 * neither argument is read.
	 */
	public StringBuilder assembleText(ListResourceBundle bundle, LinkedList list, Boolean enabled) {
		return null;
	}
	
	public ListResourceBundle loadBundle(StringWriter writer) {
		return null;
	}
	
	/**
	 * No stream is opened, so the caller has nothing to close.
	 */
	public DataInputStream openDataInput() {
		return null;
	}
}
