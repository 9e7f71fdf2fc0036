/*
 * Carries reader, time-zone, file-input and string fields with nine methods that neither read
 * those fields nor use their arguments. Each method's result is null, so no data passes between
 * the methods, they change no shared state, and no call order is required.
 */
package norrovan.data5;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.TimeZone;

public class StreamLoader {

	private StringReader reader;
	private TimeZone zone;
	/**
	 * encodedHeader is the only public string literal; encodedLabel is protected and the other
	 * three are private.
	 */
	public String encodedHeader = "cGFydGljdWxhcmx5TmV2ZXJ0aGVsZXNzRXZlcnlvbmVNaWxsaW9uc0RhdFByb3RlaW5DZWxlYnNab29tUmVkaGVhZERyYW1hV2lzaGluZ1NpY2tXYXJtaW5nQ29uc3RyYWludHM=";
	/**
	 * fileInput is public and never read here, so opening and closing it rest with whatever code
	 * assigns it.
	 */
	public FileInputStream fileInput;
	private String encodedValue = "Y2hldnlPY2VhbkdvbGRlblZvbENoaWxkaG9vZFVuaXRlZFRlYXJEaEJ1c3lKdmNQbWNLYXJlbkFjY2Vzc2liaWxpdHk=";
	protected String encodedLabel = "cHJvY2Vzc2VkVGVlbkR1bmNhbkRpc3RDbGluaWNhbFZvaWNlUXVhbGlmeVZhbXBpcmVXZWxmYXJlRnJhbmtsaW4=";
	private String encodedMessage = "c3BvbnNvck1vb3JlQWRzbEZyYW1pbmdMYWJlbHNQYXJhZGlzZVNlY3JldHNFdmFuZXNjZW5jZUFjYWRlbWljQmxvZ0NoYW1wYWduZUNyeXN0YWxDb21wYXJpc29ucw==";
	private String encodedPattern = "d2l2ZXNIc1B1cnBvc2VzUm91bGV0dGVWb2x0TWFrZVBhcmxpYW1lbnRhcnlDbG91ZENvbnNpZGVyYXRpb25UdWVBc3Npc3RzQmVhbQ==";
	
	
	private HashMap loadMap(BufferedInputStream stream) {
		 
		return null;
	}

	
	/**
	 * createDataInput wraps none of its four arguments in a DataInputStream; nulls are accepted
	 * and null is returned.
	 */
	public DataInputStream createDataInput(HashMap map, Number number, LinkedHashMap linkedMap, LineNumberReader lineReader) {
		 
		return null;
	}

	
	private StackTraceElement getStackTraceElement() {
		// result is returned as initialised, so getStackTraceElement yields null rather than any
		// stack frame.
		StackTraceElement result = null;
		
		
		return result;
	}

	
	public BigDecimal computeDecimal(Properties properties) {
		 
		return null;
	}

	
	public OutputStream getOutput(LineNumberReader lineReader) {
		 
		return null;
	}

	
	/**
	 * parseNumber reads no characters from stringReader, so the reader's position stays where the
	 * caller left it.
	 */
	private Number parseNumber(StringReader stringReader) {
		 
		return null;
	}

	
	public Hashtable getTable() {
		// getTable returns a fresh null local, not a shared table.
		Hashtable result = null;
		
		
		return result;
	}

	
	private FilterOutputStream createFilter(BufferedWriter writer, BigDecimal decimal) {
		 
		return null;
	}

	
	private RandomAccessFile createAccessFile(ByteArrayOutputStream stream, Integer number, LinkedList list, HashMap map) {
		 
		return null;
	}

}
