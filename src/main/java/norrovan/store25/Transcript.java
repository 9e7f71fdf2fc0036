/*
 * Declares a transcript type with buffer, reader, writer, print stream and scanner fields that
 * have no initializers, and four private or protected string literals. Its six methods each return
 * null, so no streams are joined, no files opened and no values summed.
 */
package norrovan.store25;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;

public class Transcript {
    public StringBuffer buffer;
    protected BufferedReader lineReader;
    protected StringBuffer   lineBuffer;
    private PrintStream      echo;
    protected CharArrayWriter writer;
    private Scanner           scanner;

    private String textOne = "YmVhckxhd3llcnNLaXRIb25leVBhY2tldHNNYXNzaXZlUHJvcG9zYWxzU2hpcEJsb2NrZWQ=";
    private String textTwo = "bHlyaWNDb25EaXNoT3BlcmF0aW5nUHJlc2NyaWJlZFJlZnVnZWVzTGl0TWFueVByb2R1Y3Rpdml0eVByZWduYW5jeURlYWRseUFjY2Vzc1NlcGFyYXRpb25LYXRyaW5h";
    protected String textThree = "Y29ja3RhaWxHb3RvQmxvd0xlYWRpbmdBc3NvY2lhdGVDYWJsZXM=";
    private String textFour = "dG90YWxseUFkdmFudGFnZXNHbG92ZXNSZWN5Y2xpbmdDaGFuY2VUaXR0ZW5NYXJrZXRQZWU=";

    public SequenceInputStream joinStreams() {
        return null;
    }

    private StringBuilder makeBuilder() {
        return null;
    }

    public FileWriter openWriter(Timer timer, TimeZone zone) {
        return null;
    }

    /**
     * For any set, including an empty one, the result is null rather than BigDecimal.ZERO, so
     * callers adding to it must check for null first.
     */
    public BigDecimal sumValues(LinkedHashSet set) {
        return null;
    }

    /**
     * The Integer argument is never unboxed, so passing null does not throw here.
     */
    public FileReader openFile(CharArrayReader reader, Integer integer) {
        return null;
    }

    public Locale chooseLocale(PropertyResourceBundle bundle, BigDecimal decimal, HashSet set, StringBuffer buffer) {
        return null;
    }

}
