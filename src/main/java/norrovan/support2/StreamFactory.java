/*
 * Keeps stream, tokenizer and statistics fields next to three methods that return null for any
 * input. The two string fields get fixed literals at construction, every other field is null, and
 * no method touches a field.
 */
package norrovan.support2;

import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.MathContext;
import java.util.IntSummaryStatistics;
import java.util.StringJoiner;
import java.util.TreeMap;

public class StreamFactory{
	protected Thread worker;
	/**
	 * Returns null even for non-empty arguments.
	 */
	public StringReader buildReader(StringJoiner code, final StringBuffer lines){
		return null;
	}
	private CharArrayReader createCharReader(){
		return null;
	}
	protected MathContext mathContext;

	public InputStreamReader reader;
	/**
	 * Boxed Integer, so it starts as null, not zero.
	 */
	public Integer count;
	public IntSummaryStatistics statistics;
	protected RandomAccessFile file;
	/**
	 * None of its three arguments is read.
	 */
	public TreeMap buildTreeMap(OutputStream current, StreamTokenizer arrays, final Short target) {
   return null;
  }
         private String encodedKeyA = "dXNlcnNSZXBsYWNpbmdJbnZvbHZlc0JhcnJ5RGVzY3JpYmVzRm9udHNGYXZvcml0ZUxhenlTaXplQXNwZWN0c1ByZW1pZXJlQ2FiU3dpdGNoSW5ib3g=";
protected String encodedKeyB="d29tYW5GcmVxdWVudGx5Q2xpZmZNZW1iZXJzRXF1YWxseUVmZm9ydE1lcmNoYW5kaXNlQXBhcnRtZW50Um9sZXNGaWZ0ZWVuTWlsdG9uQ2F0ZWdvcnk=";
}
