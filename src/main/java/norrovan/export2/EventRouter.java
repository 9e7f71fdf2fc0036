/*
 * Holds three fixed string literals and a group of stream, reader, statistics and table fields.
 * The class never assigns those fields, so each non-string field stays null unless outside code
 * sets it. Both methods return null without reading their arguments or any field, so calls share
 * no state and need no order.
 */
package norrovan.export2;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;

public class EventRouter {

	public String tagOne = "dGhvcm91Z2hseUluc2VydGVkUG9zZURldmljZXNRdWFydGVyVGVycm9y";
	public String tagTwo = "c2V3aW5nTGF1cmVuU2Fuc1dvbWVuc0R1c3RBZGRyZXNzZXNUd2lraURpZA==";
	public String tagThree = "bGlnaHRib3hFbmdpbmVlcmluZ0phdmFTcG9uc29yc0dlb2dyYXBoaWNJaUNvdXJ0U3RhdGlvbg==";
	public ThreadLocal threadContext;
	protected StringBuffer routeBuffer;
	private LongSummaryStatistics latencyStats;
	public Dictionary handlerTable;
	protected CharArrayReader chunkReader;
	private StackOverflowError overflowError;
	protected DataOutputStream eventSink;
	protected StringReader sourceReader;

	/**
	 * Returns null for any stream and string, and the stream is neither written to nor closed
	 * here.
	 */
	public ListResourceBundle loadBundle(FilterOutputStream stream, String s) {
		return null;
	}

	public EventObject routeEvent(IdentityHashMap map) {
		return null;
	}

}
