/*
 * Keeps reader, stream, collection and zone fields plus encoded strings, and defines methods that
 * each return null regardless of their parameters. No method reads or writes a field, so the class
 * shares no state between calls and has no required call order.
 */
package norrovan.holders;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeSet;

public class ListHolder {

	public InputStreamReader streamReader;
	protected String payloadThree = "cmVjZWl2aW5nUHJvZ3JhbW1lcnNCYWxsVGFic01ldGFsbGlj";

	private EventListenerProxy buildListener() {
		return null;
	}

	private Formatter createFormatter(Long longValue) {
		return null;
	}

	public String payloadOne = "bGFua2FHYXJkZW5pbmdKaW1teVN0cnVjdHVyZUNhbWVyb25Qcm9ncmFtbWVBZHZpc29yeUxvY2F0b3JDb25zdWx0YW5jeUludGVsbGVjdHVhbEhlYXRpbmdPZw==";

	/**
	 * Returns null, so the reader passed in is not advanced by this call.
	 */
	public Byte readByte(BufferedReader bufferedReader) {
		return null;
	}

	protected String payloadFive = "Y3ViZUFtb3VudHNBY2VEZXN0aW55Q29tcG9zaXRpb25SZWNvcmRlck1hZ25ldFN0cmF0ZWd5";
	/**
	 * Returns null whatever random source is passed, and draws no value from it.
	 */
	private Double sampleDouble(SplittableRandom splittableRandom, ObjectStreamField objectStreamField) {
		return null;
	}

	/**
	 * Raw LinkedList that starts null, so code adding to it must create the list first.
	 */
	protected LinkedList pendingList;
	public FileDescriptor descriptor;
	private TimeZone zone;
	public String payloadTwo = "YmFsbG90Q2VvVHVya2V5U2V4dWFsVGFsZXNCb2F0aW5nUG5BZnRlcndhcmRz";

	protected String payloadFour = "aW50cm9kdWN0b3J5RmFybXNUcmVhdGVkSXRhbGlhU2xvdmVuaWFJbmRleFJldGFpbGVyU3RlcmxpbmdTckRvbGxzTG9zdEFycmFuZ2VtZW50cw==";

	/**
	 * Private and returns null; no stream is opened for the event.
	 */
	private ObjectOutputStream openObjectOutput(EventObject event) {
		return null;
	}

	protected Throwable error;
	protected DataOutputStream dataOut;

	public TreeSet sortedSet;
	private StringBuffer buffer;
}
