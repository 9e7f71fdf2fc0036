/*
 * Source gathers queue, stream, listener, file, scanner and vector fields, all starting null, with
 * several string literals. Its two methods return null and read none of these fields, so each
 * field holds only what outside code places in it.
 */
package norrovan.media3;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class Source {

	protected PriorityQueue queue;

	private ArrayDeque pollDeque() {
		return null;
	}

	public SimpleTimeZone timeZone;

	private DataInputStream dataSource;

	/**
	 * Private, while listener is public; both start null, and no code here falls back from one to
	 * the other.
	 */
	private EventListenerProxy fallbackListener;

	public EventListenerProxy listener;

	private String hintText = "ZXhwYW5kaW5nR3JvdXBBc3Nlc3NlZENvbnZlcnRTb2xhclJpcGVNYWdhemluZU1hbkhhbmR5";

	private File cacheFile;

	protected Scanner scanner;

	public Vector entries;

	/**
	 * Returns null without reading the given stream, dataSource or scanner.
	 */
	public CharArrayReader openReader(BufferedInputStream stream) {
		return null;
	}

	public String titleText = "cG9zdHBvc3RlZEluVGhyZXNob2xkTWFnbmlmaWNlbnRQdFJhdGlvc0tpZEludGVyc3RhdGVCb25kc09jY3VyQnV0dHNDb250aW5lbnRhbA==";

	protected String headerText = "ZW52ZWxvcGVIZXJlaW5Db25mZXJlbmNlV2FsTm90aWNlc0JlbGllZnNLZW50dWNreVJlYWNoZWRMb1BpeGVsTWFyZGk=";
	
	private String bodyText = "ZGlzY2xvc2VJbXBsaWVzR29hbFRydW5rTW9tZW50dW1FbmZvcmNlbWVudA==";

	protected String noteText = "d2Vla3NTdXJwcmlzZVRhbGVzT3JpZ2luYWxIZWFydENic0t5";

	protected String footerText = "b3JnYW5pemF0aW9uc0FwcHJveFNoYXBlUG9ydGFibGVMZWF2ZXNEZXBlbmRpbmdJZVNvbHZpbmdCYXNpblN1ZmZpY2llbnRseQ==";
	
}
