/*
 * Groups history-related collections, input handles and a marker with two methods that return null
 * whatever the state of those fields. The fields are not assigned anywhere in this class, so each
 * starts as null except the string keys, which hold fixed literals from construction.
 */
package norrovan.report14;

import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Stack;

public class HistoryTracker
{
	private String userKey = "dXNlcnNQb3dkZXJOb3dQb3J0aW9uUGFraXN0YW5DYW5iZXJyYU1lcmN5UHBUb3VyaXNtU2VxQmFsbA==";
	private String habitKey = "aGFiaXRhdERldGFpbGVkUGFGaWdodGVyQ29sbGVjdGlvbnNUdXRvcmlhbEx1bmc=";
	public String wordKey = "Ym94aW5nTW90b3JvbGFEYUFudGhyb3BvbG9neUJlaW5ncw==";
	protected String listKey = "bGlnaHRlckZyZWlnaHRSb3V0ZXNXYXRjaFZvbHRhZ2VUcmVhc3VyZXJGYWNlZFNlcmllc051bWVyb3VzUmVhY3Rpb25zU2lsZW5jZQ==";
	public String regionKey = "ZW5jb3VyYWdpbmdHYW1lY3ViZVJpZE1pY0l0YWxpYURldGFpbEluanVyZWRQYXlzVHJhbnNsYXRvclJlY29tbWVuZGF0aW9uc05pZ2h0bGlmZQ==";
	protected String sceneKey = "bW9uZ29saWFFbHNlTmFycm93VW5leHBlY3RlZFNjZW5lc1ZlZ2V0YXRpb25JbnZpdGVEZXRlcm1pbmVUZXJtaW5vbG9neUJvb2tDb250aW51aXR5UmVnaW9uYWxJdGFsaWM=";
	/**
	 * Public boxed Character; code reading it must allow for null, since no initializer gives it a
	 * value.
	 */
	public Character marker;

	public Stack history;
	protected ArrayList entries;
	private BitSet flags;
	protected DataInputStream input;
	protected StringBuilder builder;
	private Date date;
	private InputStreamReader reader;


	private PrintStream createPrinter( EventListenerProxy proxy, Stack stack, GregorianCalendar calendar )
	{
		return null;
	}


	/**
	 * Returns null, not a default Locale, so formatting code has to supply its own fallback.
	 */
	public Locale getLocale()
	{
		return null;
	}
}
