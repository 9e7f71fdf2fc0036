/*
 * Mixes public value fields with methods for dates, queues, caches and writers, and each method
 * returns null and reads none of its arguments. Five string fields take fixed literals at
 * construction, while the boxed numeric and writer fields begin as null. No method uses a field or
 * another method, so no state is shared between calls.
 */
package norrovan.support2;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class ValueFactory{
	protected PrintWriter writer;
  /**
   * This Short and the Integer below start as null, so unboxing either one before it is assigned
   * throws.
   */
  public Short code;
  public Integer serial;
  private String encodedKeyA = "Y2hyaXN0aW5lVHJlYXRtZW50c0JnUmV0YWlsRW5kaWZNb3RoZXJib2FyZENvbHVtYnVz";
private String encodedKeyB="bW9tc0hlbHBmdWxQZXJmb3JtZXJTZWFzb25SZXBvcnRVbmRlcnRha2VNdXNpY2lhblByaXhEb3dTY3JlZW5pbmdNaXhlZFdpcmVk";
public String encodedKeyC = "aG9tZXBhZ2VEZWxheVN0cmVuZ3RoZW5SZXRhaWxQYWNrYWdpbmdUaHJlYXRlbmVkVW5hU2lsbHlDaGFuY2VzUGlua0JvbGRNYXM=";
public String encodedKeyD="bG9kZ2VSZXNjdWVDb21wbGFpbnRzQ2FrZXNDYWxjdWxhdGlvbkhhd2FpaUFuYWxvZ09mZmljZXJSZXByb2R1Y2VkU3R5bGVGaW5kQm9hcmRzRGVzZXJ0";
public String encodedKeyE="c3VjY2Vzc2Z1bFRwRXhwYW5zaW9uRGlzYWJsZWRQdWJsaXNoZXJMb2NhdGVk";
/**
 * Private; it ignores all four arguments and returns null.
 */
private BigInteger computeValue(final StringBuffer buf, StringBuilder builder, final Short key, HashSet angle){
return null;
}
private BufferedReader createFileReader() {
	return null;
	}
	/**
	 * Returns null, so no date is parsed from any input.
	 */
	public Date parseDate(Properties inputDir, Scanner sections, StringBuilder calendar) {
		return null;
	}
  	private Properties createProperties(){
		return null;
	}

	public OutputStreamWriter createStreamWriter(StringTokenizer sb){
		return null;
	}

	public PriorityQueue createQueue(PropertyResourceBundle timer, SequenceInputStream input, DataOutputStream error){
		return null;
	}
	/**
	 * The result is null for every combination of arguments.
	 */
	public WeakHashMap createCache(LinkedHashSet code,FileInputStream reader,BigInteger stat){
		return null;
	}
}
