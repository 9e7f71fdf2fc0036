/*
 * Declares history, time-zone and output fields next to methods that each return null whatever
 * they are passed. Nothing in the class assigns the fields without initializers, so each starts as
 * null and stays so until a subclass or a class in the package sets it.
 */
package norrovan.text6;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.Formatter;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class HistoryTracker {
    
    /**
     * Raw Stack, so pushed elements are untyped and each pop needs a cast.
     */
    private Stack history;
	protected String encodedTagA = "ZXh0ZW5zaW9uTXlzcGFjZUZsb3BweVRyYWRpdGlvbnNBcmNoQ2hpY2tz";
	private TimeZone resolveTimeZone(Number number, InputStreamReader streamReader, FileDescriptor fileDescriptor, StreamTokenizer streamTokenizer) {
		return null;
	}
	public ObjectOutputStream objectOutput;
	private HashMap buildHashMap(OutOfMemoryError throwable, FileOutputStream outputStream) {
		return null;
	}
	private SimpleTimeZone zone;
	public PrintWriter createPrintWriter() {
		return null;
	}
	public StackOverflowError overflow;
	public String encodedTagB = "Y2hhcnRlclN0b3JlQm9vbEFnaW5nVHJlYXRSYWlkRXhwcmVzc2lvbnNEZWNpc2lvbg==";
	public Formatter formatMap(WeakHashMap weakMap) {
		return null;
	}
	public PrintWriter createErrorWriter() {
		return null;
	}
	protected Number numberValue;
	protected PropertyPermission permission;

}
