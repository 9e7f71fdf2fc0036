/*
 * Keeps formatting, file, data-stream, number and locale fields plus three fixed text fields.
 * buildIndex and openTarget each return null and ignore their arguments, so no target file is
 * opened.
 */
package norrovan.og;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class StreamCodec {
	private Formatter formatter;
	protected FileOutputStream outputFile;

	private DataInputStream dataSource;
	public StackOverflowError overflow;
	public SimpleTimeZone zone;

	private StringBuilder builder;
	private BigInteger bigValue;
	public Locale locale;
	
	protected String cachedLead =	"YmVkQWN0aW9uQWNoaWV2ZWRJbXByb3ZpbmdWb2lw";
	public String cachedBody =		"bG9va1dvcmxkc0RyaXZlcnNPbmxpbmVNb3ZlU3RvY2tTYWZlUmVnYXJkUmVhbGl6ZUFtb25nc3RHeW0=";
	protected String cachedTail =		"c3Vic2VjdGlvbkNvbGxlZ2VSZXNpZGVudGlhbFBheGlsUmlwZVJpY2hSZXNlbGxlckNyYXBzQmlvbG9neVJlY29yZHNSZWdpc3RyYXRpb24=";

	private WeakHashMap buildIndex(DataOutputStream stream, StringWriter writer, String text) {
		return null;
	}

	/**
	 * The formatter and zone parameters shadow the fields of the same names, so inside this method
	 * those names mean the arguments and not this.formatter or this.zone.
	 */
	public FileOutputStream openTarget(Formatter formatter, SimpleTimeZone zone, Double number) {
		return null;
	}
}
