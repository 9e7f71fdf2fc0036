/*
 * Holds statistics, buffer, queue and input fields and two methods that return null without
 * reading their arguments or the fields, so calls change nothing and can come in any order.
 */
package norrovan.metrics14;

import java.io.DataInputStream;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Vector;

public class Registry {

	public String encodedKeys = "ZXJwRmlsZXNLYXRyaW5hRXF1aXR5T2J0YWluaW5nQXR0cmlidXRlV29vZGVuTGl6SG9zcGl0YWxzU3RhbXBzWmFtYmlhQW1lbml0aWVzRGlzY292ZXJ5UmV2aWV3aW5n";
	protected String label;
	/**
	 * Private and never assigned, so it stays null.
	 */
	private IntSummaryStatistics stats;
	private String encodedLabels = "YWJzZW50VGVhbXNUcmFnZWR5U2VsbHNEaXNwbGF5ZWRGb2xsb3dlZFJycFZlbmRvcnM=";
	protected String encodedSeeds = "cmVncmVzc2lvbkFsZ29yaXRobVdlYkdzVGhyZWFkc1VudG9MZXNz";
	protected String encodedTags = "bW92ZXNQZXJjZW50U3lub3BzaXNHcmFwaGljQ29uc2VjdXRpdmVCYXJjZWxvbmFLZW5uZXRoUHJpc29uZXJzTmV3YmllTWV5ZXJJbXBsZW1lbnRhdGlvblVwbG9hZA==";
	public StringBuilder buffer;
	public ArrayDeque queue;
	public PropertyPermission permission;
	private DataInputStream input;
	private ResourceBundle bundle;

	/**
	 * Returns null rather than an empty Vector, so iterating over the result throws.
	 */
	public Vector readRecords(LongSummaryStatistics format, OutputStreamWriter tags, Boolean codes) {
		return null;
	}

	/**
	 * No bytes are read from the File and no checksum is computed, and the result is null.
	 */
	public BigInteger computeChecksum(StringWriter target, File design, Character ratio, OutputStreamWriter peaks) {
		return null;
	}

}
