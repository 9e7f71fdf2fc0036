/*
 * Stores a reader, a thread-local, a flag byte, an error object, a writer, a bit set and three
 * string tags, with nine methods that each return null. The constructor assigns fixed literals to
 * the tags only. The two flag methods read no field, so calling nextFlag does not change what
 * peekFlag returns.
 */
package norrovan.engine4;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.BitSet;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

public class Serializer {


	private InputStreamReader source;
	private ThreadLocal context;

	/**
	 * Boxed and left null, so comparing or unboxing it before it is set throws
	 * NullPointerException.
	 */
	protected Byte flagByte;
	private OutOfMemoryError failure;
	
	protected CharArrayWriter writer;
	

	public BitSet bits;
		
	private ObjectStreamField readDescriptor(){ 
		
		return null;		

	}

	private HashMap indexEntries(TreeMap map, HashSet set, Throwable throwable, ResourceBundle bundle){
		
		return null;		
		
	}
	
	
	/**
	 * Returns null and changes nothing, so repeated calls give the same result.
	 */
	private Byte peekFlag(){
		
		return null;		
		
	}
	
	/**
	 * Returns null just as peekFlag does and moves no position, so calling it does not skip any
	 * value for later calls.
	 */
	private Byte nextFlag(){

		return null;		
		
	}

	
	/**
	 * Returns a null Long, so adding it to another offset throws.
	 */
	public Long currentOffset(){
		
		return null;		
		
	}

	public FileDescriptor openDescriptor(DataInputStream inputStream){
		
		return null;		
		
	}
	
	/**
	 * Produces no text for any bundle, stream or formatter, and returns null rather than an empty
	 * string.
	 */
	public String formatLabel(ListResourceBundle bundle, ObjectInputStream stream, Formatter formatter){
		
		return null;		
		
	}
	

	public ObjectOutputStream openOutput(StringTokenizer tokenizer, UUID uuid, SplittableRandom random, String string){

		return null;		
		
	}

	public ByteArrayOutputStream captureBytes(Scanner scanner){
		
		return null;		
		
	}


	public String primaryTag;

	protected String secondaryTag;
	protected String extraTag;

	/**
	 * Sets the three tags; bits, writer and the other fields keep their default null.
	 */
	public Serializer() {
		this.primaryTag = "YmxvZ3NDcm93ZE12U2NpSHVnZQ==";
		this.secondaryTag = "Y29udGludWVkTm92ZW1iZXJDb25zdGl0dXRlc1BvcnNjaGVNYWtlclBldGl0ZUthaUhpc3RvcnlHc21Db252ZW5pZW5jZU5ld3NsZXR0ZXJzS2VlcHM=";
		this.extraTag = "c3VwcGx5U2Nob29sVml0YWxMZW5zZXNJcG9kQ291bnRpbmdSaWNhR3JvdXBz";
	}

}
