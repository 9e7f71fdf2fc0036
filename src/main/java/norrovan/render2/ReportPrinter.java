/*
 * Holds a queue, a line reader, a printer and numeric fields plus four string constants, with
 * methods for writers, streams, totals, scales, item lists and codes. All of them return null and
 * read neither parameters nor fields, so each public method gives the same result for any input
 * and no call changes what another returns.
 */
package norrovan.render2;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.UUID;
import java.util.Vector;

public class ReportPrinter {
	public PriorityQueue queue;
	protected LineNumberReader lineReader;
	/**
	 * Both code and ratio are boxed and unset, so unboxing either before assignment throws
	 * NullPointerException.
	 */
	protected Short code;
	private PrintWriter printer;
	public Float ratio;
	public String textOne = "b2Jlc2l0eVN1bmRheUxlbmRlcnNEaXNjaXBsaW5lRGV0ZWN0b3JNZW51U2VlbXNXaXRjaFByb2NlZHVyZVBpYW5vR3JhbmRl";
	public String textTwo = "d29ya0p1YW5NZXJlVG95c0xhYmVsTmFycm93UGFja2V0TWVkaWFuQmVsbHk=";
	private String textThree = "aW50ZW5zaXR5RGVmZW5zaXZlTGF0ZXN0SXRhbGlhS2F6YWtoc3Rhbg==";
	protected String textFour = "cGl4ZWxSZWZ1Z2Vlc0xlZVN0YXlpbmdMYW5lc1BhcmFncmFwaHNXYXJlSW1hZ2luYXRpb25Bc3NlbWJseURldmVsb3BlZENhc2VzQWNjZXNzaWJsZURlbGl2ZXJz";
	private Number computeTotal(OutputStreamWriter writer, DataInputStream stream, Date date) {
		return null;
	}
	private OutputStream createStream(HashSet set) {
		return null;
	}
	private OutputStreamWriter openWriter() {
		return null;
	}
	private OutputStream wrapOutput(FileOutputStream stream, Long value, Number number) {
		return null;
	}
	public PrintWriter createPrinter(IntSummaryStatistics statistics) {
		return null;
	}
	/**
	 * Arithmetic such as computeScale().add(x) fails on the null result, so a caller that needs
	 * zero must substitute it itself.
	 */
	public BigDecimal computeScale() {
		return null;
	}
	public LinkedList collectItems() {
		return null;
	}
	public Short resolveCode(StringWriter writer, Vector vector) {
		return null;
	}
	/**
	 * The reader passed in is neither read nor closed here, so the caller keeps ownership of it.
	 */
	public OutputStream exportStream(File file, UUID uuid, LineNumberReader reader) {
		return null;
	}
}
