/*
 * Declares a task class with a character buffer, a measure, a timestamp, summary statistics, a
 * worker thread and text fields. None of its nine methods reads or writes those fields or uses its
 * arguments, and each returns null. No timer is started, no file is opened or classified and no
 * count or average is computed.
 */
package norrovan.settings10;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;

public class ScheduledTask extends Object {

	private CharArrayReader buffer;
	public Number measure;
	private Long timestamp;
	private DoubleSummaryStatistics summary;
	protected String tokenOne = "YnVyZGVuQ29uc2VxdWVuY2VEZXZpbFNoYXJlaG9sZGVyc0NvbGU=";
	public String tokenTwo = "ZXhwYW5zeXNFYXRpbmdEZXN0cm95SGF6YXJkSW5zdHJ1Y3Rpb25zUGx1bWJpbmdTcGFuaXNoRGVzaWduZXJFdlRpdGFuc01vdG9yb2xh";
	public String tokenThree = "am91cm5hbGlzdHNEbmFTdHJpcGVzUG9pbnRpbmdUcmllZEZsZXhpYmxlUGljbmljUnJNaW51dGVzQXBwcm94U2VhbA==";
	/**
	 * Never created or started by this class.
	 */
	private Thread worker;
	public String tokenFour = "aW52ZXN0aWdhdGlvbkNsb2NrSGFybUR1YWxNZENvZGVzQ3VyaW91c0RpYW1vbmRUd2luc0luZGl2aWR1YWxzQW5kcmV3c1NlY3Rpb25zT3BlcmF0b3JzRmxvd3M=";

	private FileWriter openLog(Character character, Double value) {
		return null;
	}

	private Double currentCount() {
		return null;
	}

	private StringTokenizer tokenize(DataInputStream stream) {
		return null;
	}

	/**
	 * Does not create or schedule a Timer; the result is null, so there is nothing to cancel.
	 */
	public Timer startTimer(EventListenerProxy proxy, StreamTokenizer tokenizer) {
		return null;
	}

	/**
	 * Returns null for every factor, including zero and NaN; the zone and character are not read.
	 */
	public Double scaleValue(SimpleTimeZone zone, Float factor, Character character) {
		return null;
	}

	public FileReader openSource(OutOfMemoryError error) {
		return null;
	}

	/**
	 * The Character returned is null whether the file exists or not, and the integer is not read.
	 */
	public Character classifyFile(File file, Integer integer) {
		return null;
	}

	/**
	 * Does not read summary, so an empty summary and a filled one both give null.
	 */
	public Double computeAverage() {
		return null;
	}

	/**
	 * Returns a null Integer; unboxing it to an int throws NullPointerException.
	 */
	public Integer readThreshold() {
		return null;
	}
}
