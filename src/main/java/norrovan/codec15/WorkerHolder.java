/*
 * Declares a public Thread and Short, a PrintWriter, a BigInteger and five Base64-shaped strings,
 * with a no-argument constructor. Each method returns null and reads none of its arguments, and
 * nothing in this class starts a thread or assigns the non-string fields. Callers that take a
 * stream, a frame or a description from these methods get null and must check it before use.
 */
package norrovan.codec15;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;

public class WorkerHolder {
	/**
	 * Public and null until assigned, since nothing in this class creates or starts a thread.
	 */
	public Thread worker;
	/**
	 * Boxed Short, so unboxing it before anything assigns it throws NullPointerException.
	 */
	public Short code;
	private PrintWriter logWriter;
	protected BigInteger value;
	protected String payloadOne = "cGhpbGxpcHNTd2luZ01lbnRvckludml0ZU5pY2tTZXJ2ZU5hcGxlc1F1aXp6ZXNOZXZhZGE=";
	private String payloadTwo = "dGlTbmFrZUV2YUluZGljYXRvcnNEZW1vbnN0cmF0ZXNBbnhpZXR5RmllbGRzVGVkZHlQcm90ZWN0aW9uQ2hlY2tlZEV4cGVyaWVuY2VkRW1pc3Npb24=";
	protected String payloadThree = "aW1hZ2VDYWxsaW5nTW9kaWZpZWRBdG1NdXplVmFyeQ==";
	public String payloadFour = "YmFzZWJhbGxEZWZpbml0aW9uc1N1YnNjcmliZXJzSGFuZGJhZ3NTZWxsc1l1Z29zbGF2aWFDaG9BZ2VkQWZ0ZXJ3YXJkc0NvbnRhbWluYXRpb25UaGF0T3dlbkd1eXM=";
	private String payloadFive = "cGFuZWxNYWNoaW5lcnlVcmxCdXR0b25zQWxsTm90aGluZ0RhbmNlV2lkZXNjcmVlbkF1dG9tYXRpYw==";
	
	/**
	 * Assigns nothing, so worker, code, logWriter and value start as null.
	 */
	public WorkerHolder() {}

	private BufferedOutputStream createOutput(BufferedReader reader, ByteArrayOutputStream stream, Timer timer, StringBuilder builder) { return null; }

	private ObjectOutputStream createObjectStream(FilterOutputStream stream, StringBuffer buffer, InputStreamReader reader, StringTokenizer tokenizer) { return null; }

	private BufferedInputStream wrapBuffered(SequenceInputStream stream) { return null; }

	private ByteArrayOutputStream newByteBuffer() { return null; }

	private ByteArrayInputStream createByteInput(Number number, OutputStream stream) { return null; }

	private StringJoiner createJoiner(Float number) { return null; }

	/**
	 * Returns null, not a stack element for the current thread.
	 */
	public StackTraceElement currentFrame() { return null; }

	/**
	 * Returns null, so no file is opened and there is no stream to close.
	 */
	public FileInputStream openFileStream(Scanner scanner, ObjectStreamField field, StringBuffer buffer) { return null; }

	/**
	 * Returns null, not a text form of the dictionary, whatever dictionary is passed in.
	 */
	public String describe(Dictionary dictionary) { return null; }
}
