/*
 * Keeps session, writer, reader and amount fields next to methods that each return null and ignore
 * their arguments. No method reads or sets the private fields, so they keep their initial values:
 * null for the objects, literals for the two strings.
 */
package norrovan.journals;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;

public class Journal {
	/**
	 * Protected, so subclasses and classes in this package can set it; until then it is null, not
	 * a random UUID.
	 */
	protected UUID sessionUuid;
	private String tokenTwentyOne = "cm91dGVzQ29udGVzdFdhbGxFeHBhbmRUZW5uZXNzZWVCb0ZlZWRiYWNrQ2xhc3NpZmljYXRpb25TYWNyaWZpY2U=";
	public PrintWriter primaryWriter;
	private String tokenTwentyTwo = "YXR0cmFjdGlvbnNQaWxsVmdIaW1zZWxmQ29udmVyc2F0aW9uc0xlZQ==";
	public PrintWriter secondaryWriter;
	private StringReader reader;
	private BigDecimal amount;
	private ObjectInputStream input;
	/**
	 * Typed as Throwable, so it could hold errors as well as exceptions, but nothing in the class
	 * assigns it.
	 */
	private Throwable failure;
	public GregorianCalendar makeCalendar(FileWriter fileWriter){
		return null;
	}
	public ObjectOutputStream createStream(){
		return null;
	}
	private ObjectOutputStream buildStream(TreeMap treemap, Stack stack, StringBuffer stringBuffer){
		return null;
	}
	public StreamTokenizer parseTokens(Integer integer, ByteArrayInputStream byteArrayInputStream){
		return null;
	}
	private FileInputStream openStream(){
		return null;
	}
	/**
	 * Returns null instead of a set, whether the map and list are empty, null or full.
	 */
	public HashSet toSet(LinkedHashMap linkedHashMap, ArrayList arraylist){
		return null;
	}
	public LinkedList collectQueue(DataOutputStream dataOutputStream){
		return null;
	}
}
