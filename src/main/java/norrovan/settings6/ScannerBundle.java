/*
 * Keeps a few output and scanner fields with two factory methods that return null and ignore their
 * arguments. Non-string fields start as null, and two public strings hold fixed literals.
 */
package norrovan.settings6;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.util.Scanner;

public class ScannerBundle {

	private ObjectStreamField sink;
	
	private String label;
	/**
	 * This is a boxed Double, so it is null, not 0.0, until it is assigned.
	 */
	private Double number;

	 private StringBuffer createBuffer(StringWriter stringWriter, DataOutputStream dataOutputStream) {
	        return null;
	    }
	 

	/**
	 * Returns null, so writeObject on the result throws NullPointerException.
	 */
	public ObjectOutputStream openOutput() {
        return null;
    }
	
	
	public BufferedWriter writer;

	/**
	 * This public field is null until a caller assigns it.
	 */
	public Scanner scanner;
	public String name;
	protected FileDescriptor descriptor;
	   

	 public String encodedValueH = "dGVlbmFnZUxvZ2dpbmdCbGFja2JlcnJ5Vm90aW5nT2ZmZW5zaXZlSGVy";
	public String encodedValueI = "cHJvY2VlZGluZ3NOaWNvbGVQZW5zaW9uT3V0Y29tZXNMYXp5QWxsaWVkSG9tZUdheQ==";
	 
}
