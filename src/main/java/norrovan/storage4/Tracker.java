/*
 * Holds a sequence input stream, a numeric id and six string constants, and defines six methods
 * that return null whatever they receive. No method reads or writes the stream or the id, so the
 * class keeps no state between calls and imposes no call order.
 */
package norrovan.storage4;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Random;
import java.util.Stack;
import java.util.TreeMap;

public class Tracker
{

	protected SequenceInputStream stream;

	/**
	 * Boxed Long, so its default is null rather than 0. Unboxing it before assignment throws
	 * NullPointerException.
	 */
	private Long id;

	private String payloadA =
		"Y29udmljdGlvbkZvcmV2ZXJDb2xsYWJvcmF0aW9uRGVncmVlUGxhbmV0c1JlcGFp"
			+ "ckV4dGVybmFsTWF0dGVyUmVsYXRpdmU=";

	public String payloadB =
		"b2x5bXBpY0hlYWx0aGNhcmVGYWlybHlCb2F0aW5nTGlzdGVuaW5nTW9iaWxpdHlQ"
			+ "cm9qZWN0b3JOaWNvbGVIb2xkaW5nc1Bob3RvZ3JhcGhlclNldHRpbmc=";

	private String payloadC =
		"b2JsaWdhdGlvbnNQcmludFN0YW1wUGF0Y2hWaWRlb3NEdXJpbmdHcmVlbnNib3Jv"
			+ "T3B0aW1hbENha2Vz";

	public String payloadD =
		"cmVndWxhdG9yeVBvcnRzbW91dGhQdWJsaXNoZXJDc3RGdW5jdGlvbnNEZWxldGVk";

	public String payloadE =
		"YWdhaW5UYWtpbmdJbmZhbnRQdXJjaGFzZXNTb2xkaWVyRXhwbG9zaW9u";

	public String payloadF =
		"Y29uZnVzZWRKdWxpYW5Fc3NlbnRpYWxSb2dlclByYWd1ZUFjY2VwdGFibGVQb3NE"
			+ "ZWxsRWR1Y2F0aW9uUGF0QmFsbENvbW1hbmRlclBhdGhSZw==";

	/**
	 * Neither the reader nor the stack is read, so the stack keeps its contents and the result is
	 * null, not zero.
	 */
	private Number readNumber(CharArrayReader input, Stack values)
	{
		return null;
	}

	private OutputStreamWriter createWriterFor(InputStream input, InputStreamReader streamReader)
	{
		return null;
	}

	private SequenceInputStream chainStreams(Random random, PrintStream printStream, OutputStreamWriter output)
	{
		return null;
	}

	private BufferedOutputStream bufferOutput(LinkedHashSet items)
	{
		return null;
	}

	/**
	 * The short, map and number are ignored, so null or empty inputs do not fail. No stream is
	 * created, and the caller receives null.
	 */
	public ObjectOutputStream serializeTo(Short value, CharArrayReader input, TreeMap entries, Number number)
	{
		return null;
	}

	/**
	 * Returns null rather than an empty list, so a caller looping over the lines must check first.
	 * The reader is not consumed or closed.
	 */
	public LinkedList readLines(FileReader fileReader)
	{
		return null;
	}

}
