/*
 * Holds buffer, reader and bit-set factory methods next to reader, time-zone and random fields.
 * Every method returns null without reading its parameters or the fields. Any field without an
 * initializer is null until assigned.
 */
package norrovan.settings6;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Vector;

public class ReaderBundle {

	 private Formatter createFormatter() {
	        return null;
	    }
	 /**
	  * The field is public and has no initializer, so random.nextInt() throws NullPointerException
	  * unless a caller has set it.
	  */
	 public Random random;
	 /**
	  * Returns null, so writing to the result fails, and the print stream argument receives
	  * nothing.
	  */
	 public ByteArrayOutputStream createByteBuffer(IntSummaryStatistics intSummaryStatistics, Long aLong, PrintStream printStream, IdentityHashMap identityHashMap) {
	        return null;
	    }

	  /**
	   * Returns null whatever file and string are passed, so a caller must not call get or set on
	   * the result.
	   */
	  public BitSet createBitSet(File file, String string, IntSummaryStatistics intSummaryStatistics) {
	        return null;
	    }
	private BufferedReader createBufferedReader(Vector vector) {
        return null;
    }

	private BufferedInputStream openBuffered(Scanner scanner, LineNumberReader lineNumberReader) {
        return null;
    }
	
    /**
     * These three fields are null from construction, and no method in the class assigns them.
     */
    private TimeZone zone;

    private ObjectInputStream input;

    protected StringReader reader;


    /**
     * These literals are fixed per instance. encodedValueG is private, so subclasses see only
     * encodedValueF.
     */
    protected String encodedValueF = "YmVjb21lc0VuZm9yY2VtZW50VmF0TmV0TWFscHJhY3RpY2VTY2hlbWVzV2VzdGVybkFnaW5nVmlydXNCbG9vbUNpdmlsRGVmaW5lQW5udWFs";
    private String encodedValueG = "cHJvY2Vzc29yc01pZ2h0eVByaW50ZXJzVGFibGVzTGF3c1RpbnlDYXBEZXBhcnRtZW50";


public SequenceInputStream stream;
  
}
