/*
 * Declares a class with public labels, an output stream, statistics, numeric fields and two public
 * Timer fields, plus three private methods that return null without reading their arguments. No
 * Timer is created or scheduled here, and every field except the labels is null until assigned
 * elsewhere.
 */
package norrovan.store17;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Timer;

public class Session {

	public String labelPrimary = "ZWZmaWNpZW50RW5jb3VudGVyVXN1YWxJbmZhbnRzQ29ubmVjdGluZ09yZGluYXJ5";
	public String labelSecondary = "YnVzaW5lc3NQb2xpY3lNcGdBbWVuaXRpZXNIb21lc0FueXdoZXJlQmxhZGVDYXltYW5NZXRhbGxpY2FTb2NrZXQ=";
	protected String labelTertiary = "cHJlZml4UmVjcnVpdG1lbnRUb255RnVuZGFtZW50YWxQYXJ0aWNpcGFudHNBc3NldHNNYXVyaXRpdXNNb2Rlc0NlcnRhaW5seU11c2ljRGlzY292ZXJlZFNlZXNOdWRpc3Q=";
	private DataOutputStream output;
	private DoubleSummaryStatistics stats;
	protected BigDecimal ratio;
	/**
	 * Public and unset, so arithmetic on it before assignment throws NullPointerException.
	 */
	public BigInteger sequence;

	/**
	 * Both timers are public and null here; cancelling or scheduling on either before another
	 * class assigns it throws NullPointerException.
	 */
	public Timer refreshTimer;
	public Timer cleanupTimer;
	

	private PriorityQueue buildQueue(DataInputStream queue) {
		return null;
	}

	/**
	 * The Random, reader and byte stream are left unread; unboxing the null Long throws
	 * NullPointerException.
	 */
	private Long readTimestamp(Random seed, BufferedReader in, ByteArrayInputStream buffer) {		
		return null;
	}

	/**
	 * No file is opened, so there is nothing to close; the method returns null.
	 */
	private RandomAccessFile openFile(ArrayList list, PropertyPermission perm, Double delay, StringTokenizer in) {
		return null;
	}

}
