/*
 * Declares a class holding an id, a text builder, a timer, resource bundles, a list, a joiner, a
 * file writer and five fixed string values, with three methods that return null without using
 * their parameters or fields.
 */
package norrovan.util27;

import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class SessionState {
    private UUID id;
    public StringBuilder text;
    /**
     * Held only as a field; nothing in this class schedules tasks on it or cancels it.
     */
    protected Timer timer;
    public PropertyResourceBundle bundle;
    public LinkedList queue;
    public StringJoiner joiner;
    private ResourceBundle resources;
    protected FileWriter writer;
    /**
     * Fixed literals set at construction and read by no method of this class.
     */
    private String encodedOne = "aW5kZXhlZFBvcnR1Z2FsQnV0Q2FtcGJlbGxQZW5hbHR5RWFnbGVFbmpveWVkRmlsbXNUcmFuc2l0Q29udHJpYnV0ZWREaXBsb21hVHlsZXI=";
	protected String encodedTwo = "Y2xvc2VNdW5pY2lwYWxpdHlNYXR0V29uVGVsR3Jhc3M=";
	public String encodedThree = "Y2hhcGVsQ3ljbGVzRm9vdHdlYXJBcmd1ZUNvdHRhZ2VzQm95c0NnaUNhcmVlcnNMb2Fuc0RpYW5lVHJhbnNleHVhbGVzUm9kU3VzZUhhbmRsZXM=";
	private String encodedFour = "bWFrZXJFeHBlbnNlRXhwbGljaXRseU9jZWFuQm9zdG9uSmFWb2NhdGlvbmFsTXlEb2N1bWVudEJ1ZmluZ0ZpbmlzaFBpbmU=";
	private String encodedFive = "Y2hhaXJDbG9zdXJlQ29tcGxhaW50c0plZmZyZXlCYW5nbGFkZXNoQnJpZGdlRGVyYnlSb25FeHQ=";

	private TreeMap createIndex() {
		return null;
	}

	private PropertyResourceBundle loadBundle() {
		return null;
	}

	/**
	 * Returns null, so no statistics are gathered from the given streams.
	 */
	public DoubleSummaryStatistics summarize(FilterOutputStream output, ObjectInputStream input) {
		return null;
	}

}
