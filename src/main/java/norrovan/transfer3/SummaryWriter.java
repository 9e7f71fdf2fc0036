/*
 * Keeps a history stack, a filtered output, object and line readers, and running totals, with
 * methods that each return null. pickShort, measureDouble and writeChars do not write to the
 * streams they are given, so nothing reaches outputStream, stringWriter or bufferedWriter through
 * them.
 */
package norrovan.transfer3;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;

public class SummaryWriter {
	/**
	 * Raw legacy Stack, synchronized on each call; it starts null.
	 */
	private Stack history;
	
	public FilterOutputStream filter;
	
	protected ObjectInputStream objectInput;
	
	protected LineNumberReader lineReader;
	
	/**
	 * total and stats are separate and both start null; nothing here keeps the Long in step with
	 * the statistics' sum.
	 */
	public Long total;
	
	public LongSummaryStatistics stats;
	
	public String nameA="YXBwcm94aW1hdGVUb21hdG9lc0Nob2NvbGF0ZVRvb2tNYXN0ZXJTdXBwbGllZFBocGJiU3RvbGVuVmlDcm93blNlbWVzdGVyRGVsaXZlcnk=";
			
			public String nameB="YmFsbG9vbk51bWVyaWNIYXJyeUlsbGlub2lzSWRlbnRpZmljYXRpb25IdWxsRmluZGluZ01pY3Jvc29mdERpc2FiaWxpdHlSYWlzZUdhdGhlckF0bGFz";
			
			public String nameC="ZXBpc29kZXNIZXJiR3BzVG9uc09ybGVhbnM=";
					protected String nameD="YnJva2VuRnJlZGVyaWNrT2ZmZXJpbmdCaW9ncmFwaGllc0Rvd25sb2FkaW5nRnJhbmtmdXJ0TWRWb2NhbFN1YnVyYmFu";
					
		private Random createRandom(){
		return null;
	}

	private IntSummaryStatistics buildStatistics(FileDescriptor descriptor,
			SplittableRandom random,StackOverflowError error){
		return null;
	}

	public Short pickShort(StringBuffer stringBuffer,Vector channel,
		OutputStream outputStream){
		return null;
	}

	/**
	 * Returns null, so unboxing the result to double throws NullPointerException.
	 */
	public Double measureDouble(UUID identifier,StringWriter stringWriter){
		return null;
	}

	public CharArrayWriter writeChars(StringReader sourceReader,
		FilterOutputStream filterOut,BufferedWriter bufferedWriter){
		return null;
	}
}
