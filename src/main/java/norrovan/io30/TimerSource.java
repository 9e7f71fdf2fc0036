/*
 * Holds stream, reader, locale, time zone and file references in fields, plus three methods that
 * each return null regardless of input. The methods share no state, so they may run in any order,
 * and callers must check each result for null. Only the three string fields are given values at
 * construction.
 */
package norrovan.io30;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;

public class TimerSource {
	private StringBuffer joinBuffer(StringJoiner joiner, BigInteger integer, MathContext context,
			LinkedList list) {
		return null;
	}
	
	private BigInteger count;
	
	public DataInputStream input;
	
	protected StringReader reader;
	
	protected Locale locale;
	
	private EnumMap buildEnumMap() {
		return null;
	}
	
	public TimeZone zone;
	
	/**
	 * No Timer is created or scheduled; the result is null for any tokenizer, stream, reader and
	 * context.
	 */
	public Timer scheduleTimer(StreamTokenizer tokenizer, ByteArrayInputStream stream,
			FileReader reader, MathContext context) {
		return null;
	}
	
	protected Integer index;
	

	public String lookupKeyOne =
			"c2VydW1Xb3JtRGlzY291bnRzU2hhcmVkQ2FybFBlcmlvZGljVHJlYXRCYWRnZURvd0Rpc3RpbmN0aW9u";
	
	public StackTraceElement trace;
	
	private String lookupKeyTwo = 
			"YXJsaW5ndG9uTGlxdWlkRmFicmljTmF1Z2h0eUNhcnJpZXJzRHJlc3NlZEltcHJvdmVkUHJvdmluY2VJ" +
			"bmRlcGVuZGVuY2VOZWFyYnlIb2xpZGF5";

	protected BufferedInputStream buffered;
	
	public RandomAccessFile file;


	private String lookupKeyThree =
			"cmVuZXdhbERlc2lnbmluZ1BlcmlvZGljQ2R0Um9zZQ==";

}
