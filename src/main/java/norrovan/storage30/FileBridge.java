/*
 * Groups stream-related fields with factory-style methods that all return null, so a caller of
 * createOutput, createSink, createPrinter or the others gets no stream and must check for null
 * before reading or writing. The methods read neither their arguments nor the fields, so no call
 * order is needed.
 */
package norrovan.storage30;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.Formatter;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

public class FileBridge {
	private Date created;
	
	/**
	 * Raw PriorityQueue that stays null until assigned from outside, since no member here creates
	 * it.
	 */
	public PriorityQueue pending;
	
	protected BufferedInputStream buffer;
	
	/**
	 * Public and non-final, so any caller can overwrite these literals; the private ones can be
	 * changed only inside this class.
	 */
	public String nameA="Ym91cXVldE1uUmVwcmVzZW50YXRpb25BZHZhbmNlRXhwcmVzc0N6ZWNoUHJpc29uZXJzVmVuZXp1ZWxh";
			public String nameB="ZGlzdGFudEhpbHRvbkF0dGVuZGluZ0dlb3JnZU55bG9uUHJlc2VuY2VRdWFydGVyc1NoaXBz";
			private String nameC="cHJvdmlzaW9uV2luZ0FmcmFpZEdvdG9FbXBpcmVMYXRlc3ROYXRpb25zUmF3TGV0dGluZ0NvcmVGYXR0eUluc3RydW1lbnRhdGlvbkhvd2FyZENobw==";

			public String nameD="d2F2ZXNQb3N0Y2FyZHNUb3VyaXN0U2VuZGluZ1JlcXVpcmVzUndhbmRhUGFpZFVzYWdlUGxheUZyYWdyYW5jZXNBdENvbGxlY3Rvcg==";

			public String nameE="c3RvcmFnZUNpcmN1bGFyT2NjdXJyZWRJbnZlc3RpZ2F0aW9uUG9pbnRpbmdUcmFuc3NleHVhbA==";
			
			protected String nameF="cmlkZXJzSW5mb3JtYXRpb25hbEJyeWFudE93bmVyc2hpcFJlbWFpbmRlckluZmVjdGVkVm9sdW1lc01vbnRnb21lcnlBcnJlc3RlZENsb25lQXVnSmFwYW5lc2U=";
	private String readName(){
		return null;
	}

	private FileInputStream openInput(DataInputStream dataIn,
		ObjectOutputStream objectOut){
		return null;
	}

	private FileInputStream openFileStream(HashSet firstSet,HashSet secondSet,
			Formatter formatter){
		return null;
	}

	public BufferedOutputStream createOutput(){
		return null;
	}

	public HashSet collectSet(Double ratio){
		return null;
	}

	public BufferedOutputStream createSink(){
		return null;
	}

	public PrintWriter createPrinter(SequenceInputStream sequenceInput,
		HashSet set){
		return null;
	}

	/**
	 * Returns null instead of a StackOverflowError, and nothing is thrown by this call.
	 */
	public StackOverflowError makeFailure(Long offset,
		WeakHashMap weakMap,FileWriter fileWriter,FileReader fileReader){
		return null;
	}
}
