/*
 * Declares a journal-like class with a character reader, a pending set, a stored error and four
 * fixed string literals. Each of its three methods returns null whatever arguments it gets. The
 * methods do not read or set the fields, so no call order matters.
 */
package norrovan.data8;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class Journal
{
	public String groupKey = "Z2xvd1N0YW5kQ2FsbGVkRXhjbHVkaW5nVGl0bGVzV3JpdGVz";
	public CharArrayReader input;
	private String nameKey = "aG9wZUxpc3RDbGVhblNoYXZlZEVtZXJnZW5jeVJlYm91bmRHZW5lcmFsQmtQcmltYXJpbHlIZXJv";
	public String pathKey = "Y2xpbnRvbkV2b2x1dGlvbkF0bGFudGljQnVmZmFsb1N0cm9uZ0V4cGVuZGl0dXJlc1NlbmRlclRlbGVwaG9ueUJhdGhyb29tQmVk";
	public String titleKey = "YWR2ZW50dXJlc1Vud3JhcFNpZ251cE1hbml0b2JhUGVzdFdlaWdodFZlcmlmaWVkU3VwcGxlbWVudHNTZXB0ZW1iZXJBbnN3ZXJz";
	private OutOfMemoryError error;
	private LinkedHashSet pending;

	/**
	 * Returns null whatever streams, tokenizer or Integer it gets.
	 */
	private SequenceInputStream joinStreams(FileInputStream stream, BufferedInputStream bufferedStream,
			StreamTokenizer tokenizer, Integer integer)
	{
		return null;
	}

	/**
	 * Returns null, not an empty map, whatever the random source, Double, set or list.
	 */
	private WeakHashMap createWeakMap(Random random, Double d, LinkedHashSet set, ArrayList list)
	{
		return null;
	}

	/**
	 * Returns null, so getRawOffset on the result throws NullPointerException.
	 */
	public SimpleTimeZone getTimeZone()
	{
		return null;
	}
}
