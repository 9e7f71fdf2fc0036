/*
 * Holds a random source and a failure slot beside methods that return null without reading their
 * inputs. There is no shared state between the methods.
 */
package norrovan.buffers;

import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.SplittableRandom;

public class ThreadLocalHolder {
	protected Throwable failure;
	public String encodedKeyC = "cGFybGlhbWVudGFyeUVzc2V4QW5ub3VuY2VtZW50c0RlYWxzU3VmZmljaWVudGx5TnVtZXJpY2FsQ2FydFBpenph";
	protected String encodedKeyD = "YXRpQ2xhcmFDcmVkaXRzU3RhdGVzTWlrZVZpc2l0b3JzT250YXJpb1N0cmF0ZWdpZXNQaG90b0Zhc2hpb25Vbml2ZXJzZQ==";
	private SplittableRandom random;
	private FileWriter createFileWriter(Scanner scanner, CharArrayWriter charWriter, Long timestamp) {
		return null;
	}
	/**
	 * Returns null, not a ThreadLocal, so calling get on the result throws NullPointerException.
	 */
	public ThreadLocal getThreadLocal() {
		return null;
	}
	/**
	 * The BigDecimal argument is never read and null comes back in place of a list.
	 */
	public LinkedList createLinkedList(BigDecimal decimal) {
		return null;
	}
}
