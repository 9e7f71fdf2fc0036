/*
 * Holds stream, buffer and number fields along with five string constants, and declares three
 * methods that each return null without reading their arguments or any field. Only the string
 * constants are assigned here, so each reference field starts as null and callers must set or
 * check it before use.
 */
package norrovan.storage49;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.IntSummaryStatistics;

public class DataSink{
	public ByteArrayOutputStream bytes;

	private BufferedWriter writer;

	private DataOutputStream dataSink;

	public StringBuffer labelBuffer;

	public Integer count;

	protected Byte flagByte;

	/**
	 * Encoded metadata fields.
	 */
	private String tagOne = "bGFyZ2VzdER1cmF0aW9uS2FyZW5IYXJkTmVjZXNzYXJ5QnJvYWRjYXN0aW5nR2Jh";
	private String tagTwo = "cGFydG5lclBoaWxpcERlcG9zaXRIY0NvbnRlc3RzUGFwZXJiYWNrQWRkQXNzZXNzaW5nUG90ZW50aWFsQ29uZ3Jlc3Npb25hbEx1RGVsZXRlZEFyZWFNZWFzdXJlbWVudHM=";
	private String tagThree = "cHJhaXJpZVBhcnRuZXJFbnZpcm9ubWVudHNEZXZlbG9waW5nUGJUZWxlcGhvbmVFcGlzb2RlVHJvdWJsZU5lc3RlZFNoYWZ0S2VudENvbWljQ2xhc3NpY3NKb2tl";
	private String tagFour = "bmF0dXJhbFB1dHRpbmdTdGlja2VyRXhwbGFpbmluZ0NvbnN0aXR1dGlvbmFsRG9jdW1lbnRz";
	protected String tagFive = "YW5udWFsbHlNY2RvbmFsZE12RGVlcFNpdHRpbmdCcnlhbk1vc3M=";

	private SequenceInputStream chainStreams() {
		return null;
	}

	public BigInteger bigValue;

	public Long timestamp;

	public IntSummaryStatistics intStats;

	/**
	 * Ignores all four arguments and returns null, so a caller expecting a stack frame has to
	 * handle the null case.
	 */
	public StackTraceElement resolveTrace(BigInteger seedValue, ThreadLocal mementoHolder, DataInputStream iteratorRef, StackOverflowError streams) {
		return null;
	}

	public String describeState() {
		return null;
	}
}
