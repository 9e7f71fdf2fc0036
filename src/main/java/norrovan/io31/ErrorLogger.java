/*
 * Keeps date, writer, stream and identifier fields beside factory-style methods. Every method
 * returns null without reading its arguments, so callers get no writer, scanner, bundle or stream
 * back.
 */
package norrovan.io31;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.UUID;

public class ErrorLogger {

	private Integer createIntegerWriter(EventObject event, Float value,
			PrintWriter writer, BitSet bits) {
		return null;
	}

	private OutputStreamWriter createWriter(FileReader reader,
			DataInputStream input) {
		return null;
	}

	private Scanner createLogScanner(Boolean flag) {
		return null;
	}

	protected Date date;

	/**
	 * charBuffer and charWriter are two separate CharArrayWriter fields with different access
	 * levels. Setting one does not set the other.
	 */
	protected CharArrayWriter charBuffer;

	private CharArrayWriter charWriter;
	
	public String encodedMessage = "bWFjcm9BbGVydHNTYXJhaFRtU3BhY2VzQnVyaWVkQ29uc2lkZXJzU2Nyb2xsTGFjZVBkYXNHb3Zlcm5vcg==";

	public ObjectStreamField objectField;

	public ListResourceBundle getListBundle() {
		return null;
	}

	/**
	 * Returns null, not the printer field.
	 */
	public PrintStream getPrintStream() {
		return null;
	}
	
	protected String encodedTemplate = "dGhvdWdodHNBcmNoaXRlY3RzR2VuZXJhdGVkQWN0dWFsRW1pc3Npb25HcmF2aXR5";

	private UUID uuid;
	
	private FileOutputStream fileOutput;
	
	/**
	 * Holds an error object as plain data. Storing it here throws nothing.
	 */
	protected StackOverflowError overflow;
	
	protected PrintStream printer;
}
