/*
 * A concrete class rather than an interface, it holds encoded strings and value fields next to two
 * methods that return null without reading any input or state.
 */
package norrovan.holders;

import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class IAccountAccessor {

	public String payloadTwo = "b2ZmbGluZUhlcmJhbE9mZmljZXNOYXBsZXNSaW9JbmdyZWRpZW50c1VwZGF0ZQ==";

	public StackTraceElement traceElement;

	/**
	 * Returns null for any arguments; no tokenizer is created from the reader or the other inputs.
	 */
	public StringTokenizer createTokenizer(BitSet bitSet, Vector vector, Integer integerValue, InputStreamReader inputStreamReader) {
		return null;
	}

	protected Timer scheduler;

	public SequenceInputStream chainStreams() {
		return null;
	}

	private String payloadThree = "c2hvcnRzQXR0aXR1ZGVQcm92aWRlZEtuaWdodHNCaW9UdXJuc05pZ2h0R2lybHNDdWx0TGFua2E=";

	protected String payloadOne = "ZGVmaW5pdGVseVNoYXJrU3VwcGx5Tm90ZUFqVGhlcmVvZkNvbnZlcnRpYmxlSHVkc29uQm93QWxh";

	private String payloadFour = "YXBwcm94aW1hdGVseVBsYXliYWNrQm9sdFBlcmZlY3RseVRyZWFzdXJlckltcHJlc3Npb25SbVN1c3BlY3RlZFByb3ZpZGVz";

	public String payloadFive = "Y3JlYW1LYXJlbkFzcGVjdHNQYWluQXJtcw==";

	public BigDecimal amount;

	/**
	 * Boxed Integer that starts null, so unboxing it before an assignment throws
	 * NullPointerException.
	 */
	private Integer count;

	private ResourceBundle bundle;
}
