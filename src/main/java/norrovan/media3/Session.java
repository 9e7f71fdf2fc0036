/*
 * Session exposes public scanner, source and key fields next to private builder and weight fields,
 * plus several string literals. All of its methods return null and leave every field as it was, so
 * reading a field after a call shows only what outside code stored there.
 */
package norrovan.media3;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class Session {

	private ThreadLocal createLocal(HashMap<?, ?> map, 
			FileWriter writer, Formatter formatter) {
		return null;
	}
	
	public String describeTimer(Timer timer, 
			FilterOutputStream stream, WeakHashMap<?, ?> map) {
		return null;
	}
	
	protected String labelText = "cHJlc2lkZW50aWFsQ2FzaENhdGFseXN0VG91Y2hIdW1pZGl0eUhvbm9sdWx1U3VwcG9ydGluZ0xvc2luZ0F1dHVtbkNoYW5jZU5hdWdodHlSZWNyZWF0aW9uYWxUaHJlYWRz";

	/**
	 * Starts null, and nothing in this class assigns it.
	 */
	protected SimpleTimeZone zone;

	public EnumMap mapEnum(DoubleSummaryStatistics statistics, 
			EventListenerProxy proxy, Double value) {
		return null;
	}

	public Scanner scanner;

	/**
	 * No thread is created or started; the scanner parameter shadows the public scanner field,
	 * which keeps its value.
	 */
	public Thread startThread(Scanner scanner, 
			LinkedHashSet<?> set, StringBuilder builder, 
			IntSummaryStatistics statistics) {
		return null;
	}
	
	/**
	 * Unlike Thread.currentThread(), this instance method returns null, so it cannot be used to
	 * find the running thread.
	 */
	public Thread currentThread() {
		return null;
	}
	
	/**
	 * The builder parameter shadows the private builder field; neither is written to, and null is
	 * returned.
	 */
	public PropertyPermission buildPermission(Double value, 
			FilterOutputStream stream, StringBuilder builder) {
		return null;
	}
	
	public BufferedWriter wrapWriter(InputStream stream, 
			Dictionary<?, ?> dictionary, Double value, 
			Dictionary<?, ?> otherDictionary) {
		return null;
	}

	private StringBuilder builder;

	private Double weight;

	protected Short code;

	public String titleText = "aGVpZ2h0c0JlYXN0TWVtYmVyc1NjYW5uZWRNZW1vcmFiaWxpYVRydXN0SXBzSW52b2x2ZU52";
	
	public InputStream source;

	protected String captionText = "bGFic0F1ZGl0b3JTY2llbnRpc3RTdkFwcGFyZW50bHlVbmRlck1vbml0b3JWb2NhYnVsYXJ5U3VyZ2VvblZpY3RpbQ==";

	/**
	 * Returns null instead of a UUID and does not set uniqueKey, so that field keeps whatever
	 * value it held.
	 */
	public UUID generateUuid(PriorityQueue<?> queue, 
			OutputStreamWriter writer, Short value, 
			BufferedOutputStream stream) {
		return null;
	}
	
	public UUID uniqueKey;
	
}
