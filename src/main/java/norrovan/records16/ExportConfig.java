/*
 * Declares a configuration holder whose methods each return null without reading their arguments
 * or the object's fields, so a caller never gets a stream, reader, builder or dictionary back. The
 * encoded string fields are set by their initializers, and no method here reads or changes them.
 */
package norrovan.records16;

import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TreeMap;
import java.util.Vector;

public class ExportConfig {
    private SequenceInputStream stream;
    /**
     * Raw Hashtable with no initializer, so it stays null until some caller assigns it; because it
     * is public, any code can replace it.
     */
    public Hashtable cache;
    public String encodedKeyC = "cGFpbnRlZEVsZWN0ZWRTdWJsaW1lZGlyZWN0b3J5QXRvbWljUGxheWVkRmFjdHNDYWxjdWxhdGVQYXJ0aWNpcGFudA==";
    protected String encodedKeyD = "YWR2ZXJ0aXNlckZ4SXJvbkVuZm9yY2VtZW50SGllcmFyY2h5VHJ1dGhDaHJpc3RpbmVNb3RoZXJib2FyZFJySGFsbFJvbGxlckNoZWNrbGlzdA==";
    protected String encodedKeyE = "cG1TYXNrYXRjaGV3YW5IdWdoRnNEZWxldGVkTWV0ZXJzQXNzdW1pbmdMb3BlekluZmVjdGVkQWxsb3k=";
    public String encodedKeyF = "cHJvcGVydHlEb3dubG9hZGVkVnVsbmVyYWJpbGl0eVN0cmFpZ2h0SGlnaGVzdEV4cGVkaWFUYW1wYVZpcnR1YWxQZXJoYXBz";
    protected String encodedKeyG = "c2hhcnBDaGFyYWN0ZXJzRXhlY3V0aXZlc1Ntb2tpbmdDb21wdXRhdGlvblRvdXJzQWRvcHRTb2Z0RGVmZWF0UGRQcmVsaW1pbmFyeU1jZG9uYWxkTWFu";
    /**
     * Private, and returns null for any Random passed in, including null.
     */
    private FileInputStream openSnapshot(final Random random) {
        return null;
    }
    
    public StringBuilder renderHeader(final MathContext context, final PropertyResourceBundle bundle, final Vector vector, final BigInteger integer) {
        return null;
    }
    
    /**
     * Returns null, so callers must check the result before reading from it.
     */
    public FileInputStream openArchive(final TreeMap map) {
        return null;
    }
    
    public Dictionary summarize(final EnumMap map, final IntSummaryStatistics statistics) {
        return null;
    }
    
    public LineNumberReader readLines(final EnumMap map) {
        return null;
    }
}
