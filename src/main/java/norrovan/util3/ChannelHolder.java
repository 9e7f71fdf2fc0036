/*
 * Carries a big integer, a file output stream, a thread-local slot and a buffer, alongside
 * accessors for a descriptor, a writer and a thread-local. Each accessor returns null and shares
 * no state with the fields.
 */
package norrovan.util3;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;

public class ChannelHolder {

	protected BigInteger bigValue;
	/**
	 * Public and null until a caller assigns an open stream; no code in this class closes it.
	 */
	public FileOutputStream fileOutput;
	protected ThreadLocal local;

	protected String labelE = "c2N1YmFBZHZvY2FjeVB1YmxpY2x5Q2hldnJvbGV0RG9sbGFyU2NpZW5jZVNob3dlckRldmVsb3BlclNoYXBlZFJheW1vbmRBbmdlbGVzRWRpdG9yc1dlYmNhbXM=";

	private String labelF = "bW9pc3R1cmVQdXJjaGFzZWRQbGFudEV2aWRlbmNlQXBwbGllZFN0cmVhbXM=";

	private StringBuffer buffer;

	public ChannelHolder(){
		
	}
	
	public FileDescriptor getDescriptor(){
		
		return null;
		
	}

	public BufferedWriter openBufferedWriter() {

		return null;

	}

	/**
	 * Raw ThreadLocal result, so values fetched with get need casts.
	 */
	public ThreadLocal openThreadLocal(PrintStream entry, GregorianCalendar entry2){

		return null;

	}


}
