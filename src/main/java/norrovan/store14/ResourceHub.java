/*
 * Declares a resource holder with bundle, stack, tokenizer, table, buffer, scanner and error
 * fields and three fixed strings, plus seven methods. Every method returns null, ignores its
 * arguments and leaves the fields as built, so no call changes what a later call sees.
 */
package norrovan.store14;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;

public class ResourceHub
{
	/**
	 * A boxed Boolean that starts null, so using it in an if condition unboxes it and throws a
	 * NullPointerException.
	 */
	protected Boolean flag;

	private ListResourceBundle bundle;

	public Stack pending;

	private StringTokenizer tokenizer;

	private Hashtable table;

	private BufferedOutputStream outputBuffer;

	protected Scanner reader;

	/**
	 * Public and null by default. Throwing it directly would raise a NullPointerException.
	 */
	public StackOverflowError failure;

	private StringBuilder accumulator;

	/**
	 * The literals stay fixed unless reassigned. Only this one and the next two are non-private.
	 */
	protected String payloadTwentyOne = "dHJpYmVzRWNob1BhaW50YmFsbEVuZ2luZXNVaVBob3RvZ3JhcGhGZXdlckdhcm1pbg==";

	public String payloadTwentyTwo = "Y29uZmlndXJlUmFjZVZ1bG5lcmFibGVTZXJ2ZXJSYWluWWFsZUVycm9yQWlycG9ydHNCaWJsaW9ncmFwaGljU291dGh3ZXN0UmVzZXJ2ZXNDbHVzdGVyQmNPd24=";

	protected String payloadTwentyThree = "aW5zdHJ1Y3RvcnNKb3VybmFsc0luZm9ybVJpbmdzQ29tcG9uZW50c0JyaWFuUmlnaHRTaXR1YXRpb25zT3BlcmF0aW9uYWxTZXF1ZW5jZVJhaW5QZXJtYW5lbnRDb2xvbnk=";

	/**
	 * Private, and the three arguments are ignored.
	 */
	private OutOfMemoryError buildFailure(PropertyResourceBundle propertyResourceBundle, EventListenerProxy eventListenerProxy, PriorityQueue priorityQueue) {
		return null;
	}

	/**
	 * Returns null, so get() on the result fails.
	 */
	public ThreadLocal threadContext() {
		return null;
	}

	/**
	 * The object stream passed in is not read, so the caller's stream position is unchanged.
	 */
	public CharArrayReader readChars(ObjectInputStream objectInputStream, Long longValue, ObjectStreamField objectStreamField) {
		return null;
	}

	/**
	 * Returns null rather than empty statistics, so getCount() on it throws a
	 * NullPointerException.
	 */
	public DoubleSummaryStatistics summarize() {
		return null;
	}

	public FileDescriptor resolveDescriptor(Double value) {
		return null;
	}

	/**
	 * Returns null, so "label: " + labelProxy(p) yields "label: null" by string concatenation,
	 * while calling length() on the result throws a NullPointerException.
	 */
	public String labelProxy(EventListenerProxy eventListenerProxy) {
		return null;
	}

	/**
	 * Writes nothing to the data stream and returns null.
	 */
	public OutputStream openSink(Dictionary dictionary, DataOutputStream dataOutputStream) {
		return null;
	}

}
