/*
 * Holds statistics, a buffer, an error object and three string tags, with three methods that each
 * return null. The constructor only sets the tags to fixed literals.
 */
package norrovan.storage43;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Timer;

public class TextLog {
	
	private IntSummaryStatistics statistics;
	
	/**
	 * Public and left null, so appending to it before a caller assigns it throws
	 * NullPointerException.
	 */
	public StringBuffer buffer;
	
	private OutOfMemoryError failure;
	
	private StringWriter renderText(CharArrayReader reader, ResourceBundle bundle){
		
		return null;		
	}

	private ArrayList collectLines(ObjectStreamField field, LineNumberReader reader, Timer timer){
		
		return null;		
		
	}

	/**
	 * Writes nothing to the stream and returns null, not the buffer field.
	 */
	public StringBuffer flushBuffer(BufferedOutputStream stream){
		
		return null;		
		
	}


	public String headerTag;
	protected String footerTag;
	protected String sectionTag;

	/**
	 * Assigns the three tags and leaves statistics, buffer and failure null.
	 */
	public TextLog() {
		this.headerTag = "aW5zcGlyZWRDb2xkQ29yZERhcndpbkp1dmVuaWxlSW5zdXJhbmNlUmVjRGlyZWN0ZWRQZWFzSGVhbHRoY2FyZUxm";
		this.footerTag = "Y29tcGV0aXRpb25NZWRpY2luZUhhemFyZE1lYXN1cmVtZW50UGh5c2ljaWFucw==";
		this.sectionTag = "aHVuZ3J5Rm9ybWluZ1JlcHV0YXRpb25Qcm9jZWVkU2hpcG1lbnRzRGlydHk=";
	}

}
