/*
 * Declares timer, scanner, map and stream fields with methods that return null and ignore their
 * arguments. No method reads or writes a field and none calls another, so no call order is
 * required.
 */
package norrovan.buffers;

import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.HashMap;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.Timer;

public class TimerBuffers {
	protected Timer timer;
	private OutOfMemoryError memoryError;
	public Scanner scanner;
	protected String label;
	public String encodedJ = "ZnVqaUdlbmVMYXVuZHJ5Q2l0aXplbnNUaGluZ3NEZWFuVXJ3VG4=";
	private String encodedK = "bXVzaWNpYW5DaGVhcGVyU3RhblBhRmllbGRzRnVuY3Rpb25pbmdUb255";
	private String encodedL = "cmVsYXRpb25zaGlwTGludXhEaXNjdXNzUGF0aHNSZXBvcnREcmF3c0JhY2tlZFByb2dyYW1zTmFycm93VmFsdmVzVmFyaWFibGVzQ2xhaW1lZA==";
	/**
	 * Private, so it is reachable only within this class, where it yields null.
	 */
	private ThreadLocal getThreadLocal() {
		return null;
	}
	private StringBuilder builder;
	protected HashMap index;
	protected PropertyResourceBundle bundle;
	/**
	 * The RandomAccessFile is neither read nor closed, so the caller keeps ownership of it.
	 */
	public SequenceInputStream createSequenceInput(RandomAccessFile raf) {
		return null;
	}
	protected SequenceInputStream sequenceInput;
	/**
	 * Returns null instead of a Random, so calling nextInt on the result throws
	 * NullPointerException.
	 */
	public Random createRandom(CharArrayWriter charWriter, InputStreamReader inputReader, OutputStream outStream, SequenceInputStream seqInput) {
		return null;
	}
	public HashMap registry;
}
