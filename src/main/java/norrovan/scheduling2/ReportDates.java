/*
 * Holds date, stream and settings fields beside methods that each return null without using their
 * arguments. Fields are filled only by outside code, except the three string fields set from
 * literals, so two instances differ only in what callers assign.
 */
package norrovan.scheduling2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

public class ReportDates {
	public String nameF = "cmV2aWV3Q3JlYXRvck1lZGxpbmVEZXNpZ25hdGVkU3dlZGlzaEdvc3NpcFJlZENoYWxsZW5nZXNIaWdod2F5c0hvdXJseUVjb25vbWlj";
	private Date startDate;
	protected String nameG = "c2hhcmVzRG9lQWxsb3dlZEhlcm9lc0Jpb2RpdmVyc2l0eUVsZW1lbnRhcnlBZHZpc2VkS29yZWFDb25jZXJ0c1N1Z2dlc3Rpb25zRHJpdmluZ01hcmJsZUNm";
	public DataInputStream dataInput;
	public DataOutputStream dataOutput;
	public Date timestamp;
	private Properties settings;
	private Boolean checkZone(StreamTokenizer tokenizer, TimeZone zone) {
		return null;
	}
	public String nameH = "bW9ydGdhZ2VzRGlzY3Vzc2VzTWluaW1hbFNraWluZ01lcmNlZGVz";
	private File makeFile(OutputStream stream, Short value) {
		return null;
	}
	/**
	 * Yields null for any error, including a null one, so no message text is built.
	 */
	public StringBuffer describeError(StackOverflowError error) {
		return null;
	}
	public Number parseNumber(StringBuilder builder, FileInputStream stream) {
		return null;
	}
	/**
	 * Returns null rather than the private settings field, so that field cannot be reached through
	 * this getter.
	 */
	public Properties getSettings() {
		return null;
	}
}
