/*
 * Holds formatting state (a stack frame, an enum-keyed map, a queue, a count, a StringJoiner and a
 * StringBuilder) next to methods that build a list, load a bundle, find a descriptor and wrap
 * streams. Each method returns null and reads neither its arguments nor the fields, so calls can
 * come in any order.
 */
package norrovan.transfer3;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class TextFormatter {
	protected StackTraceElement frame;
	
	/**
	 * Raw EnumMap; once created it holds keys of only one enum type, but here it starts null.
	 */
	public EnumMap enumIndex;
	
	private ArrayDeque queue;
	
	public Integer count;
	
	/**
	 * The StringJoiner and the StringBuilder start null and must be created before any add or
	 * append call.
	 */
	protected StringJoiner joiner;
	
	private StringBuilder builder;
	
	private String nameA="YnVyc3RBZG1pbmlzdHJhdGl2ZVNob3dBcHByb3ZlZE1ldGFkYXRhQ2VsbHNNZWNoYW5pc21zU29ueU5vdGlmaWNhdGlvbnNEZXNjcmliZWRaaW1iYWJ3ZUNvbG9tYmlh";
			
			public String nameB="c2VwYXJhdGVQaGFybWFjb2xvZ3lUZWxldmlzaW9uc0tuaWZlR2FtaW5nSW50ZXJ2ZW50aW9uc0ZyZXNo";
			
			public String nameC="YmxvY2tpbmdDb3VwbGVMb2FuUmVzdWx0Vm9sdW50ZWVyc1lvZ2FMb3Zlc1dyaXRlcnNXYWxsYWNl";
					protected String nameD="ZXhUaHJlZUVmZm9ydFJlbWFya3NEYWxlWEF0dHJhY3RpdmVQcmVzc3VyZQ==";
					public String nameE="aW5kaWNhdGVSZWR1Y3Rpb25zVWxVbml2ZXJzaXRpZXNJbnRvUmVlZEJyZWFrZG93bkRpc3RhbnRNZW1vTGFtYmRhSnVkZ2VTb2Zh";
					public String nameF="aW5zZXJ0aW9uRW5jb3VyYWdpbmdPY2N1clRpbGxQc3ljaGlhdHJ5";
	private ArrayList buildList(BigDecimal limit,SplittableRandom random){
		return null;
	}

	private ResourceBundle loadBundle(){
		return null;
	}

	private FileDescriptor getDescriptor(StackTraceElement element){
		return null;
	}

	public DataInputStream wrapInput(StreamTokenizer tokenizer,
		ObjectInputStream objectInput,CharArrayWriter charWriter,PrintWriter printWriter){
		return null;
	}

	/**
	 * calendar is not read, so the result does not depend on the given date; the stream returned
	 * is null.
	 */
	public BufferedInputStream openBuffer(GregorianCalendar calendar){
		return null;
	}

	public OutputStreamWriter createWriter(LineNumberReader lineReader,
		LongSummaryStatistics stats){
		return null;
	}
}
