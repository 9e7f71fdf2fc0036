/*
 * Declares ChannelWriter, which gathers writer, stream, scanner, sequence and queue fields with
 * four label strings and methods that each return null. None of the methods writes to a channel or
 * reads the fields, so the public writers and sinks stay null unless assigned from outside.
 * Private members such as dataSink, queue and priority are not assigned anywhere in the class.
 */
package norrovan.store27;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Vector;

public class  ChannelWriter  {
	
	private Number computeStamp(String label, Date date, Short code) {
		return null;
	}
	public String alphaLabel = "c3BhbkxvZ29JbnNpZGVDaG9pY2VVbmlvbnNDb2xvbWJpYQ==";
	public String betaLabel = "c3F1YWRTY2VuZXNQcm92ZW5QbG90c0FuYWx5dGljYWxSZXF1aXJlc0xldHNBbGFuRXN0aW1hdGVkQWxzbw==";
	private String gammaLabel = "bmV0d29ya2luZ1Byb3Bvc2VkUG9lbXNXZWJzaG90c1d0b01lcmNoYW50Q3JlYXRpbmdJbnZlc3RpZ2F0aW9uQ2xvdWRz";
	protected String deltaLabel = "c29jY2VyTnVtYmVyc1BrRHZFeGNpdGluZ0V4cGVyaWVuY2VzSW5qdXJpZXM=";
	public StringBuffer buffer;
	
	public Scanner scanner;
	public Byte selectCode(SequenceInputStream input, ResourceBundle bundle, Double value) {
		return null;
	}
	public BufferedOutputStream openStream(OutOfMemoryError error, StringBuilder builder) {
		return null;
	}
	/**
	 * Both string parameters and both numbers are ignored, so any label or name yields a null
	 * writer.
	 */
	public PrintWriter createReport(String label, Number number, String name, Double value) {
		return null;
	}
	public InputStreamReader wrapReader(PrintStream stream, LineNumberReader reader) {
		return null;
	}
	protected Thread worker;
	public FileWriter writer;
	private DataOutputStream dataSink;
	
	public FileWriter openWriter(Float ratio, OutOfMemoryError error, FileReader reader) {
		return null;
	}
	
	
	public ObjectOutputStream objectSink;
	
	/**
	 * Public BigInteger that stays null until set; nothing here increments it.
	 */
	public BigInteger sequence;
	
	private Vector queue;
	private Short priority;
}
