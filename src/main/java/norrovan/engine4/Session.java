/*
 * Holds a UUID, an output sink and three string tags, with three methods that each return null.
 * Only the constructor sets state: fixed literals for the three tags.
 */
package norrovan.engine4;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.UUID;
import java.util.WeakHashMap;

public class Session {

	/**
	 * Not assigned here, so two new instances both start with a null id.
	 */
	public UUID sessionId;
	
	private OutputStream sink;
	
	private PrintWriter openPrinter(StackTraceElement trace,  ThreadLocal local){ 

		return null;		
		
	}
	
	public StackOverflowError describeError(PropertyResourceBundle bundle){
		
		return null;		
		
	}

	/**
	 * Returns null rather than an empty table for any map, buffer or amount.
	 */
	public Hashtable buildTable(WeakHashMap map, StringBuffer buffer, BigDecimal amount){
		
		return null;		
		
	}


	private String userTag;
	protected String regionTag;
	public String localeTag;

	/**
	 * Assigns all three tags, while sessionId and sink keep their default null.
	 */
	public Session() {
		this.userTag = "Zmx1c2hTZXNzaW9uRGF0ZWRSb2JlcnRzb25FeGFjdGx5RmlyZXdpcmVBc3N1bXB0aW9uc0F1dGhlbnRpY0lucHV0c0VkZ2VzQ2F0SmFja2V0U2FmZXJUZWxlY29tbXVuaWNhdGlvbnM=";
		this.regionTag = "YmFubmVyc1N1ZmZpY2llbnRseU1pbmlzdHJpZXNEZXRhaWxTdGF0aW5nRm91bmRlclNtYWxs";
		this.localeTag = "bG9zdFBlcm1pdENhdGFsb2dNYXNrQnVnRXNNaXNzaW5nTm9ydGhDYW1wc0Rpc2Vhc2U=";
	}

}
