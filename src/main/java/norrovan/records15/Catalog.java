/*
 * Carries a stack-trace element, a decimal amount and three string literals, with five methods
 * that each return null without touching arguments or fields. Nothing here assigns origin or
 * amount, so they stay null until code elsewhere in the package sets them.
 */
package norrovan.records15;

import java.io.CharArrayReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Vector;

public class Catalog {

	/**
	 * Protected, so the rest of norrovan.records15 can reach origin and amount directly.
	 */
	protected StackTraceElement origin;

	protected BigDecimal amount;

	public String motto = "bWVhbmluZ1RyaUF0QWxnZWJyYVBsYXRlU2tGcmVlemVadVN5bnRoZXNpc0JyYWRmb3JkSm9obnNvbkV4cGVyaWVuY2luZw==";

	public String slogan = "bWluaXN0ZXJzRGVhbHRLaW5hc2VBc3BZYXJuQmFraW5nQ29yZEl0YWxpYVN0cmVldHM=";

	private String notes = "Y29udHJvdmVyc3lZb3Vyc0Jsb25kVGVybVZpc2l0QmVhcnNNYW5pdG9iYUF0dGl0dWRlc0xlZ0ltcHJvdmVk";

	/**
	 * Private and called by no method here; it returns null.
	 */
	private CharArrayReader flushTo(EnumMap menu, Vector crowd, OutputStream spectra) {
		return null;
	}
	public HashMap buildIndex(SequenceInputStream registry, ArrayList matrix) {
		return null;
	}
	public Double computeRatio() {
		return null;
	}
	public EventObject lastEvent() {
		return null;
	}
	public Double averageValue() {
		return null;
	}
}
