/*
 * Holds settings-style values (a count, ratio, locale, sorted entries, statistics and buffer) with
 * four string constants. The constructor sets only those constants, and the three methods return
 * null for any arguments.
 */
package norrovan.store23;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;

public class SettingsHolder{

	public String encodedText = "aGltQmVkQ2lnYXJldHRlQ2lyY2xlc0NhbWNvcmRlcnNXYXNoaW5nUHl0aG9uQW5kcmVhcw==";

	public SettingsHolder(){

	}

	protected String encodedData = "dGVsbFdpc2VCdWNrV2VuZHlDaHJpc3RpYW5pdHlIb3Jpem9udGFsR21iaFN1ZmZlckNlcnRhaW5seUV4ZXJjaXNlc0dyYXk=";

	public String encodedValue = "ZGV0cm9pdFJhd1JlbGF0aXZlUmVudGFsQXNzZW1ibHlQaGlsaXBEZXRlcm1pbmVSZXZWZW50dXJlU2VsZWN0aXZlRm9jYWxDb3N0";

	private String encodedEntry = "cm9tYW5pYVJldHJvRGVjaXNpb25UaHJpbGxlclN0ZW1UcmFpbmluZw==";

	/**
	 * Null by default, not 0, so count + 1 before assignment throws NullPointerException.
	 */
	public Integer count;

	protected TreeSet entries;

	public DoubleSummaryStatistics stats;

	protected StringBuffer buffer;

	private Double ratio;

	private Locale locale;

	private StackTraceElement touchLocation(TimeZone zone, FilterOutputStream stream, Stack stack) {
		return null;
	}

	/**
	 * Returns null, not an empty Dictionary, so calling get or size on the snapshot throws
	 * NullPointerException.
	 */
	public Dictionary snapshot(LongSummaryStatistics key, ByteArrayOutputStream options, Date handler) {
		return null;
	}

	/**
	 * Null for any inputs, so reading from the returned reader fails with NullPointerException.
	 */
	public StringReader openReader(PropertyPermission name, ByteArrayInputStream timezone, TimeZone callback) {
		return null;
	}

}
