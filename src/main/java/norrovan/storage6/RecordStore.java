/*
 * Declares a random-access file, an insertion-ordered map and five literal strings, with seven
 * methods that each return null. None of the methods reads its arguments or a field, so the order
 * of calls does not matter and no state is shared between them. Every result must be null-checked
 * by its caller.
 */
package norrovan.storage6;

import java.io.BufferedOutputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;

public class RecordStore {
	
	/**
	 * Private, has no initializer and is not assigned in this class, so it stays null for the life
	 * of the object.
	 */
	private RandomAccessFile recordFile;
	private LinkedHashMap recordMap;
	private String encodedName = "dmFyaWFuY2VOdXRzU3Rld2FydFZjclBvdHRlcnk=";
	private String encodedPath = "Zml0bmVzc0ZyYWdyYW5jZURhdmlkc29uRW5jcnlwdGlvbklubm92YXRpdmVBc3Nlc3NtZW50Q2luZW1hRm9yY2VzUmV0YWluZWRTdHVkaW8=";
	
	protected String encodedFormat = "ZXllc0N1c3RvbWVyUGFyZW50aW5nQ29vcmRpbmF0ZWRCYXNpc1V0YWhDb21waWxlclByaXZhdGVJbXBvc2VkRGVhZk1vbml0b3Jpbmc=";
	public String encodedPrefix = "cmVtb3ZhYmxlU2NhbGVzRnVuY3Rpb25hbFJhdGVkRmVhdFJlcHJpbnRzRGVwdE11Z0V4Y2x1ZGVkQ292ZQ==";
	private String encodedSuffix = "Z29yZG9uVGF4ZXNGYWN0b3JQcm9iYWJseUNocmlzdG1hc0JhaHJhaW5DbGllbnRz";
	
	private LongSummaryStatistics summarizeOutput(BufferedOutputStream bs,
			Throwable th) {
		return null;
	}
	
	/**
	 * Returns null for any properties, including null, so a caller that needs a zone has to fall
	 * back to one of its own.
	 */
	public TimeZone resolveZone(Properties properties) {
		return null;
	}
    
	/**
	 * Takes four arguments and returns null without using any of them. No characters are consumed
	 * from reader.
	 */
	public Random seedRandom(BigDecimal decimal, InputStreamReader reader, PropertyResourceBundle bundle,
			LinkedHashSet set) {
		return null;
	}
	
	public EventObject createEvent() {
		return null;
	}
	
	/**
	 * Takes an OutOfMemoryError as an ordinary argument and ignores it. The result is null, not an
	 * open stream, so there is nothing to close.
	 */
	public BufferedOutputStream openBuffered(OutOfMemoryError error) {
		return null;
	}
	
	public StringBuffer appendTimed(StringBuilder builder, Throwable throwable, Timer timer) {
		return null;
		
	}

	public LinkedHashSet collectUnique(StringWriter writer, Integer integer) {
		return null;
	}
}
