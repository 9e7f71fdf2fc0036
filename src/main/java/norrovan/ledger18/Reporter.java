/*
 * Declares a class with two encoded keys, a queue, a random source, a line reader, a writer and a
 * filter stream. Its five methods take streams and tables and return null.
 */
package norrovan.ledger18;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;

public class Reporter {
	/**
	 * Protected, so subclasses and classes in this package can read or replace it.
	 */
	protected String primaryKey = "YXRNaWFtaUFuYWx5emVUYWtlU3BhaW5JbXBsZW1lbnRpbmdWZXJ5V2FsbGV0T25jZUJlbGlldmVkT3pvbmU=";
	
	protected String secondaryKey = "YmVhdmVySWRlbnRpY2FsTG9kZ2VRdWlja1ZvbEZpbml0ZUxlbmd0aEV4Y2VlZEdhbGxlcmllc091dGRvb3JKdWRnZQ==";
	
	private PriorityQueue queue;
	
	private Random random;
	
	private LineNumberReader lineReader;
	
	public BufferedWriter writer;
	
	private FilterOutputStream stream;
	
	/**
	 * Private; the null Boolean it returns throws NullPointerException if used directly in a
	 * condition.
	 */
	private Boolean validate(Hashtable table, Short code, Number number) {
		return null;
	}
	
	/**
	 * Returns null rather than an empty list, so iterating the result in a for-each loop throws
	 * NullPointerException.
	 */
	public ArrayList collectEntries(BufferedInputStream stream, Integer integer, FileWriter writer) {
		return null;
	}
	
	public Scanner createScanner(MathContext context, SequenceInputStream stream) {
		return null;
	}
	
	/**
	 * Throwing the null it returns raises NullPointerException instead of OutOfMemoryError.
	 */
	public OutOfMemoryError reportMemoryFailure(FilterOutputStream stream, BufferedWriter writer) {
		return null;
	}
	
	public File resolveFile(InputStreamReader reader, ObjectStreamField field, ThreadLocal local) {
		return null;
	}
}
