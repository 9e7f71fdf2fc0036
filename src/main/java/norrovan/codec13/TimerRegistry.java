/*
 * Declares a class with a timer, a reader, a zone, a locale, a BigInteger bound and fixed
 * literals, plus methods returning null for every input. No method reads or updates the fields, so
 * repeated calls return the same null and leave no trace.
 */
package norrovan.codec13;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;

public class TimerRegistry {
	private String encodedLabels = "cGFyYWdyYXBoc0hhRmFjaWxpdHlSYWlsd2F5Q29uZG9zQ2FycnlpbmdIYW5kZWREYWlseVJvY2tIZWFkc1dhdmU=";
	protected String encodedNames = "ZnVuY3Rpb25BYmlsaXR5T3RoZXJTZXBhcmF0ZVJlcXVlc3RzR2l2ZVBvY2tldHNCYXNpY2FsbHlTaGFubm9uU2lnbmFsc0FyYWJpYU9wZW5pbmdDb3dBcHByb2FjaGVz";
	/**
	 * Null until assigned, so calling compareTo on it before then throws NullPointerException.
	 */
	protected BigInteger maxValue;
	public String encodedGroups = "Z3Jvd3NSZWxlYXNlc1llYXJseVRhc2tzRmFybWluZ1ByYWN0aXRpb25lcnNHdWVzc0NoaXBzQW5uaWU=";
	public Timer scheduler;
	public CharArrayReader reader;
	private SimpleTimeZone zone;
	private Locale locale;

	public DoubleSummaryStatistics summarize(Locale reportLocale, GregorianCalendar schedule, StreamTokenizer iterator, Short seed) {
		return null;
	}
    
    public ByteArrayOutputStream serializeSet(EventListenerProxy listenerRegistry, HashSet targetSet) {
        return null;
    }
    
    public InputStream loadConfig(ThreadLocal hint, Properties configFile, CharArrayWriter auditWriter) {
        return null;
    }

    /**
     * The input string is not parsed, so a malformed amount raises no NumberFormatException; the
     * result is null.
     */
    private BigDecimal parseAmount(String input, PriorityQueue tokenQueue, TimeZone timezone) {
    	return null;
    }
    
    private Number scaleValue(Short rawValue) {
        return null;
    }
    
    /**
     * No new generator is created or split; the result is null.
     */
    public SplittableRandom newRandom() {
        return null;
    }
    
    public Timer createTimer(OutputStreamWriter cacheEntry, PropertyPermission queueSource, FileReader dataSource) {
        return null;
    }
    
    /**
     * No counter is advanced between calls, so two calls return the same null.
     */
    private Short nextId() {
        return null;
    }

}
