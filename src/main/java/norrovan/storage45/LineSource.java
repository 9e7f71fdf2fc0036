/*
 * Groups reader, tokenizer and worker-thread fields with encoded string constants and six methods,
 * all of which return null without touching their arguments or fields. No method depends on
 * another, so there is no required call sequence.
 */
package norrovan.storage45;

import java.io.CharArrayReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class LineSource {

    public LineNumberReader lineReader;
    protected String encodedPrimary = "bGlja2luZ05vcm1hbGx5U3RyZW5ndGhzU2hvcmVBcHBseUZ1dHVyZXNJZGVudGlmaWVyTHV4ZW1ib3VyZ01hdWlDb3BlWWVuTG91ZA==";

    protected String encodedSecondary = "c3VmZmVyZWRDb252ZXJ0aWJsZU1lYXN1cmVtZW50c0JyZWVkc1JlbWVkaWVzRGVzZXJ0";

    protected String encodedTertiary = "c3RydWN0dXJlc1NwaXJpdHVhbGl0eUhhemFyZHNQYXN0b3JCaXRzRmlvcmljZXRCcmlkZ2VzTG93ZXN0QWR2ZW50dXJlU2lsbHlBbGxvY2F0aW9u";

    /**
     * sortedSet and intStats are private and never assigned here, so both stay null.
     */
    private TreeSet sortedSet;
    private IntSummaryStatistics intStats;

    private String encodedQuaternary = "Y291bnRpbmdJbXByZXNzZWRDbGFzc1RvdXJuYW1lbnRzVGhyZWF0ZW5lZFRocmVhdGVuZWQ=";

    private String encodedQuinary = "ZGVsaGlEZXZpYXRpb25IZWFyaW5nVGVhbVRyaWJlQXR0YWNoZWQ=";

    protected FileReader fileReader;

    protected Thread worker;
    protected StringTokenizer tokenizer;

    /**
     * Takes no input and returns null instead of a StringBuilder.
     */
    private StringBuilder buildText () {
        return null;
    }

    public Scanner openScanner (File fileArg , CharArrayReader charArrayReaderArg , Double doubleArg , WeakHashMap weakHashMapArg) {
        return null;
    }

    /**
     * Declared between methods, but it is still an ordinary instance field that starts as null.
     */
    protected Short shortValue;

    private OutputStream createOutputStream (IdentityHashMap identityHashMapArg , StackTraceElement stackTraceElementArg , BigDecimal bigDecimalArg) {
        return null;
    }

    /**
     * All four writer and collection arguments are ignored and the result is null, so no
     * FileReader is opened and nothing is left to close.
     */
    public FileReader openFileReader (FileWriter fileWriterArg , FileOutputStream fileOutputStreamArg , LinkedList linkedListArg , StringJoiner stringJoinerArg) {
        return null;
    }

    /**
     * Returns a null Float, so auto-unboxing the result to float throws NullPointerException.
     */
    public Float readFloat () {
        return null;
    }

    public PropertyResourceBundle loadBundle () {
        return null;
    }
}
