/*
 * Holds statistics, a bit set, a Short code and five string tags, with nine methods that each
 * return null whatever they are passed. The constructor gives fixed literals to the five tags but
 * does not set code, so code stays null along with statistics and flags. No method reads or writes
 * a field, so there is no required call order and no shared state between calls.
 */
package norrovan.storage43;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class FileStore {
	
	private IntSummaryStatistics statistics;
	
	private BitSet flags;

	
	/**
	 * Private and returns null without opening anything, so there is no stream for a caller to
	 * close.
	 */
	private FileInputStream openStream(){
		
		return null;
		
	}
	
	public ObjectStreamField readEntry(FileReader file, HashMap map, BufferedOutputStream stream, Double amount){
		
		return null;
		
	}

	/**
	 * Returns null rather than an empty builder, so appending to the result throws
	 * NullPointerException.
	 */
	public StringBuilder buildHeader(){
		
		return null;
		
	}
	
	public OutputStreamWriter createWriter(){
		
		return null;
		
	}

	public BufferedInputStream wrapBuffered(InputStream stream, StringReader reader, BitSet bitset){

		return null;		
		
	}

	/**
	 * Opens no log from the given file and returns null, leaving the queue and tokenizer
	 * untouched.
	 */
	public ObjectInputStream openLog(File file, PriorityQueue queue, StreamTokenizer tokenizer){

		return null;		
		
	}
	

	/**
	 * Returns a null Byte for every number, including values that would fit in a byte, such as 5.
	 */
	public Byte convertByte(Number n){

		return null;		
		
	}
	
	public ResourceBundle loadBundle(FileInputStream stream, DataInputStream inputStream){

		return null;		
		
	}

	/**
	 * Returns null instead of an empty map, so size or iteration on the result throws.
	 */
	public TreeMap buildIndex(DataOutputStream stream, PriorityQueue queue){
		
		return null;		
		
	}


	/**
	 * Not assigned in the constructor, so it stays null until something outside this class sets
	 * it.
	 */
	protected Short code;
	public String dataTag;
	private String labelTag;
	protected String keyTag;
	public String nameTag;
	private String valueTag;

	/**
	 * Sets all five tags, two of them public, and leaves code, statistics and flags with their
	 * default null.
	 */
	public FileStore() {
		this.dataTag = "YXJjaGl2ZVN1cGVyaW50ZW5kZW50QW1hem9uQm9udXNOclRlY2hub2xvZ3lFZGl0aW9uc1lDbGluaWNzV2lsbG93TWFkbmVzc0Jpb2xvZ3k=";
		this.labelTag = "ZWRpdGlvbnNBbnRocm9wb2xvZ3lDYW5kbGVzSHVuZ0ludGVsQmF5U2hhbm5vbkF0bW9zcGhlcmVSZWxhdGlvbnNoaXBVbml0c1NlY3Rpb25DYXJtZW5PcHBvc2Vk";
		this.keyTag = "bmVvbkNvbXBvc2VyRGVzQWNyeWxpY1B0eUpha2VTYWdlU2NyZWVuc2hvdENvcHlyaWdodHNNbUZhYnJpYw==";
		this.nameTag = "dm90aW5nU3VpdHNBZmZvcmRhYmxlUmF5c0dsdWNvc2VQYWludGluZw==";
		this.valueTag = "dW50aWxXYWdvbkNvbnN0YW50U3VkYW5GYWNlc1RyYW5zbGF0ZVNjYW5uZXJzTW92aW5nQ29kZVJlc3RyaWN0aW9uc0RkV2luZG93UGFydGlhbEV4Y2l0ZW1lbnQ=";
	}

}
