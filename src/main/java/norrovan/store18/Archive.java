/*
 * Declares a class whose six methods each return null without reading their arguments, next to
 * fields that no method in the class reads or assigns. No state passes between members, so the
 * methods may be called in any order, and each call gives the same null result.
 */
package norrovan.store18;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;

public class Archive {
	
	/**
	 * The stream argument is never read, so no scanner is built over it, and callers must
	 * null-check the result before scanning.
	 */
	private Scanner parseScanner(ByteArrayInputStream src) {
		return null;
	}
	
	/**
	 * All four arguments are ignored, so nothing is written to either writer and the raw list is
	 * left as it was.
	 */
	private String formatText(@SuppressWarnings("rawtypes") ArrayList lineVec, OutputStreamWriter bos, FileInputStream con, OutputStreamWriter finale) {
		return null;
	}

	/**
	 * The result is null rather than an open stream, so a caller that reads from it gets a
	 * NullPointerException.
	 */
	public DataInputStream openInput() {
		return null;
	}
	
	/**
	 * The flag is not consulted, so true, false and null all give the same null result.
	 */
	public OutputStream createOutput(Boolean sink) {
		return null;
	}
	
	/**
	 * The statistics field is not returned here; the result is always null.
	 */
	public IntSummaryStatistics getStatistics() {
		return null;
	}
	
	/**
	 * The result is null for every input, so no Properties object is ever filled from the reader.
	 */
	public Properties loadProperties(Long seq, InputStreamReader border) {
		return null;
	}

	private String payloadOne = "cmF3UGFja2FnZXNIdXJ0QXJiaXRyYXJ5UGxheXNOb3JtYWxHZW5lcmF0b3JBbHRlcm5hdGl2ZWx5Q29tbWlzc2lvbmVycw==";
	public String payloadTwo = "c3VpY2lkZU9uY2VIb3BlZnVsbHlBbGlhc0RyZXNzaW5nT2ZmZXJpbmdzTGlicmFyaWFuTWl4ZXJPY3RvYmVyQ29tcHV0ZXJz";
	@SuppressWarnings("unused") private String payloadThree = "d29ybVZvbHRFZGl0aW5nQXJyaXZhbFBvdW5kU2Vlc0ZvcnVtVmlzaXRCdWdz";

	protected OutOfMemoryError failure;
	
	private DataOutputStream output;

	private IntSummaryStatistics statistics;
	
	public File archiveFile;

	private FilterOutputStream filter;

	private String payloadFour = "bW9ydGdhZ2VzVGFpbEV4cGVkaWFUb25lc0NvbnN0SGltc2VsZk1iRHJlc3NlZERlc2NyaWJlZA==";
	@SuppressWarnings("unused") 
	public String payloadFive = "ZG91Z2xhc1JlbGF0aW9uc1RpbWJlckh1bnRpbmd0b25UY3A=";

	
/**
 * Being a boxed Short, this starts as null rather than zero, so unboxing it before assignment
 * throws NullPointerException.
 */
public Short code;
	
}
