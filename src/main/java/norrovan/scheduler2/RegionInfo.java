/*
 * Stores a time zone, a locale and a buffered writer with four non-public string fields, and
 * offers methods whose signatures build a queue, open a stream, create an identifier, build a char
 * writer and load settings. Every method returns null and reads none of its arguments or the
 * fields. In particular, newId yields null instead of a UUID, so two calls return equal values
 * rather than distinct ids.
 */
package norrovan.scheduler2;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class RegionInfo {
public TimeZone zone;
private Locale locale;
private BufferedWriter bufferedOut;
private String encodedValueOne = "d3ZTY2hlZHVsaW5nS3J1Z2VyTWFscHJhY3RpY2VFc3BlY2lhbGx5T3Zlcm5pZ2h0U2FuZHJhQ292ZXJTY2llbnRpc3RzUHJvZHVjZXNSZWNvcmRlcg==";
protected String encodedValueTwo = "dHJlYXRpbmdNYW5hZ2luZ1N0b3BXb3JsZElyaXNoQ29uc2lzdEVuaGFuY2VkUGVyZm9ybVRvbmVyQWNoaWV2ZWRDb250cm9sbGVyRmFpbHVyZU5lbHNvbg==";
private String encodedValueThree = "ZGlmZk1ham9yaXR5U29tYWxpYUFsdENha2VXZWRkaW5nc0NsYXNzaWNzQXNraW5nQmVjb21lc01vdW50c0hyQm9yaW5n";
private String encodedValueFour = "Z21VTW9kZWxDb25zb3J0aXVtTm9ab25lc0FudGhyb3BvbG9neUNoZXN0ZXJTdGFuRWRnZXNNeWFubWFyTmFtZXNwYWNlUmlja3k=";
private PriorityQueue buildQueue(EnumMap map, TreeSet set) { return null; }
public OutputStream openStream(Byte b, Number number, StackOverflowError e1, Formatter formatter) { return null; }
public UUID newId() { return null; }
public CharArrayWriter buildCharWriter(ObjectInputStream stream, LongSummaryStatistics statistics, LineNumberReader reader, SimpleTimeZone zone) { return null; }
/**
 * Returns null rather than empty Properties, so calling getProperty on the result throws
 * NullPointerException.
 */
public Properties loadSettings(Stack stack, Float f, FilterOutputStream stream) { return null; }
}
