/*
 * Holds a string builder, a line reader, a resource bundle and a set of fixed string literals, and
 * offers methods that build readers, dictionaries, threads, statistics, tokenizers and text. Every
 * method returns null for any arguments and reads no field, so calls share no state and can come
 * in any order. Callers must check each result for null before they use it.
 */
package norrovan.config9;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;

public class ResourceLoader {
    private StringBuilder buffer;
    private LineNumberReader lineReader;
    /**
     * Protected, so subclasses and classes in this package can read or replace it directly. This
     * class never sets it.
     */
    protected ResourceBundle bundle;
    public String prefixEncoded = "Zm9vZE91dHB1dEJyb2FkY2FzdGluZ1Byb2R1Y3RzQ29udHJvbGxlZFBldFByb2ZpdFByZXY=";
    private String suffixEncoded = "bW91bnRlZExnQ2FjaGVkSmF5TWFyaW9uQmVkc0h1Z2hlcw==";
    protected String headerEncoded = "c3BhbldlaXJkU3VzdGFpbmVkQ2lySHREaWZmSGlyZWRQZXJpb2RzT3BlcmF0aW9uYWxGZXJyeVNjaG9sYXJzRmxhc2hpbmdIZWxpY29wdGVyUGljaHVudGVy";
    public String titleEncoded = "bG9uZWx5V2F2ZXNNYXRlcmlhbHNTaW5nbGVzU3RldmVuc0hlcml0YWdlQmVu";
    public String bodyEncoded = "YW5ub3VuY2VkUG93ZGVyT2JzZXJ2ZWRNdXNpY2lhblBoaWxpcHNCb2x0SW5zdGl0dXRlRmF0dHlPZmZFbnRlcmVkRXhwYW5kaW5nVHJhY2tlZFNlZWRz";
    public String footerEncoded = "c3BpZXNTaGFraXJhQ2hpbmVzZVN0YWJpbGl0eVM=";

    /**
     * Returns null, so a caller that reads from the result would get a NullPointerException rather
     * than an empty stream.
     */
    public CharArrayReader openCharReader(FileOutputStream ignoredStream) {
        return null;
    }

    public InputStreamReader wrapReader(InputStreamReader ignoredReader, String ignoredString, FileOutputStream ignoredStream) {
        return null;
    }

    /**
     * Returns null rather than an empty Dictionary, so even empty inputs give nothing to iterate
     * over.
     */
    public Dictionary buildDictionary(StringWriter ignoredWriter, ListResourceBundle ignoredBundle, LinkedList ignoredList) {
        return null;
    }

    /**
     * Returns null, so no thread is created or started. Calling start on the result would throw a
     * NullPointerException.
     */
    public Thread startThread(ObjectStreamField ignoredField, Scanner ignoredScanner, String ignoredString, BigDecimal ignoredDecimal) {
        return null;
    }

    /**
     * Returns null rather than empty statistics, so getCount cannot be read from the result.
     */
    public LongSummaryStatistics summarizeFile(File ignoredFile, StringBuilder ignoredBuilder, Number ignoredNumber) {
        return null;
    }

    public StreamTokenizer createTokenizer(OutputStream ignoredStream) {
        return null;
    }

    /**
     * Returns null, not an empty string, so concatenating the result gives the text "null", and
     * calling a method on it throws.
     */
    public String formatText(LineNumberReader ignoredReader, ObjectInputStream ignoredStream, Long ignoredLong, CharArrayWriter ignoredWriter) {
        return null;
    }
}
