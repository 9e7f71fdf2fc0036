/*
 * Holds references to data and text streams, a precision context and a resource bundle, plus three
 * preset string literals. Each of its seven methods returns null without reading its parameters or
 * any field, so the methods share no state, need no call order and accept null arguments without
 * throwing.
 */
package norrovan.records5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;

public class RecordStore {
	  /**
	   * Public, and no code here assigns it, so it is null until a caller sets it; dereferencing
	   * it first throws NullPointerException.
	   */
	  public DataOutputStream dataSink;
protected OutputStreamWriter textSink;
protected MathContext precisionContext;

public ListResourceBundle bundleSource;
private Long lastTimestamp;
protected Number limitValue;
	private DataInputStream dataSource;

	public Byte flagByte;
	  /**
	   * Public and not final, so any caller can replace this preset literal.
	   */
	  public String entryKey="aW52YWxpZENoYWluUG9wZU90dGF3YUN0TGludXhEYXl0b25EaW0=";
	  
protected String groupLabel="c2NvcmVkQXNzZXNzUmF0Q293Ym95R29yZ2VvdXNUcmVtZW5kb3VzR3JhZHVhdGVTZWNyZXRhcmlhdEhlYWx0aFBob3RvZ3JhcGhlcg==";

protected String sourceNote="Y29uY2VybmluZ0FjdGlvblJvbGxlcllhU2VtaWNvbmR1Y3RvckhlYWRsaW5lSGF2ZW5SZQ==";
	/**
	 * Returns null instead of an error instance, so nothing is thrown and callers must check
	 * before throwing the result.
	 */
	private StackOverflowError createError(SplittableRandom random,BufferedOutputStream stream,StringBuffer buffer) {
	
		
		return null;
	}

private OutputStream openOutput(Timer timer) {
	
		
		return null;
		}

private EventObject buildEventRecord(TreeSet set,ByteArrayOutputStream stream,OutputStreamWriter writer,BigInteger value) {
		
		
		return null;
	}

private BufferedReader openRecordReader(RandomAccessFile file,Byte flag) {

		
		return null;
		}

/**
 * Ignores all four arguments, and the null result must be checked before use as a MathContext.
 */
public MathContext computeContext(FileOutputStream stream,ArrayList list,CharArrayReader reader,SplittableRandom random) {
		
		
	return null;
		}

public BufferedInputStream wrapInputStream() {
	
	
	return null;
		}

public StringBuilder joinText(HashMap map,ObjectInputStream objectStream,SequenceInputStream sequenceStream) {
		
		
	return null;
}

}
