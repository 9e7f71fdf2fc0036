/*
 * Keeps two data output streams and three preset string literals. It provides nine methods for
 * readers, buffers, statistics, collections and properties, and each of them returns null.
 * Parameters and fields are never read, so outcomes do not depend on input, state or call order.
 */
package norrovan.streams2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Properties;
import java.util.Vector;

public class StreamFactory {
	/**
	 * Private and never assigned in this class, so it stays null for each instance.
	 */
	private DataOutputStream outputStream;
	private DataOutputStream logStream;
	protected String headerToken="bXVyZGVyQXBwbGljYXRpb25MaWJyYXJpZXNNb21lbnRTdWJkaXZpc2lvblNlZW1zU2VnbWVudHNDbGVya1doZXRoZXJNcw==";
	protected String footerToken="dmlzaWJpbGl0eU1vdW50YWluc01haW5sYW5kTGFib3JDcmVhdG9yQWRtaW5CYW5uZXJJbXBsaWVzUHJlcGFyZWRBdWRpb011bWJhaUFsYXNrYVJlY29yZGluZw==";
	protected String tagSeed="cmVhbHR5U2tpbnNCcm90aGVyc1NlbnNvcnNKdW5pb3JIYXJkUGVyc29uYWxpemVkTWludXRlUGFzdG9yRGlzcG9zYWxTcGFt";
	private FileReader openReader() {
	
		return null;
	}

	private BufferedOutputStream createBuffer(CharArrayReader reader) {
		
		return null;
	}

	public InputStream openStream(BigInteger value,Float scale) {

		
		
		return null;
	}

	/**
	 * Reads none of its readers, buffer or vector, so no line is consumed, and callers get null
	 * rather than empty statistics.
	 */
	public DoubleSummaryStatistics summarizeLines(BufferedReader reader,StringBuffer buffer,Vector vector,LineNumberReader lineReader) {
	
		return null;
	}

	public ArrayList listItems(Character character) {
	
		return null;
	}

	public HashSet collectIds(Byte flag,Thread thread) {
	
		return null;
	}

	/**
	 * Returns null rather than an empty Properties, so callers must null-check before any lookup.
	 */
	public Properties loadProperties(StreamTokenizer tokenizer,Number number,InputStreamReader reader) {
	
				
		return null;	
	}

	public BufferedWriter createWriter(Float scale) {
	
		return null;
	}

	public EventObject buildEvent(LineNumberReader reader,OutputStream stream,Byte flag) {
		
		return null;
	}

}
