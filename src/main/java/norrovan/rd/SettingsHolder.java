/*
 * Collects settings-style references (Properties, an EnumMap, a Timer, a queue) and six fixed
 * string fields; its six methods each return null without reading arguments or fields, so no call
 * depends on another or on call order.
 */
package norrovan.rd;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;

public class SettingsHolder {
	protected Properties settings;
	public EnumMap optionMap;
	/**
	 * Null until assigned; no task is scheduled here, so this class starts no timer thread.
	 */
	public Timer timer;
	public Boolean flag;
	public Short shortValue;
	private TimeZone zone;
	private LongSummaryStatistics longStats;
	protected LinkedList queue;
	private String encodedKeyI = "c3RhcnR1cEFkZHJlc3NpbmdDZVZiQXJvdW5kUHJvcGVydHlQYXJjZWxGbHV4U25vd2JvYXJkQWRqdXN0ZWRNZXRhbA==";
	protected String encodedKeyJ = "d3RSZWNlaXZlc1NhbXBsaW5nUHJldmlld0N1c3RvbUNvbnZlcnRlZENyaXRlcmlhUG9ydGFsU3RyYXRlZ2llc0Rpbm5lclN0cnVjdHVyZQ==";
	private String encodedKeyK = "aGFtbWVyUm9tYW5jZUluYXBwcm9wcmlhdGVPcGVuZWRDb21mb3J0";
	public String encodedKeyL = "bWFza0luZnJhc3RydWN0dXJlTHV4dXJ5RGVwcmVzc2lvblBhcmlzRW5lbWllcw==";
	private String encodedKeyM = "YW9sU3RyaWtpbmdLb0tuaWdodFBhY2tldE9ha2xhbmRTZXdpbmdPcmxlYW5zTW9udGhPd25lcnNCYXJzQ2VydGlmaWVkV2hpbHN0";
	private String encodedKeyN = "ZGVza3RvcHNMb2dvSW1wb3NlTXV0dWFsQXJyYXlBdlZhcmlhYmxlTGFuZHNjYXBlc0VkdWNhdG9ycw==";

	public StringJoiner buildJoiner(ThreadLocal local) {
		return null;
	}
	
	/**
	 * Returns null whether the four collections are empty or filled; no error is built or caught.
	 */
	public Throwable captureError(LinkedHashMap map, HashMap map1, IntSummaryStatistics statistics, LinkedList list) {
		return null;
	}
	
	/**
	 * Returns a null Boolean, so unboxing the result in an if test would throw
	 * NullPointerException.
	 */
	private Boolean pollFlag() {
		return null;
	}
	
	public FileWriter openWriter(Scanner scanner) {
		return null;
	}
	
	public FileDescriptor acquireDescriptor() {
		return null;
	}
	
	public BufferedWriter createBufferedWriter() {
		return null;
	}
}
