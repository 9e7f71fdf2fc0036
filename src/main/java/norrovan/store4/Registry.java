/*
 * Keeps registry state: a list, object input and output streams, an identity lookup map and five
 * string literals. Its seven methods each return null for every argument, including nulls. Because
 * none of them assigns a field, the list, the streams and the lookup map stay null however the
 * methods are called.
 */
package norrovan.store4;

import java.io.DataOutputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Scanner;
import java.util.StringTokenizer;

public class Registry {

	/**
	 * Raw list that starts null. No method here assigns it, so using it first throws a
	 * NullPointerException.
	 */
	public ArrayList entries;

	public String myKey = "dG91ckluZG9uZXNpYW5FbmpveWVkUHJpb3JWYWxsZXlBc3NpZ25lZFNvbG9tb25MaXN0aW5nUm9wZVNvcGhpc3RpY2F0ZWRPa2xhaG9tYVdpdGhTdWNjZXNzZnVs";
	private String myName = "Y2xVbHRyYW1GbG9vckJyaWxsaWFudE1vcmdhblN1bnJpc2VNYW5vcg==";
	public String myTag = "dmFyeWluZ0hlbHBzU25vd2JvYXJkRGVjcmVhc2VEZXNpZ25lclBob3RvZ3JhcGh5R2l2ZW5GcmVxdWVuY3lTa2lwQXV0aG9yaXR5U291dGh3ZXN0VW5peA==";

	public ObjectOutputStream output;
	private String myOwner = "ZWNvbG9neVN5bnRoZXRpY0FkbWl0dGVkVW51c3VhbFBkZkRlZmVuY2VCZWF0RGVzaWduYXRlZFRpbg==";
	
	private IdentityHashMap lookup;
	private String myHost = "ZG93bmxvYWRzQXR0ZW1wdGluZ1BhY2thZ2VHbG9zc2FyeUJyaXRhaW5OYXZpZ2F0aW9uVmdIb2xkc0FwcGVhcmluZw==";
	  /**
	   * Returns null for any file, so no object stream is opened.
	   */
	  private ObjectInputStream openObjectInput( File file) {
	    return null;
	  }
		
	/**
	 * Returns null for any number, reader and integers. The reader passed in is neither read nor
	 * handed back.
	 */
	public StringReader initiate133t( Number h4ppy_path, StringReader mirror, BigInteger x_sock3t,
		BigInteger y_sock3t) {
		return null;
	}

	/**
	 * Returns null instead of a tokenizer, whatever scanner and decimal are passed.
	 */
	public StringTokenizer reveal( StackOverflowError active, Scanner system_target, BigDecimal
		closure) {
		return null;
	}
  
	/**
	 * Returns null, so callers get no statistics even for an empty map.
	 */
	public DoubleSummaryStatistics computeStats(Throwable challenge, HashMap host){
		return null;
	}

	/**
	 * Private, and returns null without writing to the output stream.
	 */
	private LineNumberReader createReader(final DataOutputStream host, final Double policy,
	                                      final StringTokenizer user, final Date date) {
		return null;
	}

	/**
	 * Creates no map and returns null.
	 */
	public EnumMap createMap() {
		return null;
	}

	/**
	 * Returns null for true, false and null alike.
	 */
	public StringBuilder buildText(final Boolean network_route) {
		return null;
	}
  
}
