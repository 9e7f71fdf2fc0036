/*
 * Holds fixed encoded strings and slots for a joiner, bit flags and a byte buffer, with three
 * methods that each return null whatever arguments they get. No method reads or writes a field, so
 * field values come only from their initializers or from outside code assigning them.
 */
package norrovan.activity;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.util.BitSet;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.TimeZone;

@SuppressWarnings("unused")
public class BitsetJoinerHolder {
	public String encodedHeader = "ZmFzdGVyV29yZExvd2VzdE1oekNvbXBvdW5kUm9EaXNjb3ZlcmVkQ29tbWVudHNQYXZpbGlvbkVudGVycHJpc2Vz";
	/**
	 * Starts as null, so a caller must assign a StringJoiner before adding anything to it.
	 */
	public StringJoiner joiner;	
	public String encodedBody = "cmV2b2x1dGlvblJlbWFpbnNNYUVuZ2luZXNCcmFuY2hlc1R3aW5zTW9kZWxzU2VudGVuY2VzVGhyZWFkc0Nvc3RhU3VnZ2VzdGluZ0NhbWVyYXM=";
	protected BitSet flags;
	private String encodedFooter = "aG9wZXNMaWxSZXNlcnZlc05vcm1hbENvbmNlbnRyYXRlV29ya2Vyc0FkdmFuY2VkU2NlbmljUmVzcG9uc2VNb3VudFVuZGVydGFrZW5HZW5lcmF0b3JOZXdzbGV0dGVy";			
	protected ByteArrayOutputStream byteBuffer;
	public String encodedSummary = "cHJpdmFjeVNjZW5hcmlvc0NhbWVsVXJ1Z3VheVN1YnRsZVJ1";
	/**
	 * Returns null, not a Double, so unboxing the result into a double throws
	 * NullPointerException.
	 */
	public Double parseRatio(Boolean value) {
		return null;
	}
	public PriorityQueue buildQueue(Short limit, FileReader reader, ObjectInputStream input) {
		return null;
	}
	protected String encodedDetail = "c3VwcG9ydFN3aXRjaEhyQ2hlcnJ5VGh1bWJzR3JhZHVhdGlvbkplcnJ5Q2FuY2VyUmVxdWlyZW1lbnRzU3lub3BzaXNGaWxsZWRFeHBlcnRzR2V0cw==";
	private String encodedExtra = "YW5nZWxzUGllU3BpZXNSZWxldmFudEVudHJlcHJlbmV1cnNCZW5uZXR0RG9sbGFyRnJhc2VyUHJlcGFyZWRQZXJtYW5lbnRKZWZmcmV5";
	public TimeZone zoneFor(Integer id) {
		return null;
	}	
}
