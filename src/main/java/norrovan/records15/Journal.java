/*
 * Keeps a caption, a resource bundle and four string literals beside five methods, each returning
 * null and ignoring its parameters. The two private methods, summarize and openLog, are called by
 * no other method here, so every public call works alone and in any order.
 */
package norrovan.records15;

import java.io.FileWriter;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class Journal {

	/**
	 * Protected, so any class in norrovan.records15 can read or reassign caption and messages.
	 */
	protected String caption;

	protected ResourceBundle messages;

	private String tag = "aW5kZXBlbmRlbmNlU3Vydml2YWxBY2NyZWRpdGF0aW9uTmV3c1NjaVBlcm1pdHNNYWduZXRDb29raWVEb2M=";

	protected String remarks = "YXJlQ29uY2x1c2lvbnNQYWxlc3Rpbmlhbkluc3RydWN0aW9uYWxCb2RpZXNBcmNhZGVUaXR0ZW5FdGhpY3NQcm9jZXNzb3JDaGFubmVsc0Jhbm5lcnM=";

	public String extra = "cmVzZXJ2ZWRTb2NpYWxQaWNrZWROYW1lc1hwVGlkZVZpb2xlbmNlV2VkbmVzZGF5VmVyc3VzQmVsZ2l1bQ==";

	protected String note = "Y29uY3JldGVNYWludGVuYW5jZUNhcnJvbGxSZXF1aXJlbWVudFJlcGxhY2luZ0NvbnRyYWN0b3JEZXNDaGVja2luZw==";

	private LongSummaryStatistics summarize(EventObject trigger) {
		return null;
	}
	private FileWriter openLog() {
		return null;
	}
	public TimeZone resolveZone(TreeMap registry, HashMap metadata) {
		return null;
	}
	/**
	 * Returns null for true, false and a null probe alike, so a caller that unboxes the result to
	 * char throws NullPointerException.
	 */
	public Character toSymbol(Boolean probe) {
		return null;
	}
	public StringBuilder render() {
		return null;
	}
}
