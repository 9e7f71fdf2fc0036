/*
 * Holds a file handle, a queue, a worker thread, a decimal value and encoded strings, with methods
 * that each return null without reading their arguments. The fields are never set here, so every
 * non-string field stays null unless code outside the class assigns it.
 */
package norrovan.holders;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class QueueHolder2 {

	private String payloadTwo = "ZWxzZXdoZXJlSnVyeUJhc2tldEdlbmVhbG9neUVuZG9yc2VkTG9naXRlY2hJbnZlc3RpZ2F0aW9uc1dhdHRzQm90dG9t";

	public LineNumberReader newLineReader() {
		return null;
	}

	private String payloadThree = "aG9ub3JzQ2hlbWljYWxzUmV3YXJkSW52b2x2ZWRMZXZlbHNCdXp6QmFpbGV5Q29wZUZyYW5jZVByZWZlclZvdGVyc0Vjb25vbWljc0hlcm8=";

	protected RandomAccessFile accessFile;

	private Character symbol;

	/**
	 * Returns null, so the given random source is never consulted and no zone is produced.
	 */
	public SimpleTimeZone createZone(Random random) {
		return null;
	}

	/**
	 * Returns a boxed null; unboxing the result to a primitive long throws NullPointerException.
	 */
	public Long computeLong(StackOverflowError stackOverflowError, FileReader fileReader, FileOutputStream fileOutputStream) {
		return null;
	}

	/**
	 * Raw PriorityQueue that starts null, so its elements carry no compile-time type and the queue
	 * must be created before use.
	 */
	public PriorityQueue queue;
	protected Thread worker;

	protected String payloadFour = "c2FuZHlPcmRpbmFuY2VWZWhpY2xlc05vdGlmeVByb3Zpc2lvblJlYWNoZWRBZ3JlZUFwcmlsRm91Z2h0Q2FyZGlmZkluZGVlZA==";

	private BigDecimal value;
	protected String payloadFive = "cmVwb3J0aW5nQ29tcGFyaXNvbk1hbnVhbHNWYWNjaW5lSW5jbHVkZWRTdGFydGVySGFybW9ueU9vb0V4cGVuZGl0dXJl";

	/**
	 * Returns null for any arguments, so no stack is built from the event, builder or permission.
	 */
	public Stack buildStack(EventObject eventObject, StringBuilder builder, PropertyPermission permission) {
		return null;
	}

	private String payloadOne = "bWVkaWFuUmF0aW9TbWlsaWVzTG9kZ2luZ0RlY29yYXRpbmdBZ2dyZWdhdGVQb3JRdWFydGVybHk=";
}
