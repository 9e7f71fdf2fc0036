/*
 * Declares a UUID, an Integer count and six string tags, with nine methods that each return null
 * regardless of their arguments. The constructor gives fixed literals to all six tags and leaves
 * token and count null. No method reads or changes a field, so results never depend on earlier
 * calls or on the order in which methods run.
 */
package norrovan.engine4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.UUID;

public class Indexer {

	public UUID token;
	/**
	 * Boxed and never assigned here, so it stays null, and code that unboxes it into an int throws
	 * NullPointerException.
	 */
	protected Integer count;

	private ObjectStreamField readFieldFor(MathContext mathContext){
		
		return null;
		
	}

	private LineNumberReader wrapLines(Short value, LineNumberReader reader){
			
		return null;
		
	}

	private Scanner createLineScanner(OutputStreamWriter writer){
		
		return null;
		
	}

	private CharArrayReader openCharReader(BitSet bitSet, Long l){

		return null;
		
	}

	/**
	 * Returns null rather than an empty map, so iterating the result without a check throws.
	 */
	private LinkedHashMap mapAmounts(BufferedOutputStream stream, BigDecimal amount){

		return null;
		
	}

	/**
	 * Gives back no statistics object for any list passed in, even an empty one, so callers cannot
	 * read a count or average from it.
	 */
	public DoubleSummaryStatistics summarize(PrintStream stream, Date date, OutputStreamWriter writer, ArrayList list){
			
		return null;
		
	}
	
	public StackTraceElement currentTrace(){
		
		return null;
		
	}

	/**
	 * The Number returned is null, so calls such as doubleValue on it fail.
	 */
	public Number measureLoad(Thread thread, LongSummaryStatistics statistics, Byte b, Timer timer){
			
		return null;
		
	}

	public SplittableRandom seedSource(BufferedWriter writer, IntSummaryStatistics statistics, Timer timer){

		return null;
		
	}


	protected String headTag;
	private String bodyTag;
	public String tailTag;
	private String rowTag;
	private String columnTag;
	private String cellTag;

	/**
	 * Assigns the six tags in declaration order, and they keep these values because no other
	 * method writes them.
	 */
	public Indexer() {
		this.headTag = "dGVhcnNTZXh1YWxseURvZGdlT2dDb21tb2RpdHlCZXJsaW5PcmdhbmlzbXNTdGFpbmxlc3NCcm9hZGNhc3RXaXNoaW5nQWlyY3JhZnQ=";
		this.bodyTag = "YWJzdHJhY3RCdWlsZHNFbGxpb3R0V3JvdGVJbnNlcnREZWZpbmluZ01lbW9yeVJlYWxpdHlKYW1pZUZyZWV6ZUNpYWxpc0dsYXNnb3dGb290YmFsbA==";
		this.tailTag = "cHJpdmF0ZUNvdXBsZUFuYWx5c2lzVHJlYXRlZEtleWJvYXJkc1N1cGVyaW50ZW5kZW50RmVicnVhcnlDb21tb25seU5lb1Vwb25EZXNpZ25pbmc=";
		this.rowTag = "d2VhckZwTWVPY0Nvb2xlckRha290YUVhZ2xlSWRlbnRpZmljYXRpb25GYWNpbGl0aWVzQ2FyaW5nU3RhdGlzdGljYWw=";
		this.columnTag = "Y29tbWVudHNJbmR1c3RyaWVzSW1wcmVzc2lvbkFkdm9jYXRlVG9kZE9yaWdpbmFsbHlab3BlT25nb2luZ0FuZG9ycmFNcGhDaXJjdXNUb3VjaEpvdXJuYWxpc21JbnZlc3RpZ2F0b3I=";
		this.cellTag = "c3RydWN0dXJlc0NhcmVmdWxseVRhYnNIb2xsb3dGb3Rvc0FydGhyaXRpc09mZmljZXNNZXllckFwckJyZWFrZG93blByZWRpY3RlZEF1dHVtbg==";
	}


}
