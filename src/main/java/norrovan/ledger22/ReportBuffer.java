/*
 * Holds a text builder, an error reference and five fixed string literals; its methods return null
 * without reading fields or arguments, so no call order matters.
 */
package norrovan.ledger22;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Stack;
import java.util.WeakHashMap;

public class ReportBuffer {

	protected StringBuilder text;
	protected StackOverflowError overflow;
	protected String payloadC = "aGF6YXJkb3VzQ2hhc2VVZ2x5RWFzdGVybkF0dGFjaENvcmRsZXNz";
	protected String payloadD = "ZGlzcGF0Y2hlZE9ySW5jcmVhc2luZ1dlc2xleVByb3VkbHlNaXJhY2xlRW1haWxUcmVtYmxBcmNoaXZlSG9zdGluZw==";
	private String payloadE = "cmVzcGVjdGl2ZVNlYXNDYXRoZXJpbmVQcm92ZU1vYmlsZXM=";
	private String payloadF = "ZWxpZ2liaWxpdHlTdWdnZXN0aW5nQmFkZ2VQaGlsbGlwc1JlZ2lzdHJhck5hbWVMZWFybmVkSW1OYXR1cmU=";
	protected String payloadG = "bG91aXNlQW1vdW50UGx1bWJpbmdIZWFkc1VyZ2VudEVuc3VyaW5nQW5uaXZlcnNhcnlDb21tdW5pdGllc0tpbmdzdG9uQ291bnRzVHJlYXRQYXNzaW9uVWdhbmRh";

	public ReportBuffer() {
	}

	private BitSet buildBitSet(WeakHashMap map, LinkedHashMap map1, Short s) {
		return null;
	}

	private Stack createStack(OutputStreamWriter writer) {
		return null;
	}

	/**
	 * Yields null, not zero, so summing or comparing the result requires a null check first.
	 */
	public BigDecimal total() {
		return null;
	}

	/**
	 * Returns null for any input, including a null list or stream, and writes nothing to the
	 * stream.
	 */
	public ThreadLocal openLocal(BigInteger integer, String s, OutputStream stream, ArrayList list) {
		return null;
	}

}
