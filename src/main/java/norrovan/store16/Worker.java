/*
 * Declares a thread and a number field, both null after construction, and six string fields set to
 * fixed text, with two methods that return null for any input.
 */
package norrovan.store16;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.util.TimeZone;

public class Worker {
	protected Thread thread;
	private Number number;
	private String title =
		"ZHlpbmdUaHJvdWdoTGlmZXN0eWxlRW5jbG9zdXJlTW9pc3R1cmVEZXBhcnRtZW50QWNjZXNzb3JpZXNQaWNrVHlwZXM=";
	public String header =
		"bWF0dGVySW1wb3NlZFByZWNpcGl0YXRpb25BcmNoaXZlZERwaUZyYW5jaXNSZXNwb25kaW5nVGhvcm91Z2hBdG9taWNBdHRlbmRpbmdCb3Nz";
	private String footer = "Z2xhc3NGYXNoaW9uUGFkc0NsZWFyaW5nVHJ1dGg=";
	public String caption =
		"YXJiaXRyYXRpb25CcmlzYmFuZVBhdHJvbFF1ZXVlUmF3UHJvZHVjZXJTdWl0ZWRMYWR5VGFua3NUcmFnZWR5SWRlbnRpZmllZEVuZ2luZXNTdXBwbGVtZW50c1Jvb21z";
	private String label =
		"bm92YVJlcGxhY2luZ0F1dG9tYXRpY2FsbHlQcm9iYWJpbGl0eVNlc3Npb25zQWRtaW5pc3RlcmVkVmljZURpc25leVpvcGVTZXJpb3VzbHlEa05vcmZvbGtFZHdhcmRSZXRyaWV2ZWQ=";
	private String summary =
		"Y29hdE1vaXN0dXJlU2ZGZGFEZXZlbG9wbWVudENhbGN1bGF0aW9uQWJvdmVNdWx0aXBsZVRyb3lPZW1GcmVuY2hSb2xlcw==";

	/**
	 * resolveZone maps no id to a zone; for any Long, including null, it returns null rather than
	 * a default TimeZone.
	 */
	public TimeZone resolveZone(Long aLong) {
		return null;
	}

	/**
	 * resolveFile reads from neither reader, so both keep their position.
	 */
	public File resolveFile(StringBuffer stringBuffer, StringReader stringReader,
		BufferedReader bufferedReader, Double aDouble) {
		return null;
	}
}
