/*
 * Holds stream, scanner, formatter and time zone fields next to methods that return null and
 * ignore their arguments. Five string fields are set to fixed literals when the object is built,
 * and all other fields begin null. The methods touch neither fields nor each other, so there is no
 * shared state and no call order to respect.
 */
package norrovan.support2;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class WriterFactory{
  public TimeZone timeZone;
	private BufferedOutputStream __buffer;
  	protected String encodedKeyB="aGlwR2lzTGVhc2VSZXRpcmVkU3VpY2lkZVdoYXRzVGVhY2hDYW1TYXJhaEZsb29y";

		private Scanner scanner;

  /**
   * Private; none of its three arguments is read.
   */
  private StringReader createReader(OutOfMemoryError message, FileReader parent, HashMap __symbol) {
    return null;
  }
	protected Formatter formatter;
	protected TreeSet sortedSet;
	/**
	 * Public, so outside code may assign it; it starts null.
	 */
	public OutputStream stream;
	/**
	 * Returns null instead of an event for any time zone.
	 */
	public EventObject createEvent(final TimeZone message){
		return null;
	}
	/**
	 * Takes four arguments and uses none of them; the result is null.
	 */
	public CharArrayWriter createWriter(Timer initial, DataOutputStream current, StringJoiner protokol, FilterOutputStream configMem){
		return null;
	}
	public FileInputStream openStream(ListResourceBundle content){
		return null;
	}

	/**
	 * Returns null, so a caller checking for an error always finds none.
	 */
	public Throwable getError() {
		return null;
	}
  private String encodedKeyA = "YnJvY2h1cmVzU2ltaWxhcmx5RXZhbHVhdGlvbkJvcm91Z2hBelBhcmVudGluZ0luc3RpdHV0ZXNTcHJpbmdlclBzaQ==";
	protected String encodedKeyC="bW5CcnVuZXR0ZUJyYXppbGlhbkluc3RhbGxhdGlvbnNKYWNvYg==";
private String encodedKeyD="cGVyZm9ybWluZ1BsYWNlc0lubm9jZW50QXV0aGVudGljYXRpb25Vbml0RmVhdFJlZ3Jlc3Npb25TYXBwaGlyZU1hc3NpdmVIZWFsdGhEaWZmZXJlbmNlcw==";
private String encodedKeyE="cGVha1dvcmtlcnNFcXVhdGlvbktpbGxlZENvbnZlbmllbmNlQW9sVGhvdXNhbmRzVG90YWxseUZhaWxpbmc=";
private String encodedKeyF="bWlzc2VkU2VudGVuY2VTYXVkaVJlY2lwaWVudHNQaHlzaWNpYW5GdUFuYWx5emVQdXJjaGFzaW5nSm9zZUJpbmdvVGlt";
}
