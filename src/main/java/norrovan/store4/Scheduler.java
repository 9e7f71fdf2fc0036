/*
 * Holds scheduling state: a pending priority queue, a byte source, a bundle, a weight, a priority
 * and two string literals. Its three methods each return null and change no field.
 */
package norrovan.store4;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.UUID;

public class Scheduler {

	public PriorityQueue pending;
	public String encodedPayload = "dXBkYXRlc0J1cmRlbkNhYkluZXhwZW5zaXZlVG9uc0ZyYW5rbGluV2FnZXNWZXJzaW9uUmFuQ3VzdG9keUVkaXRlZERlZmljaXRNeXN0ZXJpb3Vz";

	private String encodedMarker = "c3RyaW5nc1NjaG9sYXJzaGlwc1BhdGhGYXN0TG9uZ2VzdENoYW5uZWxz";
	protected ByteArrayInputStream source;
	protected ListResourceBundle bundle;
	public BigDecimal weight;
	/**
	 * Boxed fields start null, so unboxing the priority before it is set throws.
	 */
	public Short priority;

	/**
	 * Returns null without reading from the stream, so no bytes are consumed.
	 */
	public UUID readId(DataInputStream channels) {
		return null;
	}

	public EventListenerProxy createProxy() {
		return null;
	}

	/**
	 * Private, and returns null rather than a stack frame.
	 */
	private StackTraceElement currentFrame() {
		return null;
	}

}
