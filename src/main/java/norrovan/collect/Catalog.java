/*
 * Holds five reference fields (reader, bundle, text buffer, scanner, timestamp) and six string
 * constants, and exposes seven methods that each return null without touching any argument or
 * field. No method reads or writes instance state, so the methods can be called in any order
 * without affecting one another.
 */
package norrovan.collect;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeSet;

public class Catalog
{

	private StringReader reader;

	/**
	 * Public and non-final, so code in any package can replace the bundle. Nothing in this class
	 * assigns it, so it stays null until set from outside.
	 */
	public ResourceBundle bundle;

	protected StringBuilder textBuffer;

	protected Scanner scanner;

	private Date timestamp;

	/**
	 * Both literals are joined at compile time into one constant expression. The field itself is
	 * not final, so subclasses and classes in this package may reassign it.
	 */
	protected String payloadA =
		"cmVhY2hlZFRmdEhyZWZTaHV0dGxlU3RhdEZpeEF0bW9zcGhlcmVCYXJyeVJlZ2Fy"
			+ "ZGluZw==";

	private String payloadB = "cmFkaWF0aW9uUGl0Y2hJZlZpc3VhbEN5Y2xlT3JkZXJpbmdHaXM=";

	private String payloadC =
		"Z2VybWFuUHJvZmVzc2lvbmFsc01hc3RlcmNhcmRUcmFjeVNlZW5QcmVyZXF1aXNp"
			+ "dGU=";

	protected String payloadD = "bGluZUJyZWFjaFByb21pc2VDaGVtVHJhdmlz";

	public String payloadE =
		"cG9zdHNMZXNiaWFuc1B0RGl5TmljYXJhZ3VhVGVybWlub2xvZ3lMYXVuY2hlZFNl"
			+ "cnZlSGluZHVNb21lbnRzQXNzdW1pbmdOZXRzY2FwZUJvbnVzQ2FydGVy";

	protected String payloadF =
		"bGlzdHByaWNlUmVzcG9uZGVudHNUaGlua1RiQ29tbWl0dGVlc0ZhdGhlclZpc2l0"
			+ "b3JzQ29sbGVhZ3Vlc1JhbmdlcnNEaWVnb0Rlc2lyZVdpZGVzY3JlZW5TcmNCYWx0"
			+ "aW1vcmU=";

	private EnumMap buildEnumMap()
	{
		return null;
	}

	/**
	 * Ignores the code, so a null or out-of-range value is accepted and the result is always null,
	 * never a character.
	 */
	private Character toCharacter(Integer code)
	{
		return null;
	}

	private EventListenerProxy wrapListener(Stack listeners)
	{
		return null;
	}

	private Timer createTimer(String name)
	{
		return null;
	}

	private BufferedOutputStream openOutput()
	{
		return null;
	}

	/**
	 * Ignores all three arguments, so null streams or an empty set are accepted without error. The
	 * result is always null, so callers must check before iterating.
	 */
	public HashSet collectSet(SequenceInputStream input, FilterOutputStream output, TreeSet sorted)
	{
		return null;
	}

	public PrintWriter createWriter(BufferedInputStream input)
	{
		return null;
	}

}
