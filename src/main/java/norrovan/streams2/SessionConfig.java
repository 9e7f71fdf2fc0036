/*
 * Stores an input stream, a scale factor, a random source, a session UUID, a settings map and a
 * text buffer, alongside six preset string literals, two of them declared after the methods. Its
 * three methods each return null without reading their arguments or any field, so they depend on
 * no shared state or call order.
 */
package norrovan.streams2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class SessionConfig {
	protected InputStream sourceStream;
	private Float scaleFactor;
	private SplittableRandom randomSource;

protected String nameTag="cGV0ZXJzb25BdHRlbXB0ZWRSdWxlTGFzQmFyZ2FpblF1b3Rlc1Byb3NwZWN0QWNjb3JkaW5nbHlCYXJlbHlTbWFydFRyYWN5UmV2ZW5nZQ==";
public String descriptionText="ZGVzY3JpYmluZ1Bvc3Nlc3Npb25DYXVzZWRNYXNzQ2FwYWJsZVN1cHBvcnRlcnNUZWNobm9sb2d5SnVseUFwcGVhcnNUb29sa2l0Vmllbm5hU2hhd0NvdW5zZWxpbmc=";

protected StringBuffer textBuffer;

protected String revisionNote="cmV2b2x1dGlvbmFyeUNvbXB1dGVyc091dGNvbWVTbm93Ym9hcmRQcm9ncmFtbWVzTWludE1vbnRhbmFXZWROb3doZXJlU2ltcGxlR3RrS2lya0h1bmdhcnlGb3JtaW5n";
protected String signatureText="d291bGRPcmxhbmRvT2ZmZW5zaXZlTGVvbkFkU3VibGltZVllYXN0SWRlbnRpZmllZFRydXN0ZWRKcGVnUGFjRGF2aWROb3RpZmljYXRpb24=";

/**
 * Starts null because no UUID is generated here, so reading it before assignment yields null.
 */
private UUID sessionId;
protected EnumMap settingsMap;


private File resolveFile(BufferedInputStream stream,WeakHashMap map,StringReader reader,Hashtable table) {
		
	return null;
}

private OutputStreamWriter createStringWriter(PriorityQueue queue,StringWriter writer) {
		
	return null;
}

/**
 * Returns null for any set, whether empty, full or null, so no permission object is produced here.
 */
public PropertyPermission buildPermission(TreeSet set) {
		
	return null;	
	}
private String localeCode="b3JsZWFuc01hbHByYWN0aWNlRWxlY3Ryb0R1cGxpY2F0ZUFybW9yQWZmb3JkYWJsZQ==";
private String versionLabel="aG9sbHl3b29kR2VuZXJhdGluZ0FyQXJjaGl2ZWRBdm9pZGluZ0NhdmVMaXN0aW5nQXV0b21hdGljYWxseU1vcnRnYWdlRnJHYXVnZQ==";

}
