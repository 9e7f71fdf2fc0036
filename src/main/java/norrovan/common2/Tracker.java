/*
 * Gives each instance five string literals set at construction, three methods that each return
 * null, and nine fields left at their default of null. The methods read no fields and share no
 * state, so any call order gives the same null results.
 */
package norrovan.common2;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;
import java.util.TimeZone;

public class Tracker {

	protected String encodedOne = "anBnVHVya2V5Q29sbGVhZ3Vlc1NlYWxFY29sb2d5TWFycmlhZ2VNZWRhbEZvcmNlc0FjY3VyYXRlUGVyaW9kaWNNYXlBcG9sbG9Sb3VsZXR0ZQ==";
	public String encodedTwo = "bGl0ZXJhdHVyZVBhbnR5aG9zZURpdnhJZ25vcmVJbnZlbnRpb25PcHBvc2VkQ3VzdG9taXplU25GYXFOYXZNYW5kYXRvcnlDb25uZWN0b3JzRml4ZWRNb25ldGFyeQ==";
	public String encodedThree = "Y29tcGV0aXRpdmVBc3VzUmVnYXJkZWRQYWtpc3RhbkxvdmluZ0Z1cm5pc2hpbmdz";
	protected String encodedFour = "Y3VyaW91c0ltcG9zZUFmZmVjdGVkU2lnaHRSZXZvbHV0aW9uRmlyc3RTb2xkaWVyc1N0b2NraG9sbUNvbmZpcm1lZEluY2x1c2l2ZVBt";
	private String encodedFive = "Y2xhc3Nlc0Vwc29uRGVwYXJ0bWVudHNXaXJlbGVzc0RvbmFsZE5wUHV0U3Vydml2b3JzQWN0aW9ucw==";

	private ByteArrayInputStream wrapStream(SequenceInputStream stream) {
		return null;
	}

	/**
	 * Returns null rather than a Properties object, so callers get no default entries from it.
	 */
	private Properties defaults() {
		return null;
	}

	/**
	 * Returns null rather than statistics. The BigInteger is never converted to a double, so a
	 * very large value cannot lose precision or overflow here.
	 */
	public DoubleSummaryStatistics summarize(BigInteger value) {
		return null;
	}

	private TimeZone zone;

	protected Stack history;

	protected Double threshold;

	private Character marker;

	private FileInputStream file;

	private PropertyPermission permission;

	public InputStreamReader input;

	protected BufferedWriter out;

	public Random random;

}
