/*
 * Keeps five label string literals, a pending list, bundle and file descriptor that start null,
 * and two methods that return null for any input.
 */
package norrovan.resources2;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;

public class TextTemplate
{

	protected LinkedList pending;

	public String labelOne = "ZW5oYW5jaW5nU3BhcmNSb2JvdHNFbnN1cmVDaGFydFBhcmtz";

	public String labelTwo = "ZmVuY2VSaWdodHNMZWN0dXJlVGhlTWFya1ZvbFJldmlld3NIYWxpZmF4Vm9jYWJ1bGFyeVZhY2F0aW9uRG9uYXRpb25z";

	protected String labelThree = "cGF0aWVudFBocmFzZUFzc2Vzc0Vjb21tZXJjZUNvbnNpZGVyc0dlbmVyYWxseVNoZWxmTmludGVuZG9NYXJpdGltZUdhaW5WaWRCZWRzQnJpZWZz";

	public String labelFour = "dWdhbmRhTWVkaWFuV2F2ZXNFdGVybmFsV2luc0VxdWlsaWJyaXVtTWluaXN0cnlQYXJhZ3JhcGhTY2FubmVyR251QmU=";

	public String labelFive = "bmF0dXJhbHNNYWduZXRpY1ZlZ2FzV2lyZWxlc3NGdW5kcmFpc2luZ0FsbFJlcHVibGljYW5zR2F0ZXdheVBvaW50aW5nTm9yZm9saw==";

	private ResourceBundle bundle;

	/**
	 * Returns null, not one of the label fields, so string concatenation yields the text null and
	 * method calls on the result throw.
	 */
	public String label()
	{
		return null;
	}

	protected FileDescriptor descriptor;

	/**
	 * Returns null whatever reader, time zone or amount is given.
	 */
	public GregorianCalendar buildCalendar(CharArrayReader r, StringJoiner j, TimeZone t, BigDecimal b)
	{
		return null;
	}
}
