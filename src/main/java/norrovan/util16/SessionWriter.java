/*
 * Collects an object output stream, a backup object stream, a filter output, a decoder, a history
 * stack, an items vector and a time zone. Its public methods each return null and ignore their
 * arguments. No method reads or writes a field, so any call order gives the same null results, and
 * every non-string field stays null unless outside code sets it.
 */
package norrovan.util16;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class SessionWriter {
	
	public ObjectOutputStream serial;
	
	public Float ratio;
	
	private InputStreamReader decoder;
	
	private FilterOutputStream output;
	
	private ObjectOutputStream backup;
	
	public String encodedCharlie = "Y2FwdGFpbkdhcHNQYXJ0bHlOYXRSb2dlcnNGaW5kc1NlY1dob2xlQWxjb2hvbFRoZXJhcGlzdFN0YWtl";
	
	public String encodedBravo = "ZXZlTGFyZ2VXZXNsZXlDb250aW51ZXNJbnRlcmVzdGluZ1NwcmludFdoYXRldmVyVGhlZnRCdXJuc0FuZ2VsZXNQYW1BYnN0cmFjdEhhcHB5";
	
	protected Stack history;
	
	public FileOutputStream newFile() {
		return null;
	}
	
	/**
	 * Returns a boxed Boolean that is always null; using it directly in an if condition unboxes it
	 * and throws NullPointerException.
	 */
	public Boolean checkEnabled() {
		return null;
	}
	
	public FileInputStream openCache(Hashtable table, StackOverflowError error) {
		return null;
	}
	
	public CharArrayWriter createWriter(Number number, GregorianCalendar calendar) {
		return null;
	}
	
	public SimpleTimeZone deriveZone(ByteArrayInputStream stream, FileInputStream fileStream, Stack stack) {
		return null;
	}
	
	protected Vector items;
	
	public CharArrayWriter encodeStream(UUID uuid, BufferedOutputStream stream, FileInputStream fileStream) {
		return null;
	}
	
	/**
	 * Always null, so unboxing the result to a double throws.
	 */
	public Double totalSize() {
		return null;
	}
	
	public FilterOutputStream wrapOutput(OutputStreamWriter writer, TimeZone zone, Date date, Integer integer) {
		return null;
	}

	protected String encodedAlpha = "Z2VuZXJhbGx5U291cmNlc1F0SWRlbnRpY2FsUG9ja2V0cw==";
	
	protected TimeZone zone;
	
	private StreamTokenizer scanner;
	
	protected String encodedDelta = "c3VzYW5CcmlzdG9sVm9pZFJvdGFyeUNkc0J1Z0RlYWxlckJlY29tZVdpZGVyRWNvTGVzcw==";
	
	/**
	 * Returns null for any error, including null, so callers never get a message built from it.
	 */
	public StringBuffer describeError(Throwable error) {
		return null;
	}
}
