/*
 * Carries a bit set, an identity map, a buffered stream, a text accumulator, a tag set, a marker
 * byte and a timer, plus three preset string literals. Each of its nine methods returns null. The
 * methods touch neither their parameters nor the fields, so they share no state and can be called
 * in any order, including with null arguments.
 */
package norrovan.records5;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.Timer;

public class TaskScheduler {
	/**
	 * Starts null because no BitSet is allocated here, so callers must assign one before setting
	 * or testing bits.
	 */
	protected BitSet bitFlags;
	private IdentityHashMap indexMap;
	private BufferedInputStream bufferedSource;
	protected StringBuilder textAccumulator;
	public HashSet tagSet;
private Byte markerByte;
/**
 * No Timer is created here, so no background timer thread runs unless a caller assigns one.
 */
protected Timer pollTimer;
  
public String titleText="aW1hZ2luYXRpb25TdW1taXRDb250ZXh0QmVnaW5uZXJBcHByb3hpbWF0ZUFzY2lpVGFrZW5DaXJjbGVBZHZpc2VkT2ZmZXJlZExvb2tzbWFydE9mZg==";
protected String summaryText="aGFuZGJvb2tKZXJ1c2FsZW1NYXR0aGV3U29mdGJhbGxMYWtlTGV2ZWxTY29yZVJpUGF5bWVudHM=";
protected String noteText="c2VtaUxpZVdoZW5KdWRnbWVudFphS2lsb21ldGVyc0NhbXBhaWducw==";

private BigInteger computeBigValue(Number number,Date date,PrintWriter writer) {
		
		return null;
	}
	public BigDecimal convertTotal(Dictionary dictionary) {
	
	
		return null;
	}

public StackTraceElement currentTrace() {
		
		
	return null;}

	public StringWriter writeStats(BufferedWriter writer,IntSummaryStatistics statistics) {
	
		
		return null;
	}

	public Scanner openScanner() {
		
		return null;
	}

public Properties buildProperties(Formatter formatter,CharArrayWriter writer,ArrayList list,Random random) {
		
	return null;	
	}

public CharArrayWriter createCharWriter(Number number,ArrayDeque deque) {
		
		
	return null;
	}

	public StringBuffer renderText(BigInteger value,StreamTokenizer tokenizer,StackOverflowError error,Properties properties) {
		
	
	return null;	
	}

	/**
	 * Returns null and schedules nothing for the event, so no timer task starts.
	 */
	public Timer startTimer(EventObject event) {
		
	
	return null;	
	}



}
