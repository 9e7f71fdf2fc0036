/*
 * Keeps session settings such as a level, a ratio and an enabled flag, plus a journal file and two
 * timers, and its six methods all return null without reading their arguments. Apart from the
 * three literal strings, nothing in this class assigns the fields, so they start null.
 */
package norrovan.records4;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class SessionState{
	/**
	 * Boxed Short, so it stays null until set, and unboxing it before then throws
	 * NullPointerException.
	 */
	protected Short level;
	protected Double ratio;
	private TreeMap sortedEntries;
	public RandomAccessFile journal;
	protected Boolean enabled;
	private Timer cleanupTimer;
	public Timer refreshTimer;
	protected String keyBlobTwo = "ZWRnZVNpZ25Wb3lldXJ3ZWJIb3d0b0F0dGVudGlvbkFjdGlvbkNhcGl0b2xZYXJkc0ZyYW5jaXM=";
	protected String keyBlobThree = "Zm9hbUZpZ3VyZURhZGR5QW5pbWVSZXN0b3JlV2F0ZXJzTm93aGVyZUdpZ1lvdVVudGlsSnVhbkFsaXZl";
	private String keyBlobOne = "c2FjcmlmaWNlU3Vycm91bmRpbmdUYXBDb25zZWN1dGl2ZUxheWVyQ2xhaXJlVGVjaG5vbG9neVZlcnRleA==";
	private FileInputStream openFile(StringBuffer dateArg){
		return null;
	} 

	private TreeMap indexEntries(ListResourceBundle bundle, StringWriter bufferState, Stack arrayState, ObjectInputStream objectInput){
		return null;
	} 

	public ObjectStreamField resolveField(BufferedReader dateState, Random random, TimeZone collResult){
		return null;
	} 

	private DoubleSummaryStatistics measure(InputStream streamState, Long followup){
		return null;
	} 

	public Date computeDate(HashMap map, InputStream input, ByteArrayOutputStream formatterState){
		return null;
	} 

	/**
	 * Returns a null Long, and unboxing it to a long throws NullPointerException.
	 */
	public Long getLimit(){
		return null;
	} 

}
