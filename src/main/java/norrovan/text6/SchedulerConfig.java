/*
 * Holds a timer, output streams and string constants next to methods that all return null whatever
 * they are passed. The timer field is private and no method here assigns it, so it stays null
 * within this class and nothing can be scheduled through it.
 */
package norrovan.text6;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class SchedulerConfig {
	private Timer timer;
	public Number durationMetric(PrintStream printStream) {
		return null;
	}
	protected FileOutputStream output;
	public BufferedOutputStream createBufferedStream(StringJoiner joiner) {
		return null;
	}
	/**
	 * Protected and non-final, so subclasses and classes in norrovan.text6 may overwrite it after
	 * construction.
	 */
	protected String encodedPathA = "bWFpbnRhaW5pbmdHaUV4aGliaXREYW5pZWxDc0Nvcm5Tb2NpZXRpZXNNZXNzZW5nZXJIb2xvY2F1c3RXaQ==";
	/**
	 * Private and returns null for every input, so any in-class caller that iterates the Vector
	 * result would throw NullPointerException.
	 */
	private Vector scheduleTasks(PropertyPermission permission, WeakHashMap weakMap, EventListenerProxy listenerProxy, StackTraceElement stackTraceElement) {
		return null;
	}
	private String encodedPathB = "dHJhdmVsaW5nRmxhc2hlcnNNYW51ZmFjdHVyaW5nWWVhaENvbWljQ29uc29saWRhdGVkRXhwZW5zaXZlT2M=";
	/**
	 * Number is abstract, so an assigned value can be any of its subclasses; until then it starts
	 * as null.
	 */
	private Number count;
	protected String encodedPathC = "ZHJlc3Nlc0dyZW5hZGFQb29sc1N0YXR1dGVzVmVuZG9yS2VudHVja3lDYXJwZXQ=";
	protected String encodedPathD = "d2F0Y2hSb3V0aW5lc0xpYlN1cmdlcnlDbG9zZXN0VHJpdW1waFNlY29uZHNSZXBsaWNhdGlvbk9yZw==";
	public ByteArrayOutputStream createByteStream(GregorianCalendar calendar, FileWriter fileWriter, SimpleTimeZone simpleTimeZone) {
		return null;
	}

}
