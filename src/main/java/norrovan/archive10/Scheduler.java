/*
 * Declares a scheduler holding a char-array writer, a filtered output stream, a ratio, a calendar,
 * an input stream and a data input. Three methods open a dated writer, format a date and parse a
 * code, and each returns null without reading its arguments or the fields. Calls share no state
 * and need no order.
 */
package norrovan.archive10;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Scanner;

public class Scheduler {

	private CharArrayWriter textWriter;
	protected FilterOutputStream filter;
	/**
	 * Boxed Float starting as null, so unboxing it in arithmetic throws a NullPointerException.
	 */
	private Float ratio;
	public GregorianCalendar calendar;
	protected InputStream input;
	private DataInputStream dataInput;

	public FileWriter openDatedWriter(IdentityHashMap cluster, Date topology) { return null; }
	private StringBuffer formatDate(Date designation, Hashtable allocation) { return null; }
	/**
	 * The Short result is null, so assigning it to a primitive short throws a
	 * NullPointerException.
	 */
	public Short parseCode(BigDecimal equivalence, Scanner manifestation, Hashtable equilibrium, ObjectStreamField representation) { return null; }


	/**
	 * String constants set at construction; the protected ones reach subclasses and same-package
	 * code, and no method here reads any of them.
	 */
	protected String encodedBadge = "ZnVybmlzaGVkQ29vbGVyUHJvbW90aW9uU2NyaXB0c055bG9uVmllbm5h";
	public String encodedMarker = "Z3Jhc3NNaXNzaW9uc1Nhc2thdGNoZXdhblN1aXRlTGlhYmlsaXR5";
	protected String encodedBody = "Y29tbWFuZEJ1ZGFwZXN0RXF1aXBwZWRQcmludGluZ0J1Y2tCYWxhbmNlRm9yZ290dGVuSHl1bmRhaQ==";
	public String encodedLegend = "cGFydGlhbGx5RGV0ZWN0RHNsRXVyb01vbnRobHlCZXJrZWxleU5pY2tlbEVhcmxTZWdhTWxVbmRlcndlYXI=";
	protected String encodedHandle = "bmJNZXRhbGxpY0NvbXBhdGlibGVLaWxsaW5nQW5pbWFs";
	protected String encodedSpec = "c3luZGljYXRpb25Kc0VtcGxveWVyc0Jhc2VtZW50RnJlcXVlbmN5TWFudWFsc0ltcG9zc2libGVZZWFoUmVsYXRpb25FeGNlcHRpb24=";
}
