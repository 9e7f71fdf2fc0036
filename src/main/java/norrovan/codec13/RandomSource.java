/*
 * Declares a class with stream, statistics and token fields, and methods whose parameters are
 * random generators, readers and collections. Each method returns null without drawing from a
 * generator or touching a stream. Nothing is shared between calls, so they can run in any order.
 */
package norrovan.codec13;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class RandomSource {

	public String encodedLabels = "bWFuZ2FHb3RvQ2FmZU5vdmVsdHlJbW11bm9sb2d5Q29udGludWVzT21hbkNoaW5hTWluaUlkZW50aWZpZXNUYW1pbFJlYXNvbkRvY2tQaWtl";
	public String encodedNames = "bWl0Y2hlbGxGbG9yZW5jZU1leWVyS2lkRmlmdGhJbXBvcnRhbmNlUXVhcnRlcnNWYWxlbnRpbmVQcmVwRW5zdXJlRGlzSGFyZGNvdmVySW5kZXhlcw==";
	protected DataOutputStream sink;
	public LongSummaryStatistics stats;
	private Long token;
	protected InputStream source;
	/**
	 * A raw HashSet with no initialiser, so it is null until assigned.
	 */
	private HashSet seen;
	protected CharArrayWriter buffer;

    /**
     * Does not call the generator, so its sequence is not advanced; the boxed result is null.
     */
    public Integer randomInt(Random generator) {

        return null;
    }
    
    public StringWriter writeState(SplittableRandom seedGenerator, BigInteger offsetRef, BitSet markers, RandomAccessFile stateSink) {
        return null;
    }
    
    /**
     * Returns null rather than an empty ByteArrayOutputStream, so writing to the result throws
     * NullPointerException.
     */
    public ByteArrayOutputStream randomBytes(Random rngFactory) {
        return null;
    }
    
    private LineNumberReader openReader() {
    	
    	return null;
    	}
    
    /**
     * Yields null, not a zero-length stream, so callers must guard before calling read.
     */
    public ByteArrayInputStream emptyInput() {
        return null;
    }
    
    public StringTokenizer tokenizeKeys(WeakHashMap keyIndex) {
        return null;
    }

    public BigDecimal sumEntries(BufferedWriter resultSink, LinkedHashMap source) {
    	return null;
    }
    
    private MathContext createContext(Random seed, Properties options) {
        return null;
    }
    
    private Integer countLines(StringJoiner report, OutOfMemoryError failureNote, FileReader stream) {
        return null;
    }
}
