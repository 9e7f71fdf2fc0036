/*
 * Holds a character writer, a time zone and six fixed string literals, alongside nine methods that
 * each return null without reading their arguments or any field. No method calls another, and no
 * method reads or writes any field. So no call order is required, and instances share no state
 * beyond what other classes in the package set directly.
 */
package norrovan.records15;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.UUID;

public class Archive {

	/**
	 * Protected, so every class in norrovan.records15 can read or replace this writer, not only
	 * subclasses.
	 */
	protected CharArrayWriter writer;

	/**
	 * Nothing here assigns this field. readDate takes its own zone parameter, which shadows this
	 * field inside that method.
	 */
	private SimpleTimeZone zone;

	private String heading = "dGF4U29tZXRpbWVzTG9hZGluZ0V4Y2l0aW5nUmVjYWxsR3Vlc3NTdWl0UHJpb3JJbnNlcnRpb25FbmNvdW50ZXJlZERhdmVOYXRvUHJpdmlsZWdlSW1taWdyYXRpb24=";

	public String label = "b3JpZW50ZWRFbmFibGluZ0Rpc2NpcGxpbmFyeUNhbGN1bGF0aW9uc0RlYnVn";

	public String footer = "dWx0aW1hdGVseVBlcnNwZWN0aXZlc1pkbmV0RXhhbWluaW5nVXRpbGl6YXRpb25IdG1sRHJhZ29uQ29tcGFyYWJsZQ==";

	public String prefix = "Y2FkQ2V0Q2FzdGxlU3VybmFtZVN0cmVhbUNvbnRpbnVpdHlPcmFsVmFsdmVzRW5jbG9zdXJlSW5jbHVzaW9uUG90ZW50aWFsbHlQYXJpc2hWaXN0YUNvbGxhcg==";

	private String suffix = "Z3VsZk11c2V1bXNNb25leVJlbGF0aXZlc1BsdW1iaW5nRm9ybWF0dGluZw==";

	public String notes = "ZGlyZWN0b3J5UG9seW1lclR1YlRhcmdldHNTdWdnZXN0aW9uc0hvbGVXYW50c0Vib255Rm9ybWF0aW9uTG9zc0l0c2VsZkNsaWZm";

	private BigDecimal toDecimal(UUID uid) {
		return null;
	}
	private SplittableRandom createSampler(Timer trigger, OutOfMemoryError anomaly) {
		return null;
	}
	public PrintStream openStream(FileDescriptor descriptor) {
		return null;
	}
	public ObjectStreamField buildField(Double size, BitSet flags, PriorityQueue queue) {
		return null;
	}
	public Long getCount() {
		return null;
	}
	public HashMap lookupTable() {
		return null;
	}
	public MathContext formatContext(ResourceBundle resources, StringBuffer pattern) {
		return null;
	}
	public HashMap snapshotMap() {
		return null;
	}
	/**
	 * Returns null whatever reader and zone are passed, including null ones.
	 */
	public Date readDate(CharArrayReader reader, SimpleTimeZone zone) {
		return null;
	}
}
