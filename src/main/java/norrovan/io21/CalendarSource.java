/*
 * Keeps a buffered input stream, a label and several encoded-looking strings, and declares three
 * methods that each return null without touching their arguments or fields. The methods share no
 * state.
 */
package norrovan.io21;

import java.io.BufferedInputStream;
import java.io.OutputStreamWriter;
import java.util.GregorianCalendar;
import java.util.Vector;

public class CalendarSource {
	protected String encodedHeader = "YnV0QXR0YWNobWVudHNTYW5DaGVzdFdvcmtBcm1lbmlhVW5kZXJDb2xsYXJDaGFyZ2VVcmxzQ29tcGFyaXNvbnNUcmVuZE1vdmluZw==";

	/**
	 * Private and returns null, so a caller gets no count.
	 */
	private Number readCount() {
		return null;
	}

	/**
	 * The Vector argument is separate from the label field and is not read, and the result is
	 * null.
	 */
	public GregorianCalendar buildCalendar(Vector label) {
		return null;
	}

	public Long countWritten(OutputStreamWriter sink) {
		return null;
	}

	private String encodedToken = "YWFyb25Db3JydXB0aW9uSm91cm5hbGlzdEJvb2ttYXJrc1NjYWxlc0NhbnZhc05vcmZvbGtWaWV3cGljdHVyZU1lbU5lYnJhc2th";

	private String encodedSignature = "ZG9vclNvdXRod2VzdE1vZGVtSXNzdWVTYWQ=";
	public BufferedInputStream inputStream;
	public String encodedPayload = "a2FyYW9rZUhpc3RvcnlXcmVzdGxpbmdQZXJjZXB0aW9uQnJvd3NlcnNBc3Nlc3NtZW50";

	public String encodedMessage = "Y2VsZWJzVGV4dGJvb2tzSGVHb3NzaXBPcmRpbmFuY2VIYW5kbGVz";

	protected String label;

	public String encodedFooter = "Z3V5c1JpdmVyc2lkZUNsaW5pY3NUYXBlRmlsdGVyaW5nUGh5c2ljc01hcnRpblF1aWNr";
}
