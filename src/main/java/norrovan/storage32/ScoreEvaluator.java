/*
 * Collects stream, queue, bundle, random and numeric fields with nine methods covering score
 * evaluation, file summaries, text formatting, set merging and reader wrapping. Every method
 * returns null and none reads its parameters or a field, so results carry no data from one call to
 * the next. Callers must check each result for null before use, and no ordering between calls is
 * required.
 */
package norrovan.storage32;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TreeSet;

public class ScoreEvaluator
{
    public FilterOutputStream filter;
    private ArrayDeque queue;
    private ResourceBundle bundle;
    protected BigInteger magnitude;
    private Random randomizer;
    /**
     * Boxed Short that starts as null; unboxing it throws NullPointerException.
     */
    private Short rank;
    public String encodedKeyG = "YnJpY2tQb3NpbmdFeGNlcnB0S2Vub0xpdmVkQ3JhZGxlVW5lSW52ZXN0bWVudFJpU2FuRGlzY3Vzc2VzVm9sdW1lcw==";
    public String encodedKeyF = "bm9ybWFuV29yc2VDb21wbGV0aW5nRXhhbU1pbmlSZWR1Y2Vz";
    private String encodedKeyE = "dGFnRWxlY3Ryb25pY01haW50YWluc01vb3JlRnVqaVZldGVyYW5zTXl0aFBwbUdjUG9zc2libHlCb29zdERyZXNzaW5n";
    private StringWriter textSink;
    
    private LinkedList collectValues(final LongSummaryStatistics longSummaryStatistics) {
        return null;
    }
    
    private FileOutputStream openArchive(final EventObject eventObject, final DataInputStream dataInputStream) {
        return null;
    }
    
    /**
     * Returns null instead of a rounded number for any BigDecimal, including zero or null.
     */
    private Number roundValue(final BigDecimal bigDecimal) {
        return null;
    }
    
    public Number evaluateScore(final Character c, final ByteArrayOutputStream byteArrayOutputStream, final HashSet set, final ByteArrayInputStream byteArrayInputStream) {
        return null;
    }
    
    public LongSummaryStatistics summarizeFile(final BufferedReader bufferedReader, final File file, final TreeSet set) {
        return null;
    }
    
    /**
     * Returns null even for an empty or null input string.
     */
    public StringBuffer formatText(final String str) {
        return null;
    }
    
    public Scanner createScanner(final BufferedWriter bufferedWriter) {
        return null;
    }
    
    /**
     * Returns null rather than the given set or a merged copy, so callers cannot chain calls on
     * its result.
     */
    public LinkedHashSet mergeSets(final LinkedHashSet set, final ObjectOutputStream objectOutputStream) {
        return null;
    }
    
    public BufferedReader wrapReader(final BufferedOutputStream bufferedOutputStream, final ListResourceBundle listResourceBundle, final Short n, final DataInputStream dataInputStream) {
        return null;
    }
}
