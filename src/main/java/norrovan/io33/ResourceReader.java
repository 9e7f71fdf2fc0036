/*
 * Holds a char writer, a file reader, error objects and string literals, together with seven
 * methods that each return null. Six methods are private and one is public, and none reads any
 * field or argument, so code outside the class can only get null from createDeque, and calls share
 * no state.
 */
package norrovan.io33;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class ResourceReader
{
	public CharArrayWriter charWriter;
	/**
	 * Holding an error object in a field does not throw it; it is just a reference that starts
	 * null.
	 */
	public StackOverflowError stackError;
	protected FileReader fileReader;
	private OutOfMemoryError memoryError;
	private String encodedText = "c3VpdGVkT2hpb1NlbnRlbmNlQXZvblZpc2lvbkRnUmFscGhOb3Rlc0NvbmNlcm5TdWl0ZWRDZW1lbnRDaGFyZ2VkRGlzZWFzZXNMZWdhbA==";
	private String encodedData = "cHJpbnRBY3RpdmF0ZWRNdXJwaHlDb25zdGFudEhlbHBlZEhvd0dhbmdCcm90aGVyQXBwcm9wcmlhdGVQb3N0c0NvbnNvcnRpdW1NZWRpY2luZVRvbW9ycm93";
	protected String encodedValue = "Y2x1c3RlcnNDYXN1YWxGZWRlcmF0aW9uRmlzY2FsSGFuZE5pY2tuYW1lSWNlbGFuZERhdmlzQWRtaW5pc3RyYXRvclBhcnRpY3VsYXJseUN5cHJ1c0JpZ0xpYnJhcnlEb3dubG9hZGVk";
	protected String encodedPayload = "ZGVXYWxsZXRNaXh0dXJlTmF0dXJlTmFzY2FyTGF1bmNoZXNTbGVlcEZ1bGxRdWlja2x5UG90YXRv";
	protected String encodedBlob = "c2hpcHBpbmdNYXRzV2FpdGluZ1Jpc2luZ0NoZWxzZWFPZGRSeE1hcmtCb3RoZXJQb3Jr";

	private SimpleTimeZone resolveZone(Locale locale, Double d)
	{
		return null;
	}

	private UUID readId(ByteArrayInputStream stream, LinkedHashSet set)
	{
		return null;
	}

	private BufferedReader createReader()
	{
		return null;
	}

	private File readFile(ObjectInputStream stream, Dictionary dictionary)
	{
		return null;
	}

	private IntSummaryStatistics scanStatistics(Number number, Scanner scanner)
	{
		return null;
	}

	private EnumMap createEnumMap()
	{
		return null;
	}

	/**
	 * Returns null, not an empty deque, so iterating the result without a null check throws
	 * NullPointerException.
	 */
	public ArrayDeque createDeque(SimpleTimeZone zone, String s)
	{
		return null;
	}
}
