/*
 * Declares a class whose fields hold a string builder, tokenizer, statistics, locale, properties
 * and a hashtable beside fixed string constants. Its four methods each return null and never read
 * their parameters or the fields. Only the string constants get initial values; every other
 * reference field is null until assigned elsewhere. Callers of buildEvent, createLocal and chain
 * always get null back.
 */
package norrovan.store17;

import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class Catalog {

	private StringBuilder buffer;
	/**
	 * Public and unset here, so any reader must allow for null before unboxing or calling methods
	 * on it.
	 */
	public Number threshold;
	public Short level;
	private StreamTokenizer tokenizer;
	public LongSummaryStatistics longStats;
	protected String textQ = "ZnRQYWRzUHJvbW90ZUZhcXNSZW1haW5kZXJCb29sZWFuU3R5bGlzaElkZW50aWZpZWRBc3Nlc3NtZW50Q29sbGVjdGluZ1JlcXVpcmVPcmFjbGVFbnRlcnM=";
	protected Locale locale;
	protected String textR = "c2VudGVuY2VOZW9uVmlzdWFsRXhpc3RpbmdOb3RoaW5nRXhwZWN0T3B0aW1pemU=";
	public String textS = "bmlnaHRtYXJlTWFyaWFoQ3VycmVudFdvcmtzdGF0aW9uQm90dGxlTnV0cw==";
	protected Properties settings;
	protected String textT = "cGxhbmV0RXhwZXJpbWVudEVib29rc01hc3NpdmVIb3Jtb25lQWR2b2NhdGVEb29yUmVzcGVjdGl2ZWx5Um9kQmFiZVNvdW5kdHJhY2s=";
	protected Hashtable table;

	private String textU = "YnJpZWZseUVhZ2xlc1JlcHJlc2VudGF0aXZlQXRtb3NwaGVyZVNob3VsZE1vdmllU3R1YXJ0Um9ib3RMaW9uc0p1bXBTdG9uZXNQb3A=";

	/**
	 * Both arguments are ignored; the EventObject returned is always null, so no event source is
	 * available from it.
	 */
	public EventObject buildEvent(PropertyResourceBundle in, EventListenerProxy modifier) {		
		return null;
	}

	public ThreadLocal createLocal(BigDecimal mm) {
		return null;
	}

	/**
	 * Accepts an OutOfMemoryError as a plain argument but neither throws nor inspects it; the
	 * method simply returns null.
	 */
	public SequenceInputStream chain(Float resetting, Dictionary segment, OutOfMemoryError target) {


		return null;
	}

	/**
	 * Private, and its result is always null, so any later call on the returned Date would throw
	 * NullPointerException.
	 */
	private Date parseDate(InputStream pool, Locale queue, ArrayDeque receiver, CharArrayReader seed) {

		return null;
	}

}
