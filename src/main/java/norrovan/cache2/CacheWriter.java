/*
 * Holds writer state (flag bits, an enabled switch, an expiry calendar and zone, an output writer,
 * a policy map, a history stack and a string builder) plus three fixed tag strings; its methods
 * return null regardless of input.
 */
package norrovan.cache2;

import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.UUID;

public class CacheWriter {
	protected BitSet flags;
	/**
	 * Boxed Boolean that starts as null, so testing it in an if throws NullPointerException until
	 * it is set.
	 */
	public Boolean enabled;
	public GregorianCalendar expiry;
	private SimpleTimeZone zone;
	public OutputStreamWriter writer;
	protected EnumMap policies;
	public Stack history;
	protected String tagA = "Y2FwZUluZGlhbkZpZ2h0QmFyYmllUmVhZGluZ3NNb2R1bGFy";
	protected String tagB = "bGVzYmlhblNob3dlcnNUaGVvcnlQaXRjaFdhc2hNYW51YWxseUphclN1bW1lckludmVzdG9yc0xpbW91c2luZXNFYm9va3NSZWNlaXZlcg==";
	public String tagC = "bGlmZXN0eWxlRGVlckFjY2Vzc1RlY2huaXF1ZVR1dG9yaWFsTWFCdXJuc055bG9uQWN0aXZlQ2hhcm1zRmlicmVNaWxsaW9ucw==";
	private StringBuilder buffer;

	private FilterOutputStream openSpillStream(Formatter formatter){return null;}
	public InputStream readEntry(StringBuffer text, Throwable error, Character character, EventListenerProxy proxy){return null;}
	public FileDescriptor getDescriptor(){return null;}
	public Short parseLevel(Double value){return null;}
	/**
	 * Returns no UUID; callers get null and must not call toString or compareTo on it.
	 */
	public UUID createToken(Timer timer, PrintStream stream, StringWriter output){return null;}
}
