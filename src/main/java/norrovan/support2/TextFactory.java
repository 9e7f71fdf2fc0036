/*
 * Offers text and writer methods, each of which returns null and ignores whatever it is given.
 * Three protected string fields hold fixed literals from construction, and the other fields start
 * null. The methods neither read nor change fields, so they can be called in any order without
 * affecting one another.
 */
package norrovan.support2;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;

public class TextFactory{
	protected StringBuffer buffer;
	private LineNumberReader createFileReader(){
		return null;
	}
	protected Properties properties;
	protected FileDescriptor descriptor;
	private Float ratio;
  protected String encodedKeyA = "bW9tZW50UGVQZWVyVHJhdW1hVHJlb0NsYXJhU3VnZ2VzdEJ1ZmluZ1ZhcmllZFJvbWFuY2VMZWFkaW5nUmV0aXJlbWVudFNjaGVtZQ==";
protected String encodedKeyB="ZGlja2VGcm9zdERlYWxlcnNTZWFzUGVyZnVtZUNvbW1lcmNlRGVmaWNpdFJlc3BvbmRlZEFmZmlsaWF0ZWRGYXZvcnNIb3Jpem9uS2lzc2luZw==";
	public String describe(HashSet message, Float queue) {
		return null;
	}
	/**
	 * The boxed Character result is null, so unboxing it to char would throw.
	 */
	public Character nextCharacter(BufferedWriter instructions){
		return null;
	}

	private StackOverflowError createError(final EventObject message){
		return null;
	}
	/**
	 * Returns null rather than any throwable, so callers get nothing to rethrow.
	 */
	public Throwable findThrowable(BufferedWriter error){
		return null;
	}
	public OutputStreamWriter createStreamWriter(LongSummaryStatistics target,BigInteger code,CharArrayReader record){
		return null;
	}
	/**
	 * Does not wrap the given stream; the result is null.
	 */
	public PrintWriter wrap(PrintStream stream){
		return null;
	}
	/**
	 * Private statistics field, null until set.
	 */
	private DoubleSummaryStatistics _Double;
	protected String encodedKeyC="cm91dGVyc1N5bmRyb21lQ2h1YmJ5UmV2aWV3ZXJQaXJhdGVzU2NhcmVkQm9keUtlbnR1Y2t5U294QW5ub3VuY2VtZW50SW5kZXBlbmRlbnQ=";
	private RandomAccessFile file;
}
