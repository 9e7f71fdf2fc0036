/*
 * Declares a class with fields for a list, identifiers, statistics, time zones, a locale and a
 * permission, plus methods that return null for any input. No method touches the fields or another
 * method, so no state passes between calls and there is no call order to keep.
 */
package norrovan.codec13;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class EventScheduler {
	/**
	 * Public and raw-typed, so callers can replace the list or add elements of any type.
	 */
	public ArrayList items;
	private String encodedLabels = "ZGV0ZWN0QWdyaWN1bHR1cmFsRGVwb3NpdEluY2x1ZGVzQ29tbUNvbnRyb3ZlcnNpYWxSb2xs";
	protected String encodedNames = "Y2F0dGxlRGVhZkhvYmJpZXNNZWFudFJlZWY=";
	private String encodedGroups = "bW9vcmVNYXJrZXRwbGFjZUVsZWN0aW9uc0xvY2F0aW9uc0FjaWRzTHVuY2hHc20=";
	private String encodedTags = "aW5pdGlhbGx5RGlzdHJpYnV0b3JFeGVjU2VuaW9yc0Fzc2lnbm1lbnRzU3BlY2lmaWNhdGlvbnM=";
	protected String encodedCodes = "YXJyaXZlV2Vla2VuZHNEaXNjdXNzZWRQYWNrYXJkU2VydmVyU3Vic3RpdHV0ZUdlbmVyYXRvcg==";
	private String encodedUnits = "cmJTaXR1YXRpb25RdWVPY2Nhc2lvbkRldXRzY2hsYW5kQWN0aXZlbHlTdGF0aXN0aWNhbEluZG9uZXNpYQ==";
	/**
	 * A boxed Long starting at null, so unboxing it before assignment throws NullPointerException.
	 */
	private Long id;
	private LongSummaryStatistics stats;
	protected TimeZone zone;
	/**
	 * Public, unlike the protected zone above, so code outside the package and its subclasses may
	 * assign it directly.
	 */
	public TimeZone homeZone;
	protected Locale locale;
	protected PropertyPermission permission;

    public Timer scheduleAt(StackTraceElement levelMarker) {
        return null;
    }
    
    private Timer startTimer(LinkedHashMap sourceMap, FileDescriptor likelyMatch, Date deadline, DataInputStream streamSource) {
        return null;
    }
    
    public IdentityHashMap indexEvents(EventObject labelInput, File accessRequest, StreamTokenizer parameterSource, BufferedInputStream optionsStream) {
        return null;
    }
    
    /**
     * Returns null even for an empty set, so a caller that expects zero must supply that default
     * itself.
     */
    public Double sumValues(LinkedHashSet reductionSet) {
       
    return null;
    }
    
    public Float parseFloatField(ObjectStreamField typeTag) {
        return null;
    }

    /**
     * None of the bounds or the divisor is read, so a zero divisor causes no ArithmeticException;
     * the result is null.
     */
    public LongSummaryStatistics rangeStats(BigDecimal minLimit, BigDecimal lowerBound, TreeSet cohortSet, Number divisor) {
    	return null;
    }
    
    private Properties loadProperties(InputStreamReader queryReader, Number checkRequest, Long recordIndex) {
    	return null;
    }
    
    private Long readId(RandomAccessFile stateSink, CharArrayReader textSource) {
    return null;
    }
    
    private BufferedWriter openWriter(ThreadLocal resourceBridge) {
     return null;
    }
}
