/*
 * Declares a class whose five methods all return null without using their parameters, beside
 * writer, reader, stream and listener fields that start null and string fields set from literals.
 * No method depends on another or on the fields, so calls can come in any order.
 */
package norrovan.util4;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class ReportWriter {

	/**
	 * Going by the code, it returns a BigDecimal, here always null; nothing is printed to the
	 * given stream and the calendar is not read.
	 */
	private BigDecimal formatDate( GregorianCalendar cal , PrintStream ps ) {
		return null;
	}

	private CharArrayWriter buffer;

	public ObjectInputStream openStream(BigInteger b, DoubleSummaryStatistics d) {
		return null;
	}

	protected FileReader reader;

	public ResourceBundle loadBundle() {
		return null;
	}

	/**
	 * Returns null for any Random, so a caller that calls add on the result would throw
	 * NullPointerException.
	 */
	public StringJoiner createJoiner(Random r) {
		return null;
	}

	public WeakHashMap buildIndex() {
		return null;
	}

	protected String encodedG = "cmVsb2NhdGlvbkNoaU1vc3RVcGRhdGVMYXJnZXN0RGFpbHlNb25pdG9yQXBwcm94aW1hdGVseVRoZWZ0SUx5Y29zUGljRW50aXR5Q2M=";
	private FileDescriptor descriptor;
	public FileOutputStream output;
	private String encodedH = "bG9nb1BhbnR5aG9zZVJlcGVhdGVkQ2FibGVzQWNjaWRlbnRzUHJvZHVjdA==";
	public EventListenerProxy listener;
	private String encodedI = "ZGVjbGFyYXRpb25Bc3NpZ25tZW50c0ZvcmNlRHJvdmVEaWZmZXJlbmNlc01vdGVsc0NvaGVuSGVuY2VSb2dlcnNCZWxpZXZlcw==";
	private DataInputStream input;
	protected String encodedJ = "cGVuYWx0aWVzRmVkZXJhdGlvblN5bWJvbHNBYnJvYWRTaG9vdFF1YWxpZnlTZW1pbmFyc0ludGVydmVudGlvbkV4cG9BbW9uZ3N0";
	protected String encodedK = "c2NpZW50aXN0Tm92ZWxIb2xpZGF5c1ZpcnR1YWxSb2xsQWlycGxhbmVEYXZpZHNvbldi";
	private String encodedL = "bW90ZWxzQXBwc1NhZmVyTHlyaWNzRGVueVJlcHJpbnRCZW5jaFJlbWVkeUhlbmNlUGV0ZUJ1aWx0R2licmFsdGFyQ2F0ZXJpbmdGb290YWdl";
}
