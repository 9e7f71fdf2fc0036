/*
 * Holds an output stream, running totals, a priority queue, a buffered stream and three string
 * tags, with nine methods that each return null whatever they are given. The constructor only sets
 * the three tags, leaving output, totals, queue and bufferedOut null. No method uses the fields,
 * so results are the same on every call.
 */
package norrovan.engine4;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class Registry {

	public OutputStream output;

	protected LongSummaryStatistics totals;

	/**
	 * Stays null until a caller assigns it; offering to it right after construction throws
	 * NullPointerException.
	 */
	public PriorityQueue queue ;
	
	private BufferedOutputStream bufferedOut;

	private Number threadLoad(Thread thread){		
		
		return null;		
		
	}

	public WeakHashMap buildCache(){
		
		return null;		
		
	}

	public SimpleTimeZone localZone(ThreadLocal local){
		
		return null;		
		
	}

	public ListResourceBundle loadBundle(Long l, Byte b, ByteArrayInputStream stream){

		return null;		
		
	}

	public GregorianCalendar calendarFor(PropertyPermission permission){
		
		return null;		
		
	}

	/**
	 * Returns a null Boolean, so using it directly in an if condition unboxes null and throws.
	 */
	public Boolean checkFlag(Scanner scanner, Byte b, FileOutputStream stream){

		return null;		
		
	}

	public Locale pickLocale(Throwable throwable){
		
		return null;		
		
	}

	
	/**
	 * Returns null for every id, so callers cannot tell a missing file from any other case.
	 */
	public FileReader openReader(Long l){	
		
		return null;		
		
	}


	/**
	 * Builds no scanner from any of its four inputs and returns null even when a scanner is passed
	 * in.
	 */
	public Scanner createScanner(ByteArrayInputStream stream, StringBuffer buffer, Scanner scanner, InputStream inputStream){
	
		return null;		
		
	}


	protected String sessionTag;
	protected String pipelineTag;
	public String summaryTag;

	/**
	 * Sets only the three tag fields; summaryTag is public and can be changed by callers
	 * afterwards.
	 */
	public Registry() {
		this.sessionTag = "bGl0RG93bmxvYWRpbmdQbVByb2JlV2VzbGV5RW5jb3VudGVyUmVwZWF0QnJEZWZlbnNpdmU=";
		this.pipelineTag = "YXBwbHlpbmdQcm91ZGx5Q29udHJhcnlDaXRlTm9pc2VMeXJpY3NSZWZsZWN0aW9uTGVhZEF1dG9tYXRpb25QcmVwYXJpbmdQcmVkaWN0aW9uRG9tZXN0aWNDbG91ZHM=";
		this.summaryTag = "Y29tcGxleGl0eUNhcnBldEludGVuc2VUYW5rSGVhbHRoU2NvcmVz";
	}

}
