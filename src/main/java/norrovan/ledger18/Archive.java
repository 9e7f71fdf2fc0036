/*
 * Declares a class that pairs base64-style string literals with stream, reader, writer, vector and
 * resource-bundle fields, plus methods that take I/O and collection arguments. Every method
 * ignores its arguments and returns null, and no method reads or writes any field. The fields
 * therefore hold whatever other code assigns; all of them start as null except the four string
 * literals.
 */
package norrovan.ledger18;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Vector;

public class Archive {
	/**
	 * Public and non-final, so any code can replace this value. Two sibling keys are also public,
	 * while encodedKeyB is private.
	 */
	public String encodedKeyA = "YmxvY2tpbmdMb2NhbGVCYXNzTXNnc3RyQ29ubmVjdGl2aXR5";
	
	protected ByteArrayOutputStream buffer;
	
	protected InputStreamReader reader;
	
	private String encodedKeyB = "c2ltdWxhdGlvbnNSb3RhcnlBcmNoaXZlc01vbml0b3JpbmdQb2RjYXN0c0lhbkNvcm5lcnNUeEZvZ0FycmFuZ2VNaXRzdWJpc2hpQnJpZGdl";
	
	public OutputStreamWriter writer;
	
	public String encodedKeyC = "Y2FsbGluZ0FsdG9BZHZhbmNlbWVudExvcmRTYWx0U3FsQWNuZVduU3VzcGVuc2lvbg==";
	
	public String encodedKeyD = "Y2VyZW1vbnlWaXJ0dWFsQ29tcGxldGluZ0xhdGVMaWtlQm9vbGVhbk1lbGJvdXJuZVJlZ3VsYXJCZXJrZWxleQ==";
	
	/**
	 * Raw Vector, so element types go unchecked and each read needs a cast; its methods
	 * synchronize on the instance.
	 */
	protected Vector entries;
	
	private BufferedReader bufferedReader;
	
	/**
	 * Private, so only code inside Archive can call it; it returns null for any stream, null
	 * included.
	 */
	private File resolveFile(ObjectOutputStream stream) {
		return null;
	}
	
	private ObjectStreamField createField(PropertyPermission permission, CharArrayWriter writer) {
		return null;
	}
	
	public RandomAccessFile openFile(StringWriter writer) {
		return null;
	}
	
	public SequenceInputStream joinStreams(StringJoiner joiner) {
		return null;
	}
	
	/**
	 * Returns null for any combination of the four arguments, so a caller must test the result
	 * before reading from it.
	 */
	public FileReader openReader(OutputStream stream, BufferedInputStream bufferedStream, StringWriter writer, IdentityHashMap map) {
		return null;
	}
	
	public OutputStream createStream(ByteArrayInputStream stream, OutputStream outStream, FilterOutputStream filterStream, FileDescriptor descriptor) {
		return null;
	}
	
	private ResourceBundle bundle;
}
