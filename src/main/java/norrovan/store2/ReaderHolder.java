/*
 * Stores character and line readers, a set, a builder and big-number values as fields, alongside
 * four fixed string literals. Its two methods return null for any arguments, so callers get no
 * file and no dictionary back.
 */
package norrovan.store2;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class ReaderHolder {

    public CharArrayReader charSource;
    private BigInteger bigValue;
    private Number number;
    protected HashSet itemSet;
    /**
     * Starts null; once assigned, a LineNumberReader counts lines from zero, separately from
     * secondLineReader.
     */
    protected LineNumberReader lineReader;
    private LineNumberReader secondLineReader;
    private StringBuilder textBuilder;
    /**
     * BigDecimal is immutable, so any arithmetic yields a new value that must be assigned back
     * here.
     */
    protected BigDecimal decimalValue;
    private String encodedKeyI =
            "c3VzdGFpbmFiaWxpdHlUb29rQm91dGlxdWVPcmxlYW5zUmVzdHJpY3Rpb25zU3BvbnNvcmVkQ29uc3RydWN0ZWRCdXJuc0Jpb3NGb3hEaWFsb2d1ZUZpbmFuY2VzQm9tYg==";
    private String encodedKeyJ =
            "aW5zdHJ1bWVudGF0aW9uQ2xlYW51cENvbnRyb3ZlcnNpYWxFbmFibGluZ0Nsb3Vk";
    protected String encodedKeyK =
            "amV3c1NhZ2VDb250aW51YWxseURhdmlkU3BlY3RhY3VsYXI=";
    private String encodedKeyL =
            "ZGVmZXJyZWRQaG9lbml4Q2xlYXJlZERlc2lnbnNQaWxsSW5qZWN0aW9uVGhyb3dpbmdLaW5nc01pZGRsZUFubm95aW5n";

    /**
     * Returns null for any zone, map and writer, so no exported File exists for the caller.
     */
    public File exportFile(
            TimeZone timeZone, IdentityHashMap map, OutputStreamWriter
                                                                                   writer) {
        return null;
    }

    /**
     * Returns null whatever streams and readers it receives, so lookups on the result need a null
     * check.
     */
    public Dictionary buildDictionary(
            SimpleTimeZone zone, DataInputStream input,
            LineNumberReader reader, BufferedOutputStream output) {
        return null;
    }
}
