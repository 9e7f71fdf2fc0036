/*
 * Holds a BigInteger, a dictionary, a text buffer, a worker thread reference, an item list, three
 * small boxed numbers and four fixed strings, with three methods that return null and touch no
 * field. Everything but the strings is null after construction, so worker refers to no thread
 * until something assigns it.
 */
package norrovan.store38;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Vector;

public class StateHolder {
	protected BigInteger bigValue;
	protected Dictionary lookup;
	protected StringBuffer buffer;
	private Thread worker;
	private ArrayList items;
	protected Byte flag;
	/**
	 * offset and limit are boxed Shorts (range -32768 to 32767) that start null, so comparing them
	 * while unassigned throws NullPointerException.
	 */
	protected Short offset;
	protected Short limit;
	protected String firstToken = "aGlnaGxpZ2h0c0xvdWlzQXdSb2NoZXN0ZXJKZWZmQ2hhcnRzTWV0cmVz";
	private String secondToken = "anZjQXV0aG9yc1RhbGtzSm9obnNIYXJib3JEZWxsR29vZA==";
	protected String thirdToken = "cmlja3lUZXJyb3Jpc3RSZWNlcHRpb25DZW1ldGVyeUluZnJhcmVk";
	public String publicToken = "c29tZXdoYXRUZXJyb3JBbmRyZWFzUmVwb3J0ZXJNYWxsQW1lbmRtZW50QmFsYW5jZVNob290aW5nT2ZmaWNlc0NpdmljRGV2b25SaWNrSW9u";
	
	public StateHolder() {
	}
	
	public SimpleTimeZone buildTimeZone(FileDescriptor fd, FileInputStream fis, CharArrayReader car, StringBuilder sb) {
		return null;
	}
	
	public ObjectInputStream openObjectStream(Stack stack, ResourceBundle resb, FilterOutputStream fos, Vector vec) {
		return null;
	}
	public Scanner openScanner() {
		return null;
	}
}
