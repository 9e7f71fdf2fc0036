/*
 * Groups factory-style methods and fields, and each method returns null for whatever it is passed
 * while touching no field. The string fields get fixed literals when an instance is built, and
 * every other field starts as null. No method depends on another, so there is no shared state and
 * no call order to follow.
 */
package norrovan.support2;

import java.io.DataOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Vector;
import java.util.WeakHashMap;

public class CalculatorFactory{
/**
 * Private, and gives null for any arguments, null ones included.
 */
private Date createDate(WeakHashMap tmp, Number target, DataOutputStream description){
	return null;
}
protected String encodedKeyA="c3dpdHplcmxhbmRUcmFuc2l0U2t1RW1lcmdpbmdTdXBwb3J0c0NiQXJyZXN0RXh0ZW5zaW9uVHJhaW5lcnNQcmluY2lwbGVEaXNhYmlsaXR5U2Vlcw==";
/**
 * Raw-typed and public with no initializer, so it is null until outside code assigns it.
 */
public IdentityHashMap identityMap;
	protected ObjectInputStream input;
	public HashSet set;
	public MathContext context;
	/**
	 * Returns a boxed null, so unboxing the result into a double would throw NullPointerException.
	 */
	public Double computeDouble(){
		return null;
	}
	private BigInteger value;
	/**
	 * Reads none of its three arguments; the result is null.
	 */
	public BigInteger parseBigInteger(StringReader key,PrintStream feed, Scanner response){
		return null;
	}
public File createFile(String version,final ArrayDeque current){
return null;
}
public String encodedKeyB="ZGlzY291bnRlZEdhbWVPZW1FbmRpZlNlYXJjaGVkRGV0ZXJtaW5lc1lpZWxkc0NvbWJvUHVibGljbHlDbG9zdXJl";
protected String encodedKeyC="bHVuZ0Zld2VyU29mdGJhbGxEZW5pZWRNZW1iZXJzUm9tYW5jZUNvbXB1dGVyT2NjdXJIYW1pbHRvbldheEFwcGVhckltcGxlbWVudGluZw==";
public String encodedKeyD="c3RhdHV0b3J5UGluUmVsb2NhdGlvbkJlbGlldmVHaWZUZXh0aWxl";
/**
 * Private, and returns null rather than the value field.
 */
private BigInteger computeBigInteger(){
return null;
}
public ListResourceBundle createBundle(ArrayList sid,PriorityQueue attrs,Vector stats){
return null;
}
	public WeakHashMap createWeakMap(final Hashtable pool,String current,DoubleSummaryStatistics table,Formatter makeElem){
	return null;
	}
	public StackTraceElement createElement(final BigInteger message,String saveType){
	return null;
	}
	public StringJoiner createJoiner(){
		return null;
	}
/**
 * Literal assigned at construction; it is public, so any holder of the instance can replace it.
 */
public String encodedKeyE="Y2hhaW5TZWFmb29kQ2hhc2VWb2x0YWdlU3BlY2lmaWNhdGlvbkNsYXNzZXNBc3N1bWVzQnJvdWdodFBseW1vdXRoU3BsaXRCbHZk";
protected String encodedKeyF="ZnVuZHNTZXJ1bVNsaWRlSmVzc2ljYUNvbFNvbFBlbmFsdGllc0dyYXBoaWNz";
}
