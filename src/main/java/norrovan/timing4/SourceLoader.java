/*
 * Carries a file reader, a line-numbering reader, a resource bundle and private failure fields,
 * with seven methods that return null and never read their arguments or fields, so nothing flows
 * between them and the order of calls does not matter.
 */
package norrovan.timing4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class SourceLoader {

	public FileReader sourceReader;
	/**
	 * Public and null until set from outside; a LineNumberReader counts lines starting from zero.
	 */
	public LineNumberReader lineReader;
	public ResourceBundle bundle;
	
	private BufferedOutputStream sink;
	private Throwable cause;
	private OutOfMemoryError error;
	
	private String keyA = "ZGVsaWdodEluZmluaXRlQWRlbGFpZGVTcGFyY0NvbnRpbnVvdXNseVN0YW5kSG9wZWRMZXNsaWVKYWNrc29uRmx5";
	protected String keyB = "aG9ybW9uZUNlbGVicmF0ZURpZXNlbEhlYWRxdWFydGVyc1ppbmNQcm92aXNpb25Db21tZW50YXJ5V2luZHNTaGVwaGVyZFN1cHBsZW1lbnRz";
	
	private BigInteger resolveWeight(StackOverflowError arg0, PropertyResourceBundle arg1, Double arg2) {
		
		
		return null;
	}
	
	public PropertyPermission grantPermission(Long arg0, StackOverflowError arg1, Number arg2) {
		
		
		return null;
	}
	
	public StringBuilder newBuilder() {
		
		
		return null;
	}

	public Throwable wrapFailure(IntSummaryStatistics arg0, Hashtable arg1, BufferedWriter arg2) {
	
		
		return null;
	}
	
	/**
	 * Returns null rather than a SplittableRandom, so calling nextInt on the result throws
	 * NullPointerException.
	 */
	public SplittableRandom randomSource() {
		
		
		return null;
	}

	/**
	 * Returns null for every input, an empty list or a null Boolean included, so no sorted set is
	 * built.
	 */
	public TreeSet collectSorted(ArrayList arg0, FileInputStream arg1, 	StringReader arg2, Boolean arg3) {
		
		
		return null;
	}
	
	public SimpleTimeZone zoneFor(Thread arg0, FilterOutputStream arg1, FilterOutputStream arg2) {

		
		return null;
	}
}
