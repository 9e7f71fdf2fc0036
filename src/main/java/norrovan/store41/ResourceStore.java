/*
 * Declares a store with a line reader, properties, a hash map, a dictionary, a byte buffer, a
 * writer and a resource bundle, plus methods that collect entries, read a code and serialize
 * statistics. Every method returns null and no field is read or written by them. With no
 * constructor declared, the default one leaves all non-string fields null.
 */
package norrovan.store41;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;

public class ResourceStore {

	/**
	 * Returns null for any error, output or input, and writes nothing to output.
	 */
	public LinkedList collectEntries(Throwable error, DataOutputStream output, BufferedInputStream input) {
		return null;
	}

	
	public LineNumberReader lineReader;
	
	
	public Properties settings;

	
	

	protected HashMap entries;
	
	
	protected Dictionary table;

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Returns a null Byte, so assigning it to a primitive byte throws NullPointerException.
	 */
	public Byte readCode(BufferedWriter writer) {
		return null;
	}


	private DataInputStream input;
	
	
	/**
	 * Boxed Short that stays null until outside code assigns it.
	 */
	protected Short code;
	
	
	
	
	public ByteArrayOutputStream buffer;
	
	
	
	
	
	
	
	protected ListResourceBundle bundle;
	
	
	
	
	
	public BufferedWriter writer;
	
	
	
	public String encodedPayloadOne = "Z29kc0xvc0FydGhyaXRpc01hbmFnZXJQYW50c1BkVHViS29GYW50YXN0aWNBbGJ1bXNGaWVsZHNYYW5heA==";

	private String encodedPayloadTwo = "YnVkYXBlc3RFbWVyYWxkR3JlZWtBY3R1YWxQYXJlbnRhbERlcGVuZGVuY2VUb2VWZXJpZnlFbXB0eUNvZGVz";
	
	protected String encodedPayloadThree = "Y29ycmVsYXRpb25DaGlTYXVkaVJlamVjdENsdWJzQm9va2luZ0RpZ2VzdFRyYW5zZXh1YWxBd2FyZGVkV2lkZWx5QWxiYW55";

	public String encodedPayloadFour = "bmV3c2xldHRlcnNEZXV0c2NobGFuZFNpZ25hbHNTdHJpcEV2YW5z";
	
	
	/**
	 * Returns null instead of a buffer, so calling toByteArray on the result throws
	 * NullPointerException.
	 */
	public ByteArrayOutputStream serialize(DoubleSummaryStatistics statistics) {
		return null;
	}
	
	
	
}
