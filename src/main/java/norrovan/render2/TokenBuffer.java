/*
 * Holds a tokenizer, a flag byte, a random-access file and a filter stream with five string
 * constants, and declares two private builders and one public reader factory. Each method returns
 * null without using its parameters or the fields, so the result of openReader does not come from
 * the stream, map or thread-local passed to it.
 */
package norrovan.render2;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;

public class TokenBuffer {
	private StringTokenizer tokenizer;
	private Byte flag;
	/**
	 * Not opened in this class, so it stays null and this object holds no file handle.
	 */
	protected RandomAccessFile accessFile;
	private FilterOutputStream outputFilter;
	private String textOne = "YmF0RXhlY3V0aXZlc0Fubm91bmNlZEJhc2luRW1waXJlQWNjZXNzaWJpbGl0eVNsZWVwaW5nSG9tZXNUaGVtc2VsdmVzU3RhbXBzVGVtcGxhdGVDb21tdW5pY2F0aW9uTWVtYmVyc1NpbWlsYXI=";
	protected String textTwo = "Z3BUZWxsQXJtZWRQcm9tb3Rpb25zSW50ZXJtZWRpYXRlQXNzZXNzSG9wa2luc0RyZWFtc0VucXVpcmllc09iZXNpdHlMb2dpY2FsUHJpbWFyeUNvbnNpc3RzRGlt";
	protected String textThree = "aW5kaWNhdGVkUHJvamVjdGVkUmVzaXN0YW5jZUR1U3VwZXJBZHZlbnR1cmVzV29ybGRNYWludGFpbnNEZXRhaWxzSW5mZWN0aW9uc0F1ZEdyb3Vwc0JlZHJvb21BdHRyYWN0aW9u";
	public String textFour = "cmVzb2x2ZWRTZWVrc1dhbG51dFJlc1JvYm90c1NlbmF0b3JDYXBhYmlsaXR5";
	private String textFive = "YmxvY2tpbmdNYWx0YUZvbnRzU3BvdFRoZW9sb2d5SXBhcVNwZWNpZXNWaXRhbWluQ291bnRyaWVzVG9sbEp1ZGdlcw==";
	private FileWriter createWriter(OutputStreamWriter writer, DataInputStream stream, OutputStream stream1) {
		return null;
	}
	private GregorianCalendar buildCalendar(LinkedHashSet set, LinkedHashMap map, OutputStreamWriter writer) {
		return null;
	}
	/**
	 * The ThreadLocal is neither read nor set, so the calling thread's value for it is left as it
	 * was.
	 */
	public InputStreamReader openReader(FileOutputStream stream, LinkedHashMap map, ThreadLocal local) {
		return null;
	}
}
