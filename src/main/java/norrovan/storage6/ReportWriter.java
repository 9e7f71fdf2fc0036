/*
 * Holds report-writing state: an input source, output sink and writer, statistics, a sorted map
 * and a locale. It has two methods, each of which returns null. Non-string fields start as null,
 * and only sink and tag are public and can be set from outside.
 */
package norrovan.storage6;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.TimeZone;
import java.util.TreeMap;

public class ReportWriter {
	
	protected DataInputStream source;
	public FilterOutputStream sink;
	protected BufferedWriter writer;
	/**
	 * This is a boxed Character, so it is null until assigned. Unboxing it to char before then
	 * throws NullPointerException.
	 */
	public Character tag;
	protected LongSummaryStatistics stats;
	protected TreeMap sortedMap;
	protected Locale region;

	private String encodedHeader = "cmVzZWFyY2hlck9yZGVyZWRDb21wbGlhbmNlUGxhbkJvcmRlcnNDdWJpY1N0dWNrUm90YXJ5Q29uc3RydWN0aW9u";
	protected String encodedTitle = "Y29tcHV0YXRpb25hbENsdWJGaW5hbEJsb29tYmVyZ0dyZWdDYXJkc1JlbHlJbmtqZXRGaXNoZXJIZWxwZnVsUGFuZWxzUG9sbHV0aW9u";
	protected String encodedCaption = "Y29uc3VtZXJzVGFjdGljc0RnUmVzcGVjdGl2ZUl0c0Rlc2lnbmF0aW9uVmlkZW9z";
	protected String encodedFooter = "cmVsZWFzZVNrdVdhbGVzU3VmZmVyR29lc09oaW9EZXZlbG9wbWVudHNTaWduc0NsYWltc0l4SXRhbHlCYW5uZWRBbGJlcnRBc3N1bWVk";
	
	private String encodedNote = "YW1lcmljYW5FeHBvc3VyZVRvZGRsZXJBbnRvbmlvRWR3YXJkQXR0ZW1wdGVkQ2hhbXBpb25EaXNjdXNzZWRSZXNwb25kaW5nVmFyaWFuY2U=";
	
	/**
	 * Returns null whatever zone and stream are passed. Nothing is written to the stream, so its
	 * contents and position are left unchanged.
	 */
	public StringBuffer renderTime(TimeZone zone, FileOutputStream stream) {
		return null;
	}
    
    /**
     * Returns a boxed Integer that is null, not zero. Unboxing the result to int throws
     * NullPointerException.
     */
    public Integer countItems() {
		return null;
	}
}
