/*
 * Carries diagnostic and statistics state (failures, flags, a stack frame, a stream field and
 * summary statistics) with methods that each return null, so results such as computeSummary or
 * chooseShort never reflect the inputs or the stored fields.
 */
package norrovan.storage30;

import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;

public class ValueHolder {
	/**
	 * Separate from cause; both start null and nothing here links one to the other.
	 */
	public Throwable failure;
	
	/**
	 * Starts null, so the BitSet must be created before any get or set call.
	 */
	public BitSet flags;
	
	protected Dictionary lookup;
	
	public EventObject event;
	
	public StackTraceElement frame;
	
	private FileDescriptor descriptor;
	
	public ObjectStreamField streamField;
	
	public DoubleSummaryStatistics doubleStats;
	
	protected Throwable cause;
	
	public String nameA="bWFydGlhbFJlc3VsdGluZ1NhbG1vbkNlbnRyYWxBbHdheXNEaXN0aW5ndWlzaGVkV2FycmVuRnVsbFNldHRsZWRUcmFkaXRpb25hbFNlbnNlSGFydmVzdEFsbG93ZWRUb2xlcmFuY2U=";
			
			protected String nameB="cmVmcmVzaFNwcmluZ2ZpZWxkUmVsb2FkTWFkbmVzc1ZhcmlhdGlvblVua25vd24=";
	public DoubleSummaryStatistics computeSummary(Date auditDate,
		ThreadLocal threadLocal,Random random,TreeSet sortedValues){
		return null;
	}

	/**
	 * Returns null even when defaultValue is given, so a caller that wants a fallback must apply
	 * defaultValue itself.
	 */
	public Short chooseShort(TimeZone timeZone,BigDecimal limit,
		Short defaultValue,IntSummaryStatistics stats){
		return null;
	}

	public ObjectInputStream openObjectInput(InputStreamReader reader,
		ObjectStreamField roleField,StackTraceElement frame,
		IntSummaryStatistics stats){
		return null;
	}

	public Stack buildStack(ObjectStreamField roleField){
		return null;
	}

	public EnumMap createEnumMap(){
		return null;
	}
}
