/*
 * Snapshot stores a label, an output stream, property and list resource bundles, a reader, an
 * enum-keyed state map and constant labels, and offers four public methods that return null for
 * every input. None of the fields is set here, so each starts null.
 */
package norrovan.model21;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class Snapshot {

	private String label;

	protected DataOutputStream output;

	protected PropertyResourceBundle resources;

	protected String labelG = "b29vUHJpb3JpdGllc0R1c3REb2N1bWVu" +
"dGFyeVNoYW5naGFpQW5nbGVNYW51YWxz" +
"RGlhcnlQYXNvRGVkaWNhdGVkRmFjaWxp" +
"dHk=";

	public String labelH = "YXpNb29kSGlraW5nUHJpc29uZXJzQWZ0" +
"ZXJCYXJiYWRvc01pbmltaXplUGVybWFs" +
"aW5rQ2xIYWRCZWF1dGlmdWxQcm96YWND" +
"b25zaXN0ZW5jeURlY2lzaW9ucw==";

	protected String labelI = "ZmV0aXNoRm9sbG93R2xlbkF1dGhvcml6" +
"YXRpb25Gb2xrTmV3Y2FzdGxlU2V2ZW5M" +
"ZWFzdEdpZlRhc2s=";

	public String labelJ = "c2VhVGVlbmFnZVBlcm1hbGlua1RlbGV2" +
"aXNpb25zQWRqdXN0RGVwYXJ0bWVudHNS" +
"ZWQ=";

	private ListResourceBundle fallbackResources;

	private FileReader reader;

	public String labelK = "aGFyb2xkQ3Vyc29yTm9vblJldmlld2Vk" +
"U2FnZU1vbmFjb1BhTGVhc2luZ1Vt";

	/**
	 * EnumMap keeps keys in enum declaration order and rejects null keys.
	 */
	protected EnumMap stateMap;

	public String labelL = "bG90dXNQdWJsaWNhdGlvbnNNdXplUGVu" +
"ZGluZ1N1cmVHaXZpbmc=";

	/**
	 * Returns a null Character; nothing is taken from the map or written to the writer or buffer.
	 */
	public Character pickChar(TreeMap map, BufferedWriter writer, StringBuffer buffer, OutOfMemoryError error) {
		
			return null;
		
	}

	/**
	 * Returns null instead of statistics, so calling getAverage on the result throws
	 * NullPointerException.
	 */
	public DoubleSummaryStatistics summarize(WeakHashMap map) {
		
			return null;
		
	}

	/**
	 * Returns null; no UUID is built from the date or the list.
	 */
	public UUID generateId(Date date, ArrayList list) {
		
			return null;
		
	}

	/**
	 * Returns null rather than a Date, so callers comparing timestamps must handle null.
	 */
	public Date lastUpdated() {
		
			return null;
		
	}
}
