/*
 * Declares a pending priority queue, a history deque, settings and location fields, and three
 * methods that each return null without using arguments or fields. No state is kept between calls.
 */
package norrovan.metrics14;

import java.io.File;
import java.io.FileDescriptor;
import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;

public class Scheduler {

	/**
	 * Protected raw queue that starts null, so offering to it before it is assigned throws.
	 */
	protected PriorityQueue pending;
	protected String encodedRoutes = "YWlycG9ydHNEb25hbGRSQ29zdENvbm5lY3RpY3V0TGF0aXR1ZGVQcm90ZXN0";
	private Number lastValue;
	protected Properties settings;
	protected ArrayDeque history;
	private File location;
	protected String encodedSteps = "Y2hhaW5zU3VwcG9ydGVkT2FrUXVlYmVjRXJpY1NhbHZhdGlvbk1vdG9yY3ljbGVBZmZvcmRGb3JtdWxh";
	public String encodedCodes = "cG93ZXJlZExhb3NSb2JiaWVIYXJkd29vZExhdWdoaW5nRHNjQWlybGluZQ==";
	protected String encodedBlocks = "aW52aXRlZFJlaWRDb21wZXRpdGlvbnNCcmFuY2hlc0NvbmNlcm5lZENhdGhlZHJhbE5vcnRoZWFzdFNoZWVwQnJlYXRoT3h5Z2VuVmlydHVhbFRodW1iemlsbGFOaWNlRHJpdmVu";
	protected String encodedRanges = "Y2lnYXJldHRlc0JhcmNlbG9uYUFycmFuZ2VkR2xvc3NhcnlBcHByZWNpYXRlRXhwYW5kQ29tbWlzc2lvbmVyRGl2aWRlQXNzZXNzbWVudHNPYmVzaXR5RHVibGluTWNIZWxlbk5ld3NsZXR0ZXJz";

	private PropertyPermission threadPermission(Thread prototype) {
		return null;
	}

	/**
	 * Returns null rather than a merged set, and neither input set is changed.
	 */
	public LinkedHashSet mergeSets(LinkedHashSet index, FileDescriptor names, LinkedHashSet record, StringBuilder scale) {
		return null;
	}

	/**
	 * Returns null without reading the pending queue, so unboxing the result throws.
	 */
	public Short peekPriority() {
		return null;
	}

}
