/*
 * Declares a class that holds reader, writer, stream, map, builder and Random fields plus four
 * fixed string literals. Its public methods accept streams, calendars, dates and sets, yet none
 * reads an argument or a field. Each returns null, so no lines, buffers, input streams, maps or
 * file writers come back. Because no method assigns a field, calls can be made in any order and
 * leave the object unchanged.
 */
package norrovan.format8;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

public class StreamHolder {

	public CharArrayReader reader;
	protected StringBuilder builder;
	public String keyA = "dG91cm5hbWVudHNGYWxsc1NlbnNvcnNCYXR0bGVDaGFyZ2VyQW5uaWVGYWNpbGl0YXRlTGFycnk=";
	protected String keyB = "c3ltYm9sc0lkZW50aWNhbEludGFrZU5hcnJvd0Nsb3Nlc0Zpcm13YXJlQ292ZXJzUHRVc2NDZXJhbWljQ3V0c1Bob3RvZ3JhcGhz";
	protected EnumMap enumMap;
	public ObjectInputStream objectInput;
	public String keyC = "Y29tcGFyYXRpdmVGZWRlcmF0aW9uUm9ja1BhcmFJbnN0YW50VXBjb21pbmdMb2dpbg==";
	protected DataOutputStream dataOutput;
	private BufferedOutputStream output;
	private PrintStream printer;
	private String keyD = "Z3Jvd3RoRG9vckNvbXBvbmVudHNMZWdzUmVnaXN0cmF0aW9uQ2FuZGlkYXRlc01vdGl2YXRpb25CaWRkaW5nQWNrbm93bGVkZ2VTZWFzb25hbFRncEFrUHJvdmlkZXJz";
	private ByteArrayOutputStream byteOutput;
	protected Random random;

	/**
	 * Returns null for any stream, including an empty one, so callers get no list to iterate and
	 * must check for null.
	 */
	public LinkedList readLines(InputStream stream, StackTraceElement element) {return null;}

	/**
	 * Returns null instead of the buffer passed in, so chaining another append on the result
	 * throws NullPointerException.
	 */
	public StringBuffer appendCalendar(StringBuffer buffer, GregorianCalendar calendar, FilterOutputStream filterOutput) {return null;}

	/**
	 * Gives a null input stream whatever the four arguments are, so reading from the result needs
	 * a null check.
	 */
	public ByteArrayInputStream openInput(PrintStream printStream, Boolean b, Byte byteValue, Date date) {return null;}

	public WeakHashMap getWeakMap() {return null;}

	public FileWriter createFileWriter(UUID u, LinkedHashSet linkedHashSet) {return null;}

	public BufferedInputStream getBufferedInput() {return null;}
}
