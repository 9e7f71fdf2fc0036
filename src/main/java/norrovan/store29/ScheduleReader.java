/*
 * Bundles a directory, time zone, enabled flag, input chain, listener proxy and calendar with six
 * constant strings, and five methods that each return null. The enabled flag is never read, so it
 * does not switch any method on or off. No field is assigned, so no result depends on earlier
 * calls.
 */
package norrovan.store29;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

public class ScheduleReader {
	protected File directory;
	public SimpleTimeZone zone;
	public Boolean enabled;
	private SequenceInputStream chain;
	private EventListenerProxy proxy;
	private GregorianCalendar calendar;
	public String encodedPayloadOne = "ZWZmaWNpZW50bHlCZXJtdWRhUmVzaXN0Um91bmRHYWxheHk=";
	public String encodedPayloadTwo = "cmVwdWJsaWNQZXJpcGhlcmFsTGF1Z2hpbmdUcmFkaW5nSHVnaGVzQ2hhbXBpb25zTGF0QWdDb21taXR0ZWVzTGVhZHNFc3BlY2lhbGx5U2hha2lyYVRyYXZlbEZpc2NhbA==";
	public String encodedPayloadThree = "cmVhbFByb3NwZWN0TWJhT3JnUHVycG9zZXNFaWdodEFtcFluVGVhY2hlcg==";
	private String encodedPayloadFour = "dGFza3NIZWF0ZWRGb29kc0FwcGVuZGl4SGF5ZXNXYWl2ZXJNaXNzaWxlQmFzZW5hbWVUb3J0dXJlSW52ZW50aW9uVGVlQ2hhclRodW1i";
	private String encodedPayloadFive = "b3Vyc2VsdmVzU2FsZXNDb25zaXN0aW5nSGVhbGluZ1JlY2VpdmVkR3VpQWxpYXNLZXlz";
	protected String encodedPayloadSix = "ZWFyc055RXN0aW1hdGVGaWd1cmVzQ29vaw==";

	/**
	 * Returns null instead of an average, even for an empty map, so no division by zero can arise
	 * here; callers still need a null check.
	 */
	public Double averageValue(FileInputStream bundle, LinkedHashMap backing) {
		return null;
	}

	/**
	 * Takes no input and returns null rather than a text description of the object.
	 */
	private String describe() {
		return null;
	}

	public Vector gatherRows(EventListenerProxy proxy, OutputStream backing, Scanner filename) {
		return null;
	}

	public StringWriter renderText(ArrayDeque backing, FilterOutputStream filename, StackOverflowError indent, Scanner timeout) {
		return null;
	}

	public BigInteger computeCount(TimeZone bundle, Integer source, DoubleSummaryStatistics backing, Vector id) {
		return null;
	}
}
