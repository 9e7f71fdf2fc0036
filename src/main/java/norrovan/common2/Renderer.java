/*
 * Gives each instance six string literals set at construction, five methods that each return null
 * whatever the input, and two protected fields that start as null. No method consults the time
 * zone or bundle fields, so a subclass that sets them changes no result.
 */
package norrovan.common2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;

public class Renderer {

	protected String encodedOne = "Z2VtTmVjZXNzaXR5QXJsaW5ndG9uQW5hbHl6ZWRBbGV4U2lyUHJlY2lzZUVxSW50ZWdyYXRpb25NYXJrZXRTb2x2ZUJhc2tldHM=";
	private String encodedTwo = "cG9ydGlvbnNOZXdzUHJvZmlsZUNpcmN1c0Jha2luZ0VtcGlyZUVkdWNhdG9yc0FyaXNlRXNzZW50aWFsbHlSZWFsdG9yc01ldGhvZEplc3NpY2FXZWJzaXRlQmF0aHM=";
	public String encodedThree = "YWNpZE1pbmltaXplQ2hhbGxlbmdlc0luc3RlYWRGb29sVGNwRXhpc3RlZENvbnN0aXR1dGVUcmlidXRlT2FzaXNBbGxveUNhYg==";
	private String encodedFour = "YXR0ZW1wdHNSZXNlcnZhdGlvbkluZGVwZW5kZW50VHJhbnNmZXJyZWRCcm9hZHdheVRhc3RlUHJvdmlzaW9uSWNVbmRlcnRha2VuQ2xlcms=";
	private String encodedFive = "bWlubmVhcG9saXNFbmpveWVkU3Vic2lkaWFyeUxpdGVyYWN5TWlsd2F1a2VlTGF0aW5BbGJhbmlhRmliZXJJc2FDb21lc0JlbGFydXNFZmZpY2llbmN5UmFkaW9zSGF0";
	public String encodedSix = "b3BlcmFOZWlsUmFja0ltbWlncmF0aW9uSXNvbGF0aW9uT2JFc3RhYmxpc2hTZWFsZWRKYWNrZXRHbG93RW5oYW5jZW1lbnQ=";

	private FileWriter openWriter(LinkedList list) {
		return null;
	}

	public BufferedInputStream readBuffered(Long value, Float factor, PropertyResourceBundle bundle) {
		return null;
	}

	/**
	 * Returns null rather than a count. Nothing is written to the writer and it is not flushed.
	 */
	public Integer countWritten(OutputStreamWriter writer) {
		return null;
	}

	public Formatter formatTo(ByteArrayInputStream stream, StringWriter writer, Number number) {
		return null;
	}

	/**
	 * Returns null without applying the MathContext, so no rounding happens and this call cannot
	 * throw an ArithmeticException.
	 */
	public IdentityHashMap scale(BigDecimal decimal, MathContext context) {
		return null;
	}

	protected TimeZone timeZone;

	protected ListResourceBundle bundle;

}
