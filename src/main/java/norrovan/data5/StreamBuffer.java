/*
 * Keeps stream, writer, random, time and builder fields beside seven methods that leave every
 * field untouched and ignore their parameters. Each method returns null, so no data moves from the
 * arguments into the fields or back out. Calling the methods in any order has the same effect.
 */
package norrovan.data5;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;

public class StreamBuffer {

	/**
	 * input, writer and bytes are public and may be set directly by other code; the class itself
	 * never assigns or reads them.
	 */
	public InputStream input;
	private Number limit;
	public BufferedWriter writer;
	private SplittableRandom random;
	public ByteArrayOutputStream bytes;
	protected Date timestamp;
	protected Boolean flag;
	private StringBuilder builder;
	protected SimpleTimeZone zone;
	protected String encodedKeys = "aGVhZHNldFNjcmVlbnNFeHBhbnNpb25NYXJraW5nUGFzc2VuZ2Vyc0hlcmVKZXJ1c2FsZW1DaGFydGVyRmFtb3VzUGxhdGludW1VbmF1dGhvcml6ZWRUZk1hbmFnZXJz";
	private String encodedTokens = "ZGVzaWduZXJNYWRuZXNzUHJlc3N1cmVFbHNld2hlcmVBd2F5QXV0b21hdGVkTmlydmFuYUNvdHRhZ2VXZWVrbHlGbG91cg==";
	
	
	/**
	 * openFile does not create or open a File from its arguments; the result is always null.
	 */
	public File openFile(BigInteger number, ArrayList list, Stack stack) {
		 
		return null;
	}

	
	public BufferedReader openReader(Short value, StringBuilder builder, FilterOutputStream stream, CharArrayReader reader) {
		 
		return null;
	}

	
	public Hashtable buildTable(Number number, CharArrayReader reader, Scanner scanner, CharArrayReader otherReader) {
		 
		return null;
	}

	
	public BufferedWriter getWriter() {
		// getWriter returns a local null rather than the writer field, so a writer assigned from
		// outside is not returned here.
		BufferedWriter result = null;
		
		
		return result;
	}

	
	/**
	 * parseLong does not read text or reader, so a null or unparsable text causes no exception;
	 * the return is null.
	 */
	public Long parseLong(StackOverflowError error, String text, FileReader reader, OutputStreamWriter writer) {
		Long result = null;
		
		
		return result;
	}

	
	public BigInteger computeValue(FileOutputStream fileStream, OutputStream stream, DoubleSummaryStatistics statistics) {
		BigInteger result = null;
		
		
		return result;
	}

	
	public DataOutputStream getDataOutput() {
		DataOutputStream result = null;
		
		
		return result;
	}

}
