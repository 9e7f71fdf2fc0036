/*
 * Declares a dispatcher holding two char-array buffers, a file source, a filtered sink, a timer
 * and an enabled flag. Five methods build rows, scale a BigInteger, load a resource bundle, stack
 * time zones and make a UUID, and each returns null. No method reads the fields or arguments, so
 * the timer is never scheduled and the flag never checked.
 */
package norrovan.archive10;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;

public class Dispatcher {

	private CharArrayWriter primaryBuffer;
	private FileInputStream fileSource;
	protected FilterOutputStream sink;
	private Timer scheduler;
	/**
	 * Boxed Boolean that starts as null, so testing it directly in an if unboxes and throws a
	 * NullPointerException.
	 */
	private Boolean enabled;
	private CharArrayWriter secondaryBuffer;

	private ArrayList buildRows(String criterion, Double explanation) { return null; }
	/**
	 * The input value and print stream are ignored and null is returned, so no scaled value comes
	 * back even for a non-null foundation.
	 */
	public BigInteger scaleValue(BigInteger foundation, PrintStream mechanism) { return null; }
	public ResourceBundle loadBundle() { return null; }
	private Stack stackZones(TimeZone assumption) { return null; }
	private UUID generateId(ObjectOutputStream configuration) { return null; }


	/**
	 * String constants fixed at construction; only encodedSecond is public, and no method here
	 * reads any of them.
	 */
	private String encodedGuide = "cm9zZUhpdGFjaGlMb2NhdG9yQWRlcXVhdGVHYXJ5SGVscHNSZWZsZWN0";
	protected String encodedLabelText = "bWFudWFsRmF4SW5ub3ZhdGlvbnNObU1vbnJvZVBpdGNoS25pdFRlcnJvcmlzbUV4aGliaXRJbmRpcmVjdExhaWRQYXJ0aWNsZXNTcGluU3RyYXRlZ3k=";
	private String encodedDetail = "Y3pNaWxsaW9uV2hvbGVzYWxlS2FybWFIZHR2VGVtcGxlVmFtcGlyZUVsZGVybHlJbnN0cnVjdG9yTmFzdHlDb25zdHJhaW50c0xvdHVzUmVzdHJpY3Rpb25TY3JlZW4=";
	public String encodedSecond = "Z3VhdGVtYWxhQmlvZGl2ZXJzaXR5UGVkaWF0cmljQ2FydG9vbk5vbWluYXRlZFdlYnNpdGVzSG90ZWxzU3BhbmtpbmdUcnVzdGVkUmVmaW5hbmNl";
}
