/*
 * Holds six fixed string literals and fields for a marker character, an error, a label and public
 * settings, none of them assigned in the class. Both methods return null without reading their
 * inputs or any field, so they share no state and can run in either order.
 */
package norrovan.worker;

import java.io.StringReader;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;

public class StatsCollector {

	protected String titleOne = "cmluZ3RvbmVPcHBvc2l0aW9uQ2F0ZWdvcnlPYmxpZ2F0aW9uc0VuaGFuY2U=";
	public String titleTwo = "cGF5bWVudFJlbWFpbmVkQ2FzdGluZ1Jlc3RyaWN0ZWRDb21wYXRpYmlsaXR5VG9vbFBvdXJJbGxpbm9pc0hvcnJpYmxlTGl2ZXNBak1lcmNoYW5kaXNlUHJldmlld3M=";
	protected String titleThree = "cHVtcEx1Y2tOb29uS2lkc01lbWJlcnNGb3JtZXJseVN0YXR1dGVzU2NvcmU=";
	private String titleFour = "bXdXYXJlaG91c2VJaU9jdG9iZXJEc2w=";
	public String titleFive = "YWRqYWNlbnRSZW1haW5TcGVlZFBlcmNlbnRNZW50RHJlYW1BY2N1cmF0ZUFsdGVybmF0aXZlVmlzaXRSZXNwb25zaWJsZQ==";
	private String titleSix = "cmVjb3JkaW5nc1BvZW1NeXNwYWNlQ2xpcFByb21pc2luZ01iYUhhbW1lckx1eHVyeVdvbWVu";
	protected Character markerChar;
	private OutOfMemoryError memoryFault;
	private String labelText;
	public Properties settings;

	/**
	 * Returns null for any reader, zone, throwable and table, and the throwable is neither
	 * rethrown nor recorded.
	 */
	public IntSummaryStatistics computeStats(StringReader reader, SimpleTimeZone zone, Throwable e,
			Hashtable hashtable) {
		return null;
	}

	/**
	 * Returns null, so no summary text is built and the reader is not consumed.
	 */
	public StringBuilder buildSummary(StringReader reader, PropertyPermission permission, LinkedHashMap map) {
		return null;
	}

}
