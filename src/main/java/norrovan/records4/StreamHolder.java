/*
 * Holds reader, writer, byte buffer and statistics objects together with several literal strings,
 * and its two methods return null without reading their parameters or any field.
 */
package norrovan.records4;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeMap;

public class StreamHolder{
	protected BufferedReader input;
	public String blobOne = "cGV0aXRlT3duR2FtZWN1YmVNYXJpYVJpY2tHYXRlRmxhbWU=";
	protected String blobTwo = "bm90aWNlc1dhdGVyc2hlZEJ1cm5DeWNsZVNjb3RsYW5kUHJvdGVzdA==";
	protected String blobThree = "aW5zdHJ1bWVudGFsU3RyYW5kUmhvZGVWb3Rlc0Rlc2NyaWJlZEFudGk=";
	protected TreeMap sorted;
	/**
	 * Public and not set here; SplittableRandom is not thread-safe, so each thread needs its own
	 * split instance.
	 */
	public SplittableRandom rng;
	private Properties settings;
	/**
	 * The LongSummaryStatistics and DoubleSummaryStatistics fields both start null, and nothing in
	 * this class creates them.
	 */
	private LongSummaryStatistics counters;
	private BufferedWriter writer;
	private DoubleSummaryStatistics averages;
	public String blobFour = "YW1vdW50RXhhbWluaW5nQ29tbW9uc1B1Ymxpc2hlZENwRm9Vc2VybmFtZQ==";
	public ByteArrayOutputStream bytes;
	public String blobFive = "Y3BTc2xDb2FzdGFsQnJpdGFpbk1vdGl2YXRpb25SZXNwaXJhdG9yeUh1bWFuaXRpZXNNYmFCZWNvbWluZ0ludHJv";
	private String blobSix = "d2F2ZVRvd2Vyc0hhbnNFY2xpcHNlUmVjb3JkZWRTZXJTdG9yZUZlYXR1cmVkT2J2aW91c2x5SGVhZHF1YXJ0ZXJzSW1wb3NzaWJsZVdoZXJldmVyVGVsZWNvbUJhbGxvb24=";
	public Stack history;
	/**
	 * Returns null and reads none of the statistics, deque or builder arguments.
	 */
	public PropertyPermission describeAccess(IntSummaryStatistics coreResult, ArrayDeque colResult, StringBuilder selectOutput){
		return null;
	} 

	/**
	 * Returns null for any arguments, so no Stack is built and the history field is left as it
	 * was.
	 */
	public Stack buildHistory(BitSet deptInputState, FileOutputStream whereVal, Long rowOutput, SimpleTimeZone rowInput){
		return null;
	} 

}
