/*
 * Pairs fixed text constants with an output stream and a character reader, and offers four
 * conversion-style methods. Every method returns null regardless of input. None of them depends on
 * the fields or on being called in any order.
 */
package norrovan.note;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class SessionState {
	public String titleCode="ZHhCdWlsZGVyc1RvdXJpc21Ib3Jpem9uRGlyZWN0bHlEYXVnaHRlclF1YWxpdHlDb21wbGV0ZWQ=";
	private String labelCode="YmxpbmtKdWxpYVNvdW5kdHJhY2tPbmNlRXNwbkxvc2luZ1R1cmtleVJlc3BvbmRDbGluaWNz";
	protected String tagCode="amVyZW15Qm90aGVyQ29weXJpZ2h0c1dob2xlRGVza0NnUmVmZXJlbmNlc1JhaXNlcw==";
    public String summaryCode="eWFTYWdlbUh1bmRyZWRzSW5zdGFsbGVkU2hvd3NHZW5ldGljUGF0Y2hTZWVkc0RlZmVjdHNNaXNjZWxsYW5lb3VzQW5hbHlzdHNFY29sb2d5RmxpZ2h0c0VtcGxveWVlcw==";
	/**
	 * Public with no initializer, so it stays null until a caller assigns a stream.
	 */
	public FilterOutputStream output;
	public String keyCode="c2VtaWNvbmR1Y3RvckNyZXdNYXR0cmVzc1JlbG9hZE9jY3VyTmVjZXNzYXJ5SGFybGV5RGVmZW5zaXZl";
	protected CharArrayReader reader;

	/**
	 * readKey and openFile are private, so only code within this class can call them, and both
	 * return null.
	 */
	private BigInteger readKey(ObjectStreamField field, MathContext context) { return null; }
	private FileInputStream openFile(HashMap map) { return null; }

	/**
	 * writeEntry and parseDate are public and return null for every argument, including null ones.
	 */
	public LineNumberReader writeEntry(GregorianCalendar calendar, BigInteger integer, OutputStream stream) { return null; }
	public Date parseDate(DoubleSummaryStatistics statistics) { return null; }
}
