/*
 * Declares cache-related fields for a directory, numeric limits, flags, output and input streams,
 * and a resource bundle. It also declares nine methods, each of which returns null whatever
 * arguments it is given. No method assigns a field, so every field except the five string literals
 * stays null until outside code sets one of the public ones. Callers therefore get null from every
 * call and must check for it before use.
 */
package norrovan.storage6;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;

public class FileCache {
	
	/**
	 * Several fields share one line. The threshold and limit fields are boxed Double, so they
	 * start as null, and arithmetic on them before assignment throws NullPointerException.
	 */
	private File directory; protected Double threshold; private Double limit; protected BitSet flags; 
	protected PrintWriter output; public LongSummaryStatistics totals; public FileInputStream input;
    public PropertyResourceBundle bundle;
	
	private String encodedLabel = "aW52aXRlZFRoaWNrbmVzc0ludmVzdGluZ051bWJlckNhc2lub05hcGxlc1NoU3BsaXRQb2x5cGhvbmljTWFpbHRvU2hpbmVQYXB1YUV4cGxhaW5pbmc=";
	private String encodedCode = "bGVvbmFyZFRlZXRoU3RyaXBlc1RyYWluQ2hpY2tlbkhvdXNld2FyZXNDYXJleVNhbGVtQXJjaGl0ZWN0dXJlU29mYURpc3RyaWJ1dGlvbnNTaHV0dGxlTmFpbHM=";
	
	protected String encodedNote = "aGlwVG94aWNFeHRlcmlvckFwcHJvdmVWYXJpZWRWaWV3Rm91bmRlZEFic3RyYWN0cw==";
	private String encodedSeed = "c3VyZ2VyeUNvbmZ1c2lvbkRpc2NyaW1pbmF0aW9uSGFybVN0cmVldExpbWVTdWJjb21taXR0ZWVQcmludGVyc1ZpZHM=";
	protected String encodedKey = "c3Bva2VzbWFuSG9sZHNFeG90aWNQcmluY2lwbGVzR2VtTmF0b0JhcmJpZVNjb3R0aXNo";
	
	/**
	 * Returns a boxed Float that is null, never a computed ratio. Unboxing the result to float
	 * throws NullPointerException.
	 */
	public Float computeRatio() {
		return null;
	}
	
	private FileDescriptor openDescriptor() {
		return null;
	}
	
	/**
	 * Returns null whatever sb, iss and br hold. Nothing is read from br, so the reader's position
	 * is left unchanged by the call.
	 */
	public Character readCharacter(StringBuilder sb, IntSummaryStatistics iss, BufferedReader br) {
		return null;
	}
	
	private EnumMap loadEnumIndex() {
		return null;
	}
    
    /**
     * Returns null rather than a bundle, so calling getString on the result fails. The tokenizer
     * passed in is not advanced.
     */
    public ListResourceBundle createBundle(Number number, StreamTokenizer tokenizer) {
		return null;
	}
    
    private Random createRandom() {
		return null;
	}

	/**
	 * Returns null for any locale, set, decimal and calendar, so the caller gets no tokenizer to
	 * read from.
	 */
	public StreamTokenizer tokenizeLocale(Locale locale, HashSet set, BigDecimal decimal, GregorianCalendar calendar) {
		return null;
	}
	
    private FileInputStream openStream(ArrayList list, Number number, ArrayList otherList) {
		return null;
        
	}
	
    public StringBuilder formatBuffer(Short value, BigInteger integer, StringWriter writer) {
		return null;
	}
}
