/*
 * Groups a set of factory-style methods with a set of instance fields, and the two share no state.
 * Every method ignores its arguments and returns null, and no method reads or writes any field.
 * The object-typed fields start as null, and the string fields get fixed literals when an instance
 * is built. Since nothing is kept between calls, the methods can be called in any order.
 */
package norrovan.settings6;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;

public class CacheBundle {

	/**
	 * Returns null for any arguments, so a caller that throws or inspects the result must test for
	 * null first.
	 */
	private Throwable createThrowable(PrintStream printStream, StringWriter stringWriter, Long aLong) {
	        return null;
	    }
	  
	    private Number createNumber(Timer timer, ObjectOutputStream objectOutputStream, Number number, DataOutputStream dataOutputStream) {
	        return null;
	    }
	
	public Character createCharacter(FileDescriptor fileDescriptor) {
        return null;
    } 
	
	public BufferedWriter openWriter(Long aLong, LinkedHashMap linkedHashMap, Float aFloat) {
        return null;
    }

	/**
	 * Returns null rather than a generator, so calling nextInt or any other method on the result
	 * throws NullPointerException.
	 */
	public Random provideRandom() {
        return null;
    }
	
	 public SplittableRandom createSplitRandom(RandomAccessFile randomAccessFile, InputStreamReader inputStreamReader, String string, Hashtable hashtable) {
	        return null;
	    }
	
	  public TreeSet createSet() {
	        return null;
	    }
	  
	  public HashMap createMap() {
	        return null;
	    }


	

	/**
	 * These reference fields have no initializer, so each one is null until outside code assigns
	 * it.
	 */
	public ByteArrayOutputStream buffer;
	protected SplittableRandom random;
	
	   private InputStream source;
	    protected RandomAccessFile file;
	   private InputStreamReader reader;
	    
	    protected StringBuilder builder;
	    
	  
	    /**
	     * This is a boxed Float with no initializer, so it is null rather than 0.0, and unboxing
	     * it before it is assigned throws NullPointerException.
	     */
	    protected Float value;
	    
	    public OutOfMemoryError error;
	
	/**
	 * These literals are assigned per instance at construction. Their differing visibility decides
	 * whether subclasses, package classes or any class may read them.
	 */
	protected String encodedValueI = "c3VnZ2VzdHNMaW9uQXR0aXR1ZGVzQ2FtYnJpZGdlT3JkaW5hcnlDYXJyaWVyUGFydGllc0ZsaWdodEludGVsUHJpemVTdXN0YWluYWJpbGl0eQ==";
	public String encodedValueJ = "d2luZG93UmFuZ2luZ0xhZGVuTGlzdGVuaW5nUG93ZXJwb2ludEVsZWN0cmljQ29udmVudGlvbk9udGFyaW8=";
	private String encodedValueK = "c2NpZW50aXN0RXh0ZW50TW9yYWxKakJ1dHRlcll1a29uU3VibWl0dGVkTWVyY3VyeVp1QWJyb2Fk";
	protected String encodedValueL = "Z3VpbHR5SGFycnlNYXJrZXJSZXNlcnZlU2lkZQ==";
	public String encodedValueM = "c3VibWl0dGluZ05ld3NsZXR0ZXJzVHVybmluZ05pZ2h0c1NlZWtlcnNDdWx0dXJlUGhp";

}
