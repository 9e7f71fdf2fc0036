/*
 * Holds a stack, a private byte buffer and a prefix string next to six fixed strings, with four
 * methods that each return null no matter what they receive. No method touches a field, so nothing
 * passes between the methods and any call order gives the same result. After construction only the
 * string fields have values; pending, buffer and prefix stay null until code outside the class
 * assigns the ones it can reach.
 */
package norrovan.meta2;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;

public class LogWriter {
	protected Stack pending;
	private ByteArrayOutputStream buffer;
	public String prefix;
	
	@SuppressWarnings("unused")
	private String phraseOne = "cmVhY2hlZFRpbWVsaW5lSW5kZXhlZENpYW9PcHRpY3M=";
	protected String phraseTwo = "cmFBdGhsZXRpY3NJbnZlc3RpbmdCYWhhbWFzQ29udGFtaW5hdGlvblN1YnNjcmliZXJTcGVjUG90ZW50aWFsbHlQaGlsQ2hhbWJlck5hdGlvbmFsbHlMaWRTaGF2ZWQ=";
	public  String phraseThree = "a2lqaWppQ3VycmVudGx5UG90YXRvZXNSYWRpb3NNaWFFY2hvUGlsb3RKdXJ5UGVyc29uYWxTdXJnZXJ5";
	public  String phraseFour = "bGlnaHRlckludmVzdG9yR2FtbWFGZWF0dXJpbmdEcmFtYU5ld3NsZXR0ZXJzSWxsbmVzc1dvcmtmbG93Q2hpY2tzVGhlZnRFc3RhYmxpc2hpbmc=";
	protected String phraseFive = "Y2Fubm9uTWVyY2hhbnRzRGV1dHNjaGxhbmRSZWNvcmRXb3JkQ2FtcGFpZ25zSG91c3RvbkNvbXBsZXhIaXA=";
	protected String phraseSix = "c2V4dWFsaXR5SG91c2Vob2xkc0VudGVyZWRCb2F0UmVjYWxsQ2VsZWJyYXRpb25XaXNjb25zaW5SaWRpbmdBcmthbnNhc01lZGl0YXRpb24=";
	
	public LogWriter() {
	}
	
	/**
	 * Returns null instead of an open stream, so a caller must check the result before reading and
	 * has nothing to close.
	 */
	public FileInputStream openSource() {
		return null;
	}
	private Hashtable buildTable(PrintStream ps, EventListenerProxy elp, FilterOutputStream fos) {
		return null;
	}
	public PrintWriter createWriter(Throwable t, BigDecimal bd) {
		return null;
	}
	private StringTokenizer splitLines(Timer t, DataInputStream dis, LinkedList ll) {
		return null;
	}

}
