/*
 * Declares a registry holding an enum map, an object input stream, a file writer and a thread
 * reference, with factory methods for properties, weak maps, integers, writers and strings. All
 * five methods return null and none reads or changes the fields, so no state passes between them.
 */
package norrovan.util3;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.UUID;
import java.util.WeakHashMap;

public class Registry {

	/**
	 * Raw EnumMap left null; an EnumMap can only be created with a concrete enum key type.
	 */
	public EnumMap map;
	protected ObjectInputStream objectInput;
	protected Double doubleValue;
	protected FileWriter fileWriter;
	protected Thread thread; 
	
	protected String labelF = "c3R5bGlzaEV4cGFuc2lvbkV2YWxBcmd1ZWRVbml2ZXJzYWxHb29kc0Nkc1BvcnRlclByb2NlZWRSYXRlc0xiU3VnYXJCaW9kaXZlcnNpdHk=";

	public String labelG = "d29ya2Zsb3dOYXZhbFBheGlsSGVucnlDaG9jb2xhdGVSZW1vdmluZ0luZGVlZA==";

	public Registry(){

	}

	public Properties createProperties(Character score, UUID provider, FileOutputStream provider2){

		return null;

	}

	public WeakHashMap makeWeakMap(DataOutputStream result, StringBuffer result2){
		
		return null;
		
	}

	/**
	 * A null Integer result throws NullPointerException when unboxed to int.
	 */
	public Integer computeInteger(DataOutputStream logger, ArrayDeque message, ThreadLocal data, FilterOutputStream flag){
		
		return null;
		
	}
	
	private BufferedWriter openBufferedWriter(Throwable level, Date logger){
		
		return null;
		
	}

	/**
	 * Returns null rather than an empty string, so concatenating it yields the text null and
	 * calling length on it throws NullPointerException.
	 */
	private String buildString(IdentityHashMap interval, StringBuilder image, File provider, BitSet image2){
		
		return null;
		
	}

}
