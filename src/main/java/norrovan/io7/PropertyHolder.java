/*
 * Holds property, reader, writer and summary fields, with two private conversion helpers that both
 * return null. No public method calls the helpers or touches the fields, so an instance carries
 * only what callers put in the public fields.
 */
package norrovan.io7;

import java.io.ByteArrayOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

public class PropertyHolder {
	/**
	 * Raw ArrayList, private and null after construction, since nothing here creates it.
	 */
	private ArrayList entries;
	public StackTraceElement origin;
	public String encodedLabel = "c2lnbnVwQ291cG9uRW5jeWNsb3BlZGlhRGlzdHJpYnV0aW9uUmVndWxhcmx5TW9yZ2FuTGlua3NHZWw=";
	public String encodedHint = "YmFjdGVyaWFsVGhyZWFkZWREdWlSZWFzb25pbmdEb25lRHZXaW5kVHJhbnNsYXRvck5hbWVzcGFjZQ==";
	private ByteArrayOutputStream bytes;
	public LineNumberReader reader;
	public Properties settings;
	private PrintStream console;
	public PrintWriter out;
	public StringBuilder summary;
	private String encodedTag = "b3RoZXJNb25ldGFyeUdhaW5zRWJheUxvZGdpbmdBdXRvbWF0aW9uRmxlZWNlUnVsZUZvcmVzdHM=";

	public PropertyHolder() {
	}

	private Short fieldToShort(ObjectStreamField f) {
		return null;
	}

	private Number combineNumber(Double value, Vector list, Character character) {
		return null;
	}

}
