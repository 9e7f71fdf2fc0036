/*
 * Holds a SplittableRandom, object and data streams, a Scanner and a StringBuilder next to three
 * string literals, with two methods that return null. No field except the strings is initialized,
 * so random stays null until it is assigned, and any nextInt call on it fails before then.
 */
package norrovan.storage24;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.Scanner;
import java.util.SplittableRandom;

public class RandomSource {

	public SplittableRandom random;
	public ObjectInputStream objectInput;
	protected BigDecimal amount;
	protected StringBuilder builder;
	public Scanner scanner;
	public DataOutputStream dataOutput;
	protected String encodedData = "c3RpY2tlcnNSZXF1ZXN0aW5nQ3VzdG9tc1JvdXRpbmdHb3R0YUNoZXZ5SmFndWFyRGlzdFJlZnVnZWVzRHJlc3Nlc1N0YXJzbWVyY2hhbnRXb3JrZWRNdEFudGljaXBhdGVk";
	protected String encodedText = "dmlvbGVuY2VMaW1pdGVkQ2F1c2luZ1JlcHJvZHVjdGl2ZUNvbnNpZGVyaW5nU2hhcGVOZXdwb3J0QmFzZXNTaW5nZXJTZXJ2aW5nQWdhaW5FbnRlcnRhaW5pbmdBcm1lZA==";
	protected String encodedRadio = "cmJNaXNzaW5nQmVkQ293UHJlZmVyZW5jZVNpZXJyYUhvc2VCYWJlTWljRXF1aWxpYnJpdW1Bbm5vdGF0ZWREdQ==";
	public StackTraceElement origin;

private Formatter createFormatter() { return null; }

/**
 * Returns null for any reader, so no streams are joined.
 */
public SequenceInputStream concatStreams(BufferedReader connection) { return null; }

}
