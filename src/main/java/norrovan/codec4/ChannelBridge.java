/*
 * Declares a class with a statistics field, a byte marker, an output-stream field and six string
 * literals, plus two methods. Neither method reads a field or its arguments; both return null, so
 * neither call opens a reader nor schedules anything.
 */
package norrovan.codec4;

import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Timer;

public class ChannelBridge {
	public DoubleSummaryStatistics summary;
	protected String encodedTagA = "c2FpbnRCYXJlbHlBbm51YWxQcm92aXNpb25DZXJ0aWZpZWRCZW5lZmljaWFsVmlydXNlc1R1ZXNkYXk=";
	public String encodedTagB = "Z29zcGVsR2RMb25kb25NdXplQ3JpbWVzQmFieQ==";
	private String encodedTagC = "aGFtTG92ZWRQYXJ0bHlIb21lQWNjZXNzaWJpbGl0eUNvbnRyYWN0b3JzV2ViY2Ftc1hodG1sUHJvZmVzc2lvbmFsS29kYWtBbGFybVdvcmRwcmVzc0RlY2FkZXM=";
	private String encodedTagD = "bWFyaW9EZXZlbG9wc1R3aXN0U2dBdG1vc3BoZXJlRmlyZWRSYW5keVNwYW5FbGVjdHJvbmljU2hpbmVJZG9s";
	protected String encodedTagE = "d2lubmVyc0FzaWRlQmFnc0xvb3NlQ29oZW5UZW5kTGVhc2luZ0VmV2lsbGluZw==";
	private String encodedTagF = "Z3Jhc3NTZW50U2lnbmF0dXJlc0xvY2FsbHlSb3NzQ29uc3RyYWludHNEZXNpZ25pbmdBdGhlbnNCdXR0b25EaXN0YW5jZXNDb252ZXJ0";
	protected Byte marker;
	protected FilterOutputStream sink;

	/**
	 * Returns null for any streams and buffer. No reader is created and nothing is read from the
	 * input stream or written to the output stream.
	 */
	public CharArrayReader readChunk(ObjectInputStream stream, ObjectOutputStream stream1, StringBuffer buffer) {
		return null;
	}

	/**
	 * Returns null without creating a Timer, so no background timer thread is started by this
	 * call.
	 */
	public Timer scheduleTimer(LinkedHashMap map, EnumMap map1) {
		return null;
	}
}
