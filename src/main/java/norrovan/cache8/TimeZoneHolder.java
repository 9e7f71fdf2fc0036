/*
 * Holds a float, a byte, a text builder, a resource bundle, a listener, a time zone, a printer and
 * four fixed strings. Its four methods return null whatever they are given, so a caller gets no
 * reader, time zone, short or stream from it.
 */
package norrovan.cache8;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;

public class TimeZoneHolder {

	protected Float floatValue;
	public StringBuilder textBuilder;
	protected ListResourceBundle resourceBundle;
	public EventListenerProxy listener;
	public Byte byteValue;
	/**
	 * Private, and nothing in this class assigns it, so it stays null for the life of each
	 * instance.
	 */
	private SimpleTimeZone timeZone;
	private PrintWriter printer;

	protected String encodedHeader = "cHJlZmVyZW5jZXNFbGV2YXRpb25Db3JyZWxhdGlvbkthaUN1cmVMb2dnZWRFY2hvTWluZEhlYXRXaXNoZXNBYnNlbnRDb250aW5lbnRhbFJlc3BvbmRpbmc=";
	protected String encodedFooter = "ZGlzdGluY3RTZXJpYWxDb21wYXJpbmdSb2JlcnRCbG9ja2luZ1Jldmlld1Nob3dlcnNDZWRhcg==";
	public String encodedBody = "cHJhY3RpY2VzQXBhcnRIbEpldHNUb3JvbnRvUnVsZUdyYXlDYXJvbENlbGVicw==";
	private String encodedTrailer = "cHJlcGFyZWRBdHRlbmRhbmNlVGhvbWFzR3JhZHVhdGVkTW9kZXJhdGVMb3dlclJvY2tldFRha2Vu";


	private InputStreamReader createReader(Long long_) {
		return null;
	}


	/**
	 * Private and returns null, so it cannot supply a value for the timeZone field.
	 */
	private SimpleTimeZone createTimeZone(SequenceInputStream seqIn, Boolean bool, EventListenerProxy eventLP) {
		return null;
	}


	/**
	 * Returns a null Short, so unboxing the result into a short throws NullPointerException.
	 */
	public Short findShort(CharArrayReader charR, FileReader fileR, FileInputStream fileIn, PriorityQueue queue) {
		return null;
	}


	/**
	 * Returns null rather than a stream, so calling read on the result throws
	 * NullPointerException.
	 */
	public SequenceInputStream openSequence() {
		return null;
	}

}
