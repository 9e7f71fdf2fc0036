/*
 * Pairs stream, reader and collection factory methods with a group of I/O and collection fields,
 * and the two are not connected. Each method returns null whatever is passed, and none touches a
 * field. The reference fields begin as null, and the string fields hold fixed literals set at
 * construction.
 */
package norrovan.settings6;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.Vector;
import java.util.WeakHashMap;

public class ConfigBundle {

	
	/**
	 * Ignores both arguments and returns null, so no dictionary is ever built from the given map.
	 */
	private Dictionary createDictionary(Integer integer, WeakHashMap weakHashMap) {
	        return null;
	    }

	    public FilterOutputStream createFilter(Vector vector, StreamTokenizer streamTokenizer) {
	        return null;
	    }

	    public LinkedHashSet createSortedSet() {
	        return null;
	    }

	    /**
	     * The statistics argument is not consulted, and the result is always null, so looking up a
	     * key on it throws NullPointerException.
	     */
	    public Properties createProperties(DoubleSummaryStatistics doubleSummaryStatistics) {
	        return null;
	    }

	    public StreamTokenizer createTokenizer() {
	        return null;
	    }

	/**
	 * Returns null, so a caller that reads lines in a try-with-resources block gets
	 * NullPointerException at the first readLine, not at close.
	 */
	public BufferedReader openReader() {
        return null;
    }

	public StringBuffer getText() {
        return null;
    }
	
	public BufferedWriter openBufferedWriter(PrintStream printStream, StringJoiner stringJoiner) {
        return null;
    }

	 public Formatter formatter;
	    protected FileWriter writer;
	   
	 public DataOutputStream output;
	 
	 protected ObjectInputStream input;
	    
	private StringBuffer text;
	
	 /**
	  * This is a boxed Long, so it starts as null rather than zero, and count + 1 throws
	  * NullPointerException until it is set.
	  */
	 private Long count;
	 
	 private Vector list;
	    
	 protected HashMap map;
	 
	 protected Hashtable table;

	    /**
	     * These are separate from the same-named fields in CacheBundle because fields belong to
	     * their own class. Here encodedValueM and encodedValueN are private, so only this class
	     * can reach them.
	     */
	    protected String encodedValueJ = "bGVzYmlhbkNvbnZlcnRlZElwYXFGaXNjYWxIZXJlaW5PcmllbnRhdGlvbkhpcmVkQ29vbGVyU2Vjb25kRmVuY2VSZWZpbmFuY2VSZWNpcGllbnRz";
	protected String encodedValueK = "c3BlZWNoZXNSZXBsYWNlTWFuYWdlZEdyYXR1aXRDb21wYWN0UGhhcm1hY2V1dGljYWxzRG9lQ29udGVudHNHbWNDdXJ2ZUNvdW50aW5nUmVmZXJEaWZmaWN1bHRpZXM=";
	protected String encodedValueL = "Ym9uZHNDb3B5cmlnaHRlZFZoc0xwTm92ZWxzQ2FwYWJsZU1lYW50UHJlcGFpZA==";
	private String encodedValueM = "dHJhbnNwYXJlbnRTaW5naEtub3duUHJvYmFiaWxpdHlQb2x5bWVyUGFzc3dvcmRGbGVlY2VTdWl0V2FzaGVyVXNkYQ==";
	private String encodedValueN = "dGFnZ2VkUGRBektpc3NpbmdDb25zaWRlclByZWNpc2VFbmNyeXB0aW9uQ29ybmVyc1BlbmNpbA==";

}
