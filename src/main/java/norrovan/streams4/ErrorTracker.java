/*
 * Tracks error-related state, including the last Throwable, an item list, a dictionary and an
 * output sink, and offers methods that would build errors, decimals, shorts and bundles. Each
 * method returns null for any input, and only the two string literals are initialized.
 */
package norrovan.streams4;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Vector;

public class ErrorTracker {

	private Vector itemList;
	
	protected MathContext mathContext;
	
	private Short resolveShort(Hashtable table, BitSet bits, FileWriter writer) {return null;}
	
	/**
	 * Returns null rather than constructing an OutOfMemoryError, so throwing the result throws
	 * NullPointerException instead.
	 */
	public OutOfMemoryError createError(InputStream stream, StreamTokenizer tokenizer) {return null;}
	
	protected FileReader sourceReader;
	
	private String encodedTextA = "aW50ZXJ2ZW50aW9uc0FuZ2Vsc0Zyb3plbkF1c3RyYWxpYW5TcGVjaWZpY2F0aW9uQWdlbmRh";
	
	/**
	 * Null until assigned.
	 */
	protected Throwable lastError;
	
	private FilterOutputStream outputSink;
	
	private String encodedTextB = "dG93bnNoaXBDb250cm92ZXJzeUJvdWxkZXJFZHVjYXRlZERpcmVjdG9yQXR0YWNrZWRSZWFjaGVzU3RhdGlvbk11bWJhaQ==";
	
	public BigDecimal computeDecimal(SequenceInputStream stream, Hashtable table) {return null;}
	
	public ResourceBundle loadBundle(IntSummaryStatistics statistics, Number number, SequenceInputStream stream) {return null;}
	
	protected Dictionary entryMap;
	
}
