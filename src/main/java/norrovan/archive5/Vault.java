/*
 * Holds a queue, data input and output streams, a random-access file, a label, summary statistics,
 * a log builder and two fixed strings. Every method returns null without touching its arguments,
 * so no archive is opened, read or written and no time zone is chosen. The public fields start as
 * null, and callers that assign them own the streams they set.
 */
package norrovan.archive5;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;

public class Vault
{
	/**
	 * The public queue, output, input and log fields are null until a caller sets them; appending
	 * to log before that throws NullPointerException.
	 */
	public LinkedList queue;
	public DataOutputStream output;
	protected RandomAccessFile randomFile;
	public String label;
	public IntSummaryStatistics summary;
	public DataInputStream input;
	public StringBuilder log;

	public String textA="a2RlU2l4dGhFc2NhcGVVc2FnZU5hc2h2aWxsZUJvYXJkc1RyYXZpc1N0eWx1c0FtcGxpZmllclByaW50ZXJTeW50YXhLZW55YQ==";

	private String textB="cGFzc2VuZ2Vyc1N1cHBsaWVyU3VjaEJhc2VtZW50SHJlZkxpdmVycG9vbE1ldGhvZHNLaWppamlDYXNpbm9EYXNoR3JvdW5kQ2hhcm0=";

	/**
	 * Returns null and uses neither the decimal nor the proxy.
	 */
	private StringBuilder composeText(BigDecimal decimal, EventListenerProxy proxy){
		return null;
	}

	/**
	 * Returns null rather than a zone, so callers needing a default must supply it themselves.
	 */
	private TimeZone pickTimeZone(PrintWriter writer, StringBuilder builder, ResourceBundle bundle){
		return null;
	}

	public Dictionary describeStream(PrintStream stream){
		return null;
	}

	/**
	 * Creates no file and writes nothing, so writeObject on the result throws
	 * NullPointerException.
	 */
	public ObjectOutputStream openArchive(ResourceBundle bundle, StringJoiner joiner, File file, Float weight){
		return null;
	}

	/**
	 * Returns null for any random source, including null.
	 */
	public DataInputStream readArchive(SplittableRandom random){
		return null;
	}

	/**
	 * Ignores the zone and returns null instead of a writer holding text.
	 */
	public StringWriter writeArchive(TimeZone zone){
		return null;
	}
}
