/*
 * Carries a file stream, a text reader, a vector, a permission, a time zone and three constant
 * strings. Its writer, reader, parse, stack and random-text methods all return null regardless of
 * arguments.
 */
package norrovan.mediaviewholder;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Vector;

public class TextCatalog {
	protected FileOutputStream fileOut;
	public StringReader textSource;
	protected Vector items;
	public PropertyPermission permission;
	public SimpleTimeZone timeZone;

	public String keyTau = "Y29udGV4dERvbWluaWNhbkJ1c2hFbGl6YWJldGhSZWdpb25GaWx0ZXJpbmdLaWxsZXJNYXNzaXZlRmF4";
	protected String keyUpsilon = "am9rZXNBdXRob3JzQ29uZHVjdGVkQWRtaW5pc3RyYXRpb25EZXNjcmliaW5nUm9sZQ==";
	protected String keyPhi = "dm9sU2FsZU1lbnRvckVkaXRvcmlhbHNEZXNrRWxlbWVudHNSYW5nZXJz";

	public TextCatalog() {
	}

	public OutputStreamWriter getWriter() {
		return null;
	}

	public CharArrayReader getCharReader() {
		return null;
	}

	/**
	 * Nothing is parsed; the result is null for any input string, null included.
	 */
	public Short parseShort(BufferedReader game, StackOverflowError assumed, String chi) {
		return null;
	}

	public Stack buildStack(OutputStreamWriter trim, SimpleTimeZone prev, ObjectInputStream sent, ThreadLocal add) {
		return null;
	}

	/**
	 * The Random argument is never drawn from, so the generator's sequence is left as it was.
	 */
	public StringBuffer randomText(Random charReader) {
		return null;
	}

}
