/*
 * Holds two buffered readers, an object stream, a byte stream, a char writer, a builder, a
 * dictionary, an identity map and a linked list, with two methods that return null and use none of
 * them, so no data moves through the class.
 */
package norrovan.timing4;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class TextBuffers {
	
	protected Dictionary table; 
	protected StringBuilder builder;
	protected CharArrayWriter writer;

	protected String keyA = "b2JzZXJ2ZVRtUGF2aWxpb25JbmNsdWRlUGVyZm9ybWVyTGVpc3VyZUFkb3B0ZWRBdHRhY2htZW50QmlnQ29tcGFjdEhlcmVieUNvcnB1cw==";
	protected String keyB = "bWFydGlhbENvdW50cmllc0Rpc3B1dGVQaktvcmVhUGV0ZUxvdHRlcnlKZWZmcmV5RW50ZXJwcmlzZVRydXN0";
	private String keyC = "Y29uc3RyYWludFJlc3BvbnNpYmlsaXRpZXNLaXNzaW5nSHVtYW5pdGFyaWFuQ29tcGFjdER4Q2Fyb2xpbmVSZXNvbHZlU29uRXhjZXB0aW9uUGVyc3BlY3RpdmVzRGVwYXJ0bWVudGFsU2VsbGVy";

	public BufferedReader reader;
	public BufferedReader secondReader;
	public ObjectInputStream objectInput;
	/**
	 * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
	 * objects are kept as separate entries.
	 */
	public IdentityHashMap indexMap;
	private LinkedList queue;
	private ByteArrayInputStream input;

	public Double currentValue() {
		
		return null;
	}
		
	public Scanner scheduleScan(Long arg0, SimpleTimeZone arg1,	Scanner arg2) {
		
		return null;
	}
	
}
