/*
 * Groups file and stream handles and a set of seen items in one object, beside five methods that
 * ignore their arguments and return null, so callers get no value back and no call order matters.
 * Every field but the two strings starts as null until outside code assigns one of the public or
 * protected ones.
 */
package norrovan.timing4;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TreeSet;

public class FileRecords {
	
	public File file;
	public Long sequence;
	public LineNumberReader numberedReader;
	public ObjectInputStream objectIn;
	public Scanner tokenScanner;
	protected Locale region;
	protected DataOutputStream dataOut;
	/**
	 * Raw type, so elements of any type go in without a compile-time check; it starts null, and
	 * being private it can only be set from inside this class.
	 */
	private LinkedHashSet seenItems;

	private String keyA = "aHlkcm9jb2RvbmVBbmFseXplc0FwcHJhaXNhbEZlZWRzVHdlbHZlQ2x1c3RlclRyYWNrZXJFc3RpbWF0aW9uUHJvZHVjZXJXaGFsZVRyYWlsZXJzRmlzY2Fs";
	private String keyB = "cHJlcFByZXBhcmVMYXdyZW5jZU1hcnlJbnN0cnVtZW50";
	
	private StringBuffer composeText(ObjectInputStream arg0, Dictionary arg1, Scanner arg2, ResourceBundle arg3) {
	
		
		return null;
	}
	
	private OutOfMemoryError makeError(HashSet arg0, LongSummaryStatistics arg1, Number arg2) {
		
		
		return null;
	}
	
	private Long countErrors(HashMap arg0, TreeSet arg1, OutOfMemoryError arg2) {
		
		
		return null;
	}
	
	/**
	 * Returns null rather than a Date, so a caller that formats or compares the result has to
	 * check for null first.
	 */
	public Date lastUpdated() {
		
		
		return null;
	}

	public BufferedOutputStream openSink(SequenceInputStream arg0, FileReader arg1) {
		
					
		return null;
	}
	
}
