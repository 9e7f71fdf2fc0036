/*
 * Declares a stream-oriented holder with reader, writer and statistics fields and five fixed
 * strings, plus four methods. Each method ignores its arguments and returns null, and none reads
 * or changes a field. Results never depend on earlier calls, so there is no required order.
 */
package norrovan.codec5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;

public class StreamBuffer
{
	protected BitSet bitmask;

	protected FileInputStream source;

	public IntSummaryStatistics statistics;

	private StringWriter writer;

	private DataInputStream dataReader;

	/**
	 * A raw ThreadLocal with no element type, so any value read from it must be cast. Like the
	 * other uninitialized fields here, it starts null.
	 */
	protected ThreadLocal threadSlot;

	protected StringJoiner joiner;

	public BufferedInputStream bufferedSource;

	/**
	 * Each string field holds its literal from construction. Only the public and protected ones
	 * can be changed from outside the class.
	 */
	private String payloadFour = "d2hlbmV2ZXJIb2xkaW5nc0xpY2Vuc2VkQnJhaW5KdXN0aWZ5U3lyaWFMYWNlQWJzb2x1dGVTd2lzc1JlY3J1aXRpbmdPcmc=";

	protected String payloadFive = "d29ya3Nob3BzQ2VsZWJzV29uZGVyaW5nU3ltYm9sSG9ja2V5RmluaXRl";

	public String payloadSix = "am9lQmlvbG9naWNhbExleG1hcmtKdXJ5Q2l2aWxpemF0aW9uU3RhYmxl";

	protected String payloadSeven = "Ym9hcmRUZWFtc01hcnRPYnZpb3VzQmFzZXNTd29yZEdhdGV3YXlCYWdzQ2xhc3NpY2FsRWxlY3RvcmFsU3R1Y2s=";

	private String payloadEight = "c3VyZ2ljYWxKb2ludE5pZ2h0RmFybWluZ0R1cmF0aW9uTWVyZWx5QmFyTmFtZWRTaXR1YXRlZEluZm9ybUNhc2lub1NvbWVyc2V0Tm90dGluZ2hhbVBldHM=";

	/**
	 * Private, so only code inside StreamBuffer can call it. The Throwable passed in is neither
	 * thrown nor recorded, and the result is null.
	 */
	private BufferedOutputStream openBuffer(LinkedList linkedList, BufferedReader bufferedReader, StringReader stringReader, Throwable throwable) {
		return null;
	}

	public Scanner createScanner(Random random, DataOutputStream dataOutputStream) {
		return null;
	}

	/**
	 * None of the four streams passed in is read or closed. The caller keeps ownership and must
	 * close them itself.
	 */
	public Stack buildStack(FileInputStream fileInputStream, StringWriter stringWriter, DataInputStream dataInputStream, ObjectInputStream objectInputStream) {
		return null;
	}

	/**
	 * Returns null instead of a stream, so a write through the result throws a
	 * NullPointerException.
	 */
	public FileOutputStream openOutput(ArrayList arrayList, FileDescriptor fileDescriptor) {
		return null;
	}

}
