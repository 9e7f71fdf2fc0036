/*
 * Holds stream, descriptor and numeric fields next to string literals, and declares seven methods,
 * each of which returns null whatever it is passed. The methods do not call one another or touch
 * the fields, so there is no shared state, and they can be called in any order. Apart from the
 * string literals, the fields stay null after the empty constructor.
 */
package norrovan.io18;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LongSummaryStatistics;
import java.util.Timer;
import java.util.TreeMap;

public class ChannelHolder {

		protected OutputStreamWriter writer;
		protected String encodedFive = "cGFyYUNvdW50ZXJBcmVhT2NjYXNpb25hbENob0FydGlzdGlj";
		protected FileDescriptor descriptor;
		public FilterOutputStream output;
		protected String encodedOne = "amFuQ2F0YWx5c3RGb3J0TWFpbnRlbmFuY2VXb3JrZmxvd0RvY3VtZW50ZWRQcmVzc2luZw==";
		protected String encodedSix = "bWFzdGVyRW1TZW5kVGltZXNTaHV0UGVyUmljaGFyZHNTdGFtcA==";
		private String encodedTwo = "dHJlbWJsRWF1QXRsYXNUb21teVNhdmVySG91c2V3aXZlc0tpbG9tZXRlcnNEYXJr";
		private String encodedThree = "bmVicmFza2FDYW5vbldhbG51dFRyaW9EYXRIZXJiYWw=";
		private InputStream input;
		protected Double threshold;
		public String encodedFour = "Y2VudHJlTGFwdG9wc1NpbmdpbmdEb3VibGVEb2N1bWVudGVkR2lmdA==";
		public Double rate;
	
	/**
	 * Leaves writer, descriptor, output, input, threshold and rate null; the public ones, output
	 * and rate, can be set directly by callers.
	 */
	public ChannelHolder() {
	}
	private MathContext createContext(StringBuffer buffer) {return null;}
	private TreeMap buildTreeMap(StackTraceElement element) {return null;}
	public EventListenerProxy createProxy() {return null;}
	/**
	 * Ignores the timer and returns null, so unboxing the result to a byte throws a
	 * NullPointerException.
	 */
	public Byte readByte(Timer timer) {return null;}
	public FileDescriptor openDescriptor(OutputStream stream, Throwable error) {return null;}
	public BufferedReader openBufferedReader(Character character, OutOfMemoryError error) {return null;}
	/**
	 * Accepts any arguments, including null ones such as the result of createProxy, and returns
	 * null without inspecting them.
	 */
	public EventObject createNotification(EventListenerProxy proxy, LongSummaryStatistics statistics, RandomAccessFile file) {return null;}
}
