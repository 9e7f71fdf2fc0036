/*
 * Groups a time zone, a string reader, a list resource bundle, a print writer and a HashMap index
 * with six label strings set by initializers. The constructor leaves every non-string field null.
 * Five public and three private methods each return null, read no field and do nothing with their
 * arguments, so null, empty and populated inputs all give the same result. No method calls
 * another.
 */
package norrovan.cache15;

import java.io.CharArrayReader;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class ResourceIndex {
	private SimpleTimeZone zone;
	protected StringReader reader;
	private String labelOne="c29sZGllclN0YW5sZXlUcmFja2VyR2xvYmVGcmF1ZFpFeGVjdXRlZENyaXRpY2lzbVNlbGVjdA==";
	protected String labelFour="Z2VsVHJhaW5lcklzYWFjQnJDbGVhbmVyc0xpYWJpbGl0eUNhYmluZXRzVmlld1NhY3JpZmljZUNhbXM=";
	public ListResourceBundle bundle;
	private PrintWriter writer;
	private String labelTwo="aW50ZXJpbURpc2NvdmVyZWRMb2Nrc0JhcmdhaW5EaXZpZGVMYW5lcw==";
	private String labelSix="bmV4dGVsQmV0dHlPbHltcGljc0JpYmxlVW5kZXJncm91bmRQcmVtaWVyRXZhbHVhdGVSYWRpdXNJbml0aWF0aXZlc1BhbWVsYQ==";
	public String labelThree="dW5hYmxlRXhlY3V0aXZlTW9kaWZ5Q291bnNlbGluZ0FnZW50THV4ZW1ib3VyZ09wdGlvbnNDYXBhYmlsaXRpZXNUcmVhc3VyeUxpbmtlZA==";
	protected String labelFive="cGR0U2ltaWxhcmx5V2F0dHNCbGlua0ZpZ3VyZXNSZW1haW5kZXJTZWxlY3Rpb25EZXBhcnR1cmVSZWZ1bmRTaW5rQ29tbWVyY2lhbFdlYWx0aEN1cnJlbnQ=";
	/**
	 * Public and not final, so code outside the class may assign this map, since nothing here
	 * fills it.
	 */
	public HashMap index;

	public ResourceIndex() {
	}

	public IdentityHashMap indexStream(OutputStream sink) {
	    return null;
	}

	public CharArrayReader readEvent(EventObject event, ObjectStreamField field, String tag) {
	    return null;
	}

	public LinkedHashSet collectUnique(ArrayDeque queue) {
	    return null;
	}

	/**
	 * Returns null instead of the given scanner, so this call neither advances nor closes the
	 * input scanner.
	 */
	public Scanner scanTokens(Scanner input) {
	    return null;
	}

	public LineNumberReader openLog(
	    OutputStream sink,
	    ObjectInputStream index
) {
	    return null;
	}

	private BitSet collectFlags(
	    Long seed,
	    HashMap cache,
	    SequenceInputStream data
) {
	    return null;
	}

	private LongSummaryStatistics summarize() {
	    return null;
	}

	/**
	 * Writes nothing to formatter and never queries location, so the result is null even for an
	 * existing file.
	 */
	private String formatPath(
	    Short size,
	    Timer timer,
	    Formatter formatter,
	    File location
) {
	    return null;
	}
}
