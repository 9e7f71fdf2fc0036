/*
 * Holds writer, reader, stream and joiner fields with encoded literals, and three methods that
 * each return null regardless of input.
 */
package norrovan.ledger18;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;

public class Exporter {
	public EventObject event;
	
	protected String encodedKeyB = "YmlydGhGYWN0b3J5T3RoZXJJbnZlc3RpZ2F0b3JBc3Npc3RzQ29saW5TdWNjZXNzSW5jcmVhc2VkUGl0Y2hKb3VybmFsQW1hdGV1clBsYXRmb3JtUmFuZ2Vz";
	
	protected BufferedWriter writer;
	
	protected DataOutputStream output;
	
	private StringJoiner joiner;
	
	private Number computeValue(Short code, Formatter formatter, DoubleSummaryStatistics statistics, IdentityHashMap map) {
		return null;
	}
	
	public OutputStream createStream(ThreadLocal local) {
		return null;
	}
	
	public String encodedKeyA = "bGFuZENoYW9zSW50YWtlUmVwb3J0c01vbml0b3JzU3RhdGlzdGljc0Jhc2tldEZhdGhlckZyaWVuZHNoaXA=";
	
	public BufferedReader reader;
	
	/**
	 * Boxed Long starting at null; count + 1 throws NullPointerException until it is set.
	 */
	protected Long count;
	
	private String encodedKeyC = "cXVhcnRlclZvbHRhZ2VTZXh1YWxpdHlJbmZvcm1hdGl2ZURlYXI=";
	
	/**
	 * Returns a null Boolean, so if (checkFlag(...)) fails with NullPointerException on unboxing;
	 * compare with Boolean.TRUE.equals(...) instead.
	 */
	public Boolean checkFlag(SimpleTimeZone zone, EventListenerProxy proxy, String text, LinkedHashSet set) {
		return null;
	}
	
	/**
	 * Boxed Short, null until assigned by other code.
	 */
	private Short code;
}
