/*
 * Holds counter, deque, builder, buffer, timer and writer fields with four methods that use none
 * of them and return null. Callers must check for null, and no call changes the object's state.
 */
package norrovan.data5;

import java.io.FileDescriptor;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.StringJoiner;
import java.util.Timer;

public class TimerBuffer {

	public Long count;
	protected ArrayDeque deque;
	public StringBuilder primaryBuilder;
	protected StringBuilder secondaryBuilder;
	public StringBuffer primaryBuffer;
	private StringBuffer secondaryBuffer;
	/**
	 * timer is public and backupTimer private; no method here starts or cancels either one.
	 */
	public Timer timer;
	private Timer backupTimer;
	protected OutputStreamWriter streamWriter;
	protected String encodedHeader = "dGVhbU94eWdlbld3U3Vydml2YWxEaXNjdXNzaW9uV2hhdFR1cnRsZVByZWRpY3RSYWlzZWRQbGFubmVkU3RlYWR5";
	protected String encodedFooter = "d3JpdGVBdmlMaW1vdXNpbmVzQWRvcHRSZW1vdmVkTWlsZUZyYW5jaGlzZUZ1bmN0aW9uaW5nQXN0aG1hUmVm";
	
	
	private Float getFloat() {
		Float result = null;
		
		
		return result;
	}

	
	public FileDescriptor getFileDescriptor() {
		// getFileDescriptor returns a null local, not a descriptor for streamWriter or for any
		// open file.
		FileDescriptor result = null;
		
		
		return result;
	}

	
	public StringJoiner createJoiner(EventListenerProxy proxy) {
		 
		return null;
	}

	
	/**
	 * computeNumber combines none of decimal, statistics, value and builder; any of them may be
	 * null and the result is null.
	 */
	public Number computeNumber(BigDecimal decimal, IntSummaryStatistics statistics, Float value, StringBuilder builder) {
		 
		return null;
	}

}
