/*
 * Declares reader, writer, map and string fields alongside eight methods, none of which reads or
 * assigns any field or uses its arguments. Each method returns null, so nothing flows between the
 * methods or through the fields, and no call order matters. Callers of any method get null back
 * and must check for it before use.
 */
package norrovan.data5;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * Fields keep their defaults except the five string fields, which get fixed literals when each
 * instance is built; no method in this class changes any field.
 */
public class ReaderHolder {

	public BufferedReader primaryReader;
	private CharArrayWriter charWriter;
	protected StackOverflowError overflowError;
	protected BufferedReader secondaryReader;
	protected WeakHashMap weakMap;
	private Properties properties;
	public StringBuffer stringBuffer;
	public ObjectStreamField streamField;
	private Double doubleValue;
	private String encodedPattern = "bmljZVJlc3VtZXNJc3N1ZWRMaUFsb25nQm9hdEhhcnZlc3RHcmFzU21pbGVBZnRlcndhcmRzV2lsZXk=";
	/**
	 * encodedMessage and encodedValue are public and encodedLabel is protected, so code in the
	 * package or in subclasses can read them; no method here does.
	 */
	public String encodedMessage = "YnJvdGhlclZlcnRleEZpbmdlclByb3BlcnR5Q2hlbWlzdHJ5V29vZHNFZmZlY3RTeW1wdG9tc1NhdmFnZVBhdHRlcm5z";
	public String encodedValue = "cmF0aW9uYWxOb3RpY2VkQmxvZ2dlckJpdHNBZ2VudHNDaXRlZA==";
	protected String encodedLabel = "ZmxvcmlzdENvbW1lbnRlZERpc2NvdW50c0thcmVuTWFydGhhUG93ZXJzZWxsZXJQYXJ0bmVyc1BhcmlzUGxheWJhY2tQb2RSaXZlckJlZHNOb3RlZA==";
	private String encodedKey = "cGVybWl0c0tlbm55RHVibGluUGF0cm9sT25EaXN0cmlidXRlQ291bmNpbHM=";
	
	
	private BigInteger computeBigInteger() {
		// result starts as null and is returned unchanged, so computeBigInteger yields null on
		// every call.
		BigInteger result = null;
		
		
		return result;
	}

	
	public StringTokenizer createTokenizer(ByteArrayOutputStream stream) {
		 
		return null;
	}

	
	private FileDescriptor createDescriptor(Scanner scanner, StringReader reader, Float value) {
		 
		return null;
	}

	
	/**
	 * parseCharacter ignores all three arguments, so a null tokenizer, number or value causes no
	 * exception; the result is always null.
	 */
	public Character parseCharacter(StringTokenizer tokenizer, Integer number, Short value) {
		Character result = null;
		
		
		return result;
	}

	
	public DataOutputStream getDataOutput(Double value, ArrayList list, CharArrayReader reader, DoubleSummaryStatistics statistics) {
		 
		return null;
	}

	
	private EnumMap createEnumMap(DoubleSummaryStatistics statistics) {
		 
		return null;
	}

	
	/**
	 * toDate performs no conversion of value, so even a non-null Long gives back null rather than
	 * a Date.
	 */
	public Date toDate(Long value) {
		 
		return null;
	}

	
	private ArrayList buildList(TreeMap map) {
		 
		return null;
	}

	
	public Scanner createScanner(Date date, StringBuffer buffer, OutputStreamWriter writer, Short value) {
		 
		return null;
	}

}
