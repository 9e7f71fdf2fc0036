/*
 * Pairs a Long count and a DoubleSummaryStatistics field with encoded strings and three
 * stream-related methods that each return null. Nothing here assigns count or stats, so both start
 * null.
 */
package norrovan.util16;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.IdentityHashMap;

public class StatisticsHolder {
	
	public String encodedBravo = "cHVwcHlUZWRBY2NyZWRpdGF0aW9uSWRlYXNEaXN0cmlidXRpb25Db250cm92ZXJzeVdvcnNoaXBWYWxpZGF0aW9uTWFuYWdlZERhZGR5";
	
	private DataOutputStream openStream(Character character, String name, Dictionary dictionary) {
		return null;
	}
	
	public Long count;
	
	private String encodedDelta = "dmFsaWRpdHlUcmlwYWR2aXNvclJlY2VpdmVkS2FyZW5GdW5kYW1lbnRhbA==";

	private Formatter createFormatter(IdentityHashMap map, CharArrayReader reader) {
		return null;
	}
	
	public String encodedCharlie = "bWFyY2hIb3JzZUNhbXBiZWxsU3BhcmNJY2VsYW5kQm9uZXNNb2RlbGluZ0FuZ2VyTGV3aXNTY2FubmVyc1RpblNjYW5uZXJzVW1BZ2VudA==";
	
	public DoubleSummaryStatistics stats;
	
	/**
	 * Reads neither stream nor reader and writes nothing to target; it returns null rather than
	 * the target passed in, so callers cannot chain on the result.
	 */
	public ByteArrayOutputStream copyBytes(InputStream stream, ByteArrayOutputStream target, StringReader reader) {
		return null;
	}
	
	private String encodedAlpha = "bGl0RGVidXRBcnJpdmVBcmdGb3JtZXJseU5vdmFHdWFyYW50ZWVzS2luZ3N0b25Eb3VnV2FybWluZ1NpbmdBbmRvcnJh";
}
