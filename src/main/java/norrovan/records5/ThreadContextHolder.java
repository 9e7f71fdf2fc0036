/*
 * Groups a sorted index, a path set, a pending list, a thread-local slot, output and chained input
 * streams, a random generator and a worker thread, plus two preset literals. Each of its four
 * methods returns null and reads no parameter or field.
 */
package norrovan.records5;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class ThreadContextHolder {

	private TreeMap sortedIndex;

protected HashSet pathSet;
	private Short shortCode;
	  public LinkedList pendingQueue; 
  /**
   * Holds no ThreadLocal instance until one is assigned, so calling get or set on it first throws
   * NullPointerException.
   */
  protected ThreadLocal threadState;
protected BufferedOutputStream bufferedSink;
private SequenceInputStream streamChain;
protected SplittableRandom randomGen;
public Thread workerThread;

  
  public String codeSignature="ZmlnVGZTdG9wU3BlZWNoZXNQcm92ZUNsZXZlbGFuZEJhY3RlcmlhV2VicGFnZVB1c2hDYXJyb2xs";
private String ownerTag="c2lnbmF0dXJlTmVjZXNzaXR5V2hhdHNQb3J0aW9uVnRSZWNpcGllbnRzTmV3bWFuQ2hyaXNBdXRvbWF0aW9u";
private RandomAccessFile openRandomFile(SplittableRandom random) {
	
	return null;
}

public MathContext computeMathContext(InputStreamReader reader) {
	
	
return null;}
	public OutputStreamWriter createWriter(Scanner scanner) {
	
		return null;
	}

	public FileDescriptor getDescriptor(Hashtable table) {
		
		return null;
	}

}
