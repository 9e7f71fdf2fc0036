/*
 * Declares configuration-related fields and two methods. Each method returns null without reading
 * its arguments or any field. Reference fields with no initializer start as null. The string
 * fields start with fixed literals.
 */
package norrovan.storage6;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;

public class ConfigLoader {
	
	protected PriorityQueue queue;
	private LongSummaryStatistics summary;
	public EventObject event;
    private PropertyResourceBundle resourceBundle;
	protected IntSummaryStatistics counts;
	
	/**
	 * Set to a fixed literal when the object is built. It is public and non-final, so any code can
	 * replace it, and its value holds only until the first assignment.
	 */
	public String encodedSource = "c2F2YWdlVnNuZXROb3ZlbE1mU21va2U=";
	protected String encodedDetail = "cmVsYXhNb3Nlc0ZpcmV3aXJlRWxlY3Ryb25Db21wb3NlckFsb25nRmFybWVyc0NlbHRpY0hlcmFsZElhQXVndXN0";
	
	public ResourceBundle fallbackBundle;
	protected String encodedSummary = "YnVmZmVyU3VwZXJFeGNoYW5nZU1hY3JvbWVkaWFIb3VyU2lsaw==";
	public TimeZone timeZone;
	
	protected String encodedCaption = "YW5nZWxlc1Bob3RvZ3JhcGhpY1diRGlzYWdyZWVXaXRuZXNzZXNBbHBoYWJldGljYWxBdGlFdkNhbGlmb3JuaWE=";
	
    public Dictionary dictionary;
    
    public Character marker;
    
    private String encodedFooter = "c2hhZnRNaWNyb0hvcnNlc1JpZGVJbnN0YW5jZUJlbkFudFJlamVjdEV4YWN0bHlSZWFzb25Ub25ndWVPYnZpb3VzUnc=";
	
	/**
	 * Returns null for every input, including a null file, so a caller must null-check the result
	 * before reading any property from it. The dictionary parameter shadows the field of the same
	 * name inside this method.
	 */
	public Properties loadProperties(File file, Dictionary dictionary, StringJoiner joiner) {
		return null;
	}
	
	/**
	 * Private, and returns null whatever decimal and descriptor are passed. Nothing is read from
	 * the descriptor, so its state is left as it was.
	 */
	private ByteArrayInputStream wrapDescriptor(BigDecimal decimal, FileDescriptor descriptor) {
		return null;
	}
}
