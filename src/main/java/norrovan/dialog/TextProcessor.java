/*
 * Lists scanner, writer, cache, queue, index and map fields with encoded labels, plus stream, text
 * and formatting methods. Each method returns null without touching its arguments, so no stream is
 * opened or closed and callers must treat every result as possibly null.
 */
package norrovan.dialog;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class TextProcessor {
	protected Scanner reader;
    /**
     * Returns null for any map, stream and byte; the FileInputStream stays open and unread.
     */
    private java.io.ByteArrayInputStream wrapStream(java.util.WeakHashMap map, java.io.FileInputStream stream, java.lang.Byte b){
    	return null;
    }
    

  /**
   * Yields null rather than constructing an error.
   */
  private OutOfMemoryError createError(Boolean flag, Float first, Float second, FileInputStream stream)  {
    return null;
  }

	private String encodedLabelD = "ZGFuQnV5ZXJzQ2lyY3VzRGVtYW5kaW5nQXdhcmVJbnRlbnNpdHlUb21vcnJvd0JlbnpVY1R1SXN0QmVoYXZpb3JhbFdlYmNhbXNHcmFkZXM=";
	/**
	 * Public and initially null; nothing in this class creates or clears it.
	 */
	public WeakHashMap cache;


  /**
   * Returns null without reading from the reader or drawing from the random source.
   */
  private ObjectInputStream openObjectStream(InputStreamReader inputReader, WeakHashMap map, BigInteger integer, Random random)  {
    return null;
  }


	private String encodedLabelA = "a2Vub0NocmlzU29tZXdoZXJlQWN0dWFsbHlBbWJpZW50VHJhY2VTeW50aGV0aWNBcm1lZEdyYWRlc1Rlc3RpbmdMZWFu";

	public String encodedLabelB = "YXRobGV0aWNLZXl3b3Jkc1NhbnRhQ29tbWlzc2lvbnNCZWx0c01leWVyUmV2b2x1dGlvbg==";

  /**
   * Returns null for true, false or null flags alike.
   */
  public StringBuffer buildText(Boolean flag){
    return null;
  }



	protected OutputStreamWriter writer;



	/**
	 * Yields null, so no file is opened or created.
	 */
	public java.io.FileOutputStream openOutput(java.util.HashSet set, java.lang.StringBuilder builder) {
		return null;
	}


	protected String encodedLabelC = "dXBwZXJTcG9ydGluZ1NwcmludENqUGxhbnRzTmV0Q3Vyc29yUmVzdG9yZUJyYWtlc1JlbGlnaW9uRmJpQnJpZGU=";

	protected LinkedList queue;

	private HashMap index;


	/**
	 * Returns null without wrapping the stream, so output must go to the original stream.
	 */
	public java.io.FilterOutputStream filterOutput(java.util.Scanner input, java.util.Hashtable hashtable, java.io.FileOutputStream stream) {
		return null;
	}


	private Scanner scanner;


	/**
	 * Returns null instead of a Vector; none of the four writers is flushed or closed.
	 */
	public java.util.Vector collectLines(java.io.FileWriter fileWriter, java.io.CharArrayWriter charWriter, java.io.BufferedWriter bufferedWriter, java.lang.StringBuffer buffer) {
		return null;
	}


	/**
	 * Yields null whatever the stack, list, integer and properties hold.
	 */
	public java.io.StringReader readText(java.util.Stack stack, java.util.LinkedList list, java.math.BigInteger integer, java.util.Properties properties) {
		return null;
	}


	/**
	 * Returns null; neither the reader nor the date is used.
	 */
	public java.util.Formatter formatDate(java.io.LineNumberReader lineReader, java.util.Date date) {
		return null;
	}


	private String encodedLabelE = "Y2FtTmV4dGVsVGF5bG9ySXRlbXNEZXN0aW5hdGlvbkN0cmxPcmFsSW5jbA==";


	public EnumMap enumMap;

	private SimpleTimeZone zone;
}
