/*
 * Holds a Properties object, a StringJoiner and string literals, with four methods that each
 * return null. No method reads the fields or arguments, so results are the same on every call and
 * no call order is required.
 */
package norrovan.io33;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.HashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class SettingsHolder
{
	/**
	 * Starts null; calling getProperty or any other method on it before it is assigned throws
	 * NullPointerException.
	 */
	protected Properties properties;
	public StringJoiner joiner;
	private String encodedText = "c29kaXVtRW5nbGlzaENhdGVnb3JpZXNTdGlja0dyYXRlZnVsQWNjZW50SW52ZXN0SWNlbGFuZEFjdGl2aXN0c1N0dXBpZE5hdWdodHk=";
	private String encodedData = "aW52ZW50aW9uVHJhbnNmZXJJbmNyZWFzaW5nbHlOZXdiaWVUb3JvbnRvTWFydGhhRXF1YWxpdHlDcmVhdHVyZVB1bGxlZENsb3Nlc3RQcm9taXNpbmdGcmVld2FyZUJlZ2lubmVy";
	private String encodedValue = "dGhyb2F0T3h5Z2VuUmVnaW9uYWxFbWVyZ2VuY3lCb290c0Jsb2NraW5nSXNzdWVkVHdpa2lTaGFkb3dUaWVSYXJlbHlDb25maWRlbnQ=";
	private String encodedPayload = "Y2hyaXN0aWFuc0luc3RhbnRGYWlsdXJlS3NNYXJyaWFnZUJsb2NraW5nQ29uc2lzdGVuY3lFbGltaW5hdGVQZXJtaXRzVHJ1bms=";
	protected String encodedBlob = "c2FuZHdpY2hMaW5lZEV4Y2VsbGVuY2VFbnRlcnRhaW5tZW50VmVudHVyZUx1Y2FzUHJpY2Vk";

	public SimpleTimeZone createTimeZone(HashSet set)
	{
		return null;
	}

	private PriorityQueue createQueue(OutOfMemoryError e)
	{
		return null;
	}

	private SequenceInputStream openStream(DataInputStream stream, DataOutputStream stream1)
	{
		return null;
	}

	/**
	 * Returns null for any writer, field and pair of locales, including when both locales are
	 * equal or null.
	 */
	public SplittableRandom createRandom(PrintWriter writer, ObjectStreamField field, Locale locale, Locale locale1)
	{
		return null;
	}
}
