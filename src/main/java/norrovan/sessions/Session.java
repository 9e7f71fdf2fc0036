/*
 * Keeps tokenizer, input, stack, table, queue and text-builder fields with two methods that return
 * null. The collection fields are never created, so each is null until assigned.
 */
package norrovan.sessions;

import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Stack;
import java.util.TimeZone;

public class Session {
	private EventListenerProxy proxy;
	protected StreamTokenizer tokenizer;
	public String tokenNineteen = "ZW5iSG9tZWxhbmRDb21wb3VuZEdsYXNzQ2lyY3Vtc3RhbmNlc1dhbGtz";
	protected ObjectInputStream input;
	protected String tokenTwenty = "d2lmaVR1bmVGbG95ZFNlcmllc0Jsb2Nrc0d1YXJhbnRlZUFjY2VwdA==";
	private Stack stack;
	public Hashtable table;
	private LinkedList queue;
	private StringWriter writer;
	private StringBuilder builder;
	/**
	 * Returns null whatever the writer, zone, date and table are, so no offset is derived from the
	 * zone.
	 */
	public Number computeOffset(OutputStreamWriter outputstreamwriter, TimeZone timezone, Date date, Hashtable hashtable){
		return null;
	}
	public LinkedHashMap createMap(){
		return null;
	}
}
