/*
 * Declares a record-writing type with output-stream, ordered-set and id fields, all null after the
 * empty constructor, and three string constants. Its methods return null, so openOutput and
 * openWriter yield no stream to write to and the caller must check before use.
 */
package norrovan.io12;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.StringJoiner;
import java.util.TreeSet;

public class RecordWriter {
	protected DataOutputStream dataSink;
	protected TreeSet entries;
	/**
	 * A boxed Long, so it starts as null, not 0, and unboxing it before assignment throws
	 * NullPointerException.
	 */
	public Long lastId;
	private StackTraceElement origin;
	private MathContext precision;
	protected ObjectOutputStream objectSink;
	private String encodedOne = "YWRtaXNzaW9uc1ZhY3V1bVRvd25Qcm9ncmFtbWluZ0JvYXRz";
	protected String encodedTwo = "b3JnYW5pemVyUHJpb3JpdHlSZWFsaXplZENyYWZ0QWRqdXN0bWVudHNEZWNpZGVQb3J0ZXJBbGllblN0ZXBzRGVudmVyU2hlbGZXYXRjaGluZ1ByZXZpb3Vz";
	public String encodedThree = "dHJpYnVuZVNhaWxpbmdQcmVzZW50bHlTZW5zaXRpdml0eVRlY2hub2xvZ2ljYWxIb21lbGVzc1Njb3JlVG9pbGV0SW5maW5pdGVDaHJpc3RpYW5pdHlTdWJtaXR0aW5n";

	public RecordWriter() {
	}

	public StackOverflowError recordFailure(BufferedReader reader, StringJoiner joiner, DataInputStream stream) {
		return null;
	}

	public OutputStream openOutput() {
		return null;
	}

	public OutputStreamWriter openWriter() {
		return null;
	}

}
