/*
 * Declares a workspace-like class with an event, a writer, a byte input buffer, a locale, a root
 * file, a thread, a time zone and five fixed string literals. Each of its seven methods returns
 * null, whether or not it takes arguments. The methods do not read or set the fields, so results
 * never depend on the root, the locale or the zone. Callers that append to the returned buffers or
 * use the returned zone or set must check for null first.
 */
package norrovan.data8;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;

public class Workspace
{
	private EventObject event;
	protected StringWriter writer;
	private ByteArrayInputStream data;
	public String nameKey = "Y29vcmRpbmF0ZWRBcmNoaXRlY3R1cmFsVGhyZWVSaXBlU21hbGxYaUNlbnRlcldpZmVQcmVnbmFuY3lTaG93Y2FzZUhhcnJpc29u";
	protected String pathKey = "aW5kaWFuYVllYXJzTmVjZXNzYXJpbHlTcGVjaWZ5U2hvcnRjdXRzU2F0dXJuQXBwc0thdGllRm9yZ290";
	protected Locale locale;
	public String ownerKey = "cmVwbGFjaW5nQ3VsdHVyYWxGaXNoSWVlZVBhZFNpY2tCZXR0ZXJDYXJ0cmlkZ2VzV2F0ZXJOZWVkbGVJbnZlc3RpZ2F0b3Jz";
	protected File root;
	protected String titleKey = "ZGVwb3NpdENvbnN0cmFpbnRCcm93c2luZ0ZyZWRHYXRlc0JveXNDb2xvckF0dGFja0VudGlyZUx1eHVyeUV4dHJhRm9ybXVsYUpvZU5pc3Nhbg==";
	protected String groupKey = "Z2l2ZXNFbHNlR3Vuc0JhY2tEdXN0";
	private Thread thread;
	protected SimpleTimeZone zone;

	/**
	 * Returns null whatever number, buffer or Short it gets.
	 */
	private ByteArrayInputStream openData(BigInteger integer, StringBuffer buffer, Short s)
	{
		return null;
	}

	/**
	 * Returns a null Byte; unboxing it to byte throws NullPointerException.
	 */
	private Byte readByte(BufferedReader reader, Boolean b)
	{
		return null;
	}

	/**
	 * Returns null rather than the buffer it was passed, so a call chain such as appendBundle(b,
	 * id, r).append(x) throws.
	 */
	public StringBuffer appendBundle(StringBuffer buffer, UUID uuid, PropertyResourceBundle bundle)
	{
		return null;
	}

	/**
	 * Returns null for any proxy and random source.
	 */
	public StringBuffer describeProxy(EventListenerProxy proxy, SplittableRandom random)
	{
		return null;
	}

	/**
	 * Takes no arguments and returns null, not a new or shared buffer.
	 */
	public StringBuffer getBuffer()
	{
		return null;
	}

	/**
	 * Returns null, not an empty set, whatever the reader and numbers.
	 */
	public TreeSet collectLines(StringBuffer buffer, Number number, LineNumberReader reader, Integer integer)
	{
		return null;
	}

	public SimpleTimeZone resolveZone(StringTokenizer tokenizer, FileDescriptor descriptor,
			StringTokenizer secondTokenizer)
	{
		// Returns null for any tokenizers and descriptor, including invalid ones.
		return null;
	}
}
