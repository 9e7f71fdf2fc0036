/*
 * Keeps a map, a reader, a buffer and three string tags, and offers three methods that each return
 * null. Only the constructor assigns anything: fixed literals for the tags.
 */
package norrovan.engine4;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.HashMap;

public class Recorder {

	public HashMap entries;
		
	protected InputStreamReader reader;
	private StringBuffer buffer;

	private ObjectOutputStream openSerializer(){
		
		return null;		
		
	}

	/**
	 * Returns a null Long, so unboxing it into a long throws NullPointerException.
	 */
	public Long currentId(){

		return null;		
		
	}

	
	public ByteArrayOutputStream captureOutput(OutputStream stream){

		return null;		
		
	}


	private String titleTag;
	private String frameTag;

	protected String styleTag;

	/**
	 * Leaves entries, reader and buffer null while setting the three tags.
	 */
	public Recorder() {
		this.titleTag = "cGFnZXNDaG9pY2VPcHRpb25JY1Byb2NlZWRpbmdzQmVuZWZpdHM=";
		this.frameTag = "ZnJhZ3JhbmNlc0RldGVjdGl2ZVBhcmFtZXRlck9ha3NUcm91YmxlRm9zdGVyUHN5Y2hvbG9neUdsYW5jZURpc3BsYXllZFdhcm5lZE1pcnJvcnNTZXJ2aW5nR3JlYXRlc3Q=";
		this.styleTag = "YXBwZWFyYW5jZUJhbHRpbW9yZUNvbW1pc3Npb25Mb2NOZXdtYW5WYWxsZXlTdGFnZXNUc0xhdGluYU5hbWVkR2Vv";
	}
	
}
