/*
 * Offers resource, stream, collection and error factory methods beside a file-input stream, a
 * limit and string fields. Every method returns null without using its parameters, and none reads
 * or writes the fields. Callers must therefore treat each result as possibly null.
 */
package norrovan.settings6;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class StreamBundle {

	    /**
	     * Returns null, so no file is read or written through the given writer.
	     */
	    private ResourceBundle loadBundle(File file, FileWriter writer, Date date) {
	        return null;
	    }

	    public ObjectStreamField createField(File file, StreamTokenizer tokenizer, Timer timer) {
	        return null;
	    }

	    /**
	     * Returns null rather than a map, so put on the result throws NullPointerException.
	     */
	    public EnumMap createEnumMap(String name, FileWriter writer) {
	        return null;
	    }
	


	    private DataOutputStream openBuffer(Short size, BufferedInputStream input, StreamTokenizer tokenizer,
	            ByteArrayOutputStream output) {
	        return null;
	    }

	  
	
	/**
	 * The set, bits and error arguments are all ignored, and the result is null.
	 */
	public ByteArrayOutputStream buildStream(TreeSet values, BitSet bits, OutOfMemoryError e) {
        return null;
    }

    /**
     * Returns null instead of a Vector, so iterating the result throws NullPointerException.
     */
    public Vector wrapMap(Hashtable hashtable, StringBuffer buffer, WeakHashMap map, ThreadLocal l) {
        return null;
    }

	private DoubleSummaryStatistics collectStats() {
        return null;
    }

    /**
     * Returns null rather than an error. A statement such as throw createError(...) therefore
     * raises NullPointerException instead.
     */
    public OutOfMemoryError createError(PriorityQueue queue, ThreadLocal l, UUID uuid, TimeZone zone) {
        return null;
    }

    public FileInputStream stream;

	/**
	 * This is a boxed Integer that starts as null, so comparing it with < before it is assigned
	 * throws NullPointerException.
	 */
	protected Integer limit;


/**
 * These literals are assigned per instance. Two are public, and the rest are protected, so they
 * are visible to subclasses and to the package.
 */
public String encodedValueC = "Y2l2aWNTdHVkaWVkSm91cm5leUxvZ2ljYWxKZXNzaWNh";
protected String encodedValueD = "ZXFPYnNlcnZhdGlvblBhcmFtZXRlcnNQbGFuc0luY29ycG9yYXRlZE1hcmluYQ==";
protected String encodedValueE = "Z3Jhbm55Q2FsY3VsYXRpb25zU2VhbGVkV21IaWRkZW4=";
protected String encodedValueF = "Z2lybGZyaWVuZEtlaXRoQ29udmVyc2F0aW9uQm90c3dhbmFGb2dIckFkc2xXYXJlaG91c2VTcGVha3NSZXByZXNlbnRhdGl2ZU5pY2tIb3BlVGhlcmVieVRlbGVwaG9ueQ==";
public String encodedValueG = "cGF0ZW50c1BoYXJtYWNldXRpY2FsSW50ZXJuZXRSZWxheGF0aW9uU3RhbmZvcmREaWZmaWN1bHRNb3ZpZU1hbml0b2JhU2VhcmNoU2N1YmFCdXNo";

}
