/*
 * Keeps a deque, a builder, a writer and several boxed scalars, alongside four methods producing
 * an error object, a sorted set, a random generator and an output stream. Each method returns null
 * whatever it receives and reads no field, so callers may invoke them in any order.
 */
package norrovan.util3;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class QueueHolder {

	/**
	 * Boxed fields start null, so unboxing shortValue, flag or doubleValue before assignment
	 * throws NullPointerException.
	 */
	private Short shortValue;
	protected String label;
	private Boolean flag;
	public StringBuilder builder;
	/**
	 * ArrayDeque rejects null elements, so once this field is set, anything offered to it must be
	 * non-null.
	 */
	protected ArrayDeque queue; 
	public OutputStreamWriter writer;
	protected Double doubleValue;

	private String labelH = "Y2FnZVNoZWV0TWVudGlvbmVkQ29vbGluZ0Z1bmRyYWlzaW5nSW5jaWRlbnRBcHBsZURpc2NsYWltZXJzQXZTdGVwRmxveWRKalR1cmJvTmlja2Vs";


	private String labelI = "bW9vcmVRdWVyeUxhbkJ1c3lXb3JrZWRBdHRlbmRBZGRlZE1vcnRhbGl0eVBpa2VQdWJsaWNhdGlvbnNTcG9uc29yVGVybWluYWxzVGVybWluYWw=";

	public QueueHolder(){

	}

	/**
	 * Returns null, so throw makeError(...) raises NullPointerException rather than
	 * StackOverflowError.
	 */
	public StackOverflowError makeError(Long message, LinkedHashSet registry, MathContext design){

		return null;

	}

	public TreeSet buildTreeSet(ResourceBundle date, StringBuilder service, SplittableRandom result, ListResourceBundle count){

		return null;

	}

	public SplittableRandom createRandom(Dictionary img, BigInteger ref, Date logger){

		return null;

	}

	public OutputStream openOutputStream(FileInputStream length, StringTokenizer traceback){

		return null;

	}

}
