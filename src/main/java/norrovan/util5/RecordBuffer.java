/*
 * Carries a public input source, a boxed byte flag and five constant strings, and declares two
 * methods that return null and ignore both their arguments and the fields.
 */
package norrovan.util5;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.util.Vector;

public class RecordBuffer {

	public FileInputStream inputSource;
	/**
	 * Boxed, so it starts null rather than zero; unboxing it before assignment throws
	 * NullPointerException.
	 */
	public Byte flagValue;

	protected String encodedLabelA = "Ym9va3N0b3JlRGlzY3Vzc1ZlbG9jaXR5UGVyS25pdmVzRmFjZXNXYXZlc01hbnVhbHNSaFJveUFyY2hBZnJpY2FuQWFhUmVmZXJlbmNlcw==";
	private String encodedLabelB = "Y29kaW5nU3VzcGVuZGVkQWJzdHJhY3RDb21wcmVzc2VkU2hvd2Vyc0NvbnRyYWN0b3JzR3Jhbm55RGl2eEJhZ0NhYmluZXRzVHJ1c3RlZXM=";
	public String encodedLabelC = "ZGFtYWdlZExvb3NlQ29zdHVtZXNBbWJlckF1ZGlvTWVhbE1hdGhlbWF0aWNhbEV0aGljYWxGdE9wdGlvbmFsQm9hdFBvY2tldEZpcmU=";
	private String encodedLabelD = "YnV0dG9uc1N0YXlpbmdJdGFsaWFuUHVyY2hhc2luZ1JlbW92ZWRRdWFsaWZ5aW5nTWF0dGVyc09jdFN0YW5sZXlNYW55";
	protected String encodedLabelE = "dG9uZ3VlVGlnZXJzR2VuaXVzRGVjb3JhdGl2ZUFzc3VyZWRSZWR1Y3Rpb25z";

	private StackOverflowError buildOverflowError(Byte b, Vector vector, String s) {
		return null;
	}

	/**
	 * Returns null regardless of its reader, tokenizer and writer, none of which is read or
	 * written.
	 */
	public OutputStream openBufferStream(BufferedReader reader, StreamTokenizer tokenizer, CharArrayWriter writer) {
		return null;
	}

}
