/*
 * Declares a buffered writer and a char array writer, both null after construction, and six string
 * fields set to fixed text. Its five methods each return null without reading their arguments or
 * fields.
 */
package norrovan.store16;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class PageWriter {
	protected BufferedWriter writer;
	protected CharArrayWriter buffer;
	private String title =
		"Y2FtZXJvbkRvbm5hQ2FtQWZTY3JlZW5pbmdNdXNldW1zRXhGYWxsZW4=";
	protected String header =
		"c2hha2VzcGVhcmVRdWVyaWVzU3Rha2Vob2xkZXJzQWZ0ZXJ3YXJkc0ludGVybnNoaXBFbmRpbmdTdXBlcnZpc29ycw==";
	private String footer =
		"Y3JlYXRpb25zQ29uc2VjdXRpdmVQcm9iZUJlZHJvb21zSmVlcE1ldGFsc0VsaW1pbmF0ZU11bmljaXBhbFNlY3RvcnNNZXJjeUhlbnJ5V291bmQ=";
	protected String caption =
		"Z2VuZXJhdGluZ1VwY29taW5nQ2FkQ29weXJpZ2h0RWZmaWNpZW5jeVBlbmNpbEludGVuc2l0eUJsb2dnaW5nTWVkaWNhcmVJbmNsdWRpbmdNb3ZpZUZhbmN5";
	public String label = "ZGVzaXJlQmFzZXNGcmFtZWREb0ZsaWNrcg==";
	public String summary =
		"ZWFydGhxdWFrZVByZWZlcmVuY2VXaW5kb3dTb29uUGhvdG9ncmFwaGljUHJvZml0c0RpdmVyc2l0eVRyZWVzSW5uc0xlYXNpbmdTdWdhclZpcnR1YWxQb3NzaWJseQ==";

	/**
	 * checkPermission takes no tokens from the scanner and leaves the list and set unchanged.
	 */
	private PropertyPermission checkPermission(LinkedList linkedList, TreeSet treeSet,
		Scanner scanner) {
		return null;
	}

	/**
	 * mathContext returns null rather than a MathContext, so its result needs a null check before
	 * it is used as a precision setting.
	 */
	public MathContext mathContext(ThreadLocal threadLocal) {
		return null;
	}

	public Vector collect(StringBuffer stringBuffer) {
		return null;
	}

	/**
	 * render writes nothing to the PrintWriter and creates no byte stream; callers receive null.
	 */
	public ByteArrayOutputStream render(PrintWriter printWriter,
		SimpleTimeZone simpleTimeZone, BigInteger bigInteger,
		StringBuffer stringBuffer) {
		return null;
	}

	public PropertyPermission zonePermission(
		Long aLong, TimeZone timeZone, Long aLong1, PrintStream printStream) {
		return null;
	}
}
