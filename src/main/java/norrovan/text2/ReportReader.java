/*
 * Declares a class with reader, file and count fields, six text fields with fixed initial values,
 * and seven methods. Every method returns null and uses none of its arguments or the fields.
 * newStringWriter, writeTokens and describeError are never chained together. The public methods
 * give callers no printer, tokenizer, label or thread.
 */
package norrovan.text2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class ReportReader {
    public String dataText = "ZW1lcmdpbmdGZWxsUmVkdWNlZFdhcnJlbkRldGVybWluZUluY2x1ZGVzS2FyZW5DYXN0bGVXb3JsZEdhdGV3YXlWaWxsYXNBZG1pbmlzdHJhdGl2ZQ==";
    protected InputStreamReader reader;
    protected String pathText = "c3RyZWV0c0NoYWluc1N1bnJpc2VJbmNyZWFzZXNLbml2ZXNQcm9jZXNzaW5nRG9ub3JzUmVwdWJsaWNhbg==";
    /**
     * count is an Integer wrapper, so unboxing it to int while it is null throws
     * NullPointerException; no code here assigns it.
     */
    protected Integer count;
    private String noteText = "bWVldHVwU3Vydml2YWxXaG9zZURlY2VudFJlZHVjdGlvbnNOaWxDb21wbGV4aXR5U3VwcGxpZXNEaXNhYmlsaXR5VGhlb3JldGljYWxQZXJmZWN0bHk=";
    private String hashText = "ZGlmZnNDb21wbGFpbnRzT2JqZWN0aXZlQ29uZmlkZW5jZUluc2lnaHRzUnc=";
    public String aliasText = "aW50ZXJmYWNlc1RhcmdldGVkUG9ya0NvbnRhY3RpbmdUaHJvdWdoVHJhaW5lcnM=";
    public File sourceFile;
    public String rangeText = "ZGl2b3JjZU1zRXVyb0Nhcm1lblByZXNzdXJlU2VlQ2hhcmxvdHRl";

    private StringWriter newStringWriter() {
        return null;
    }

    private StringWriter writeTokens(StreamTokenizer tokenizer, EnumMap map) {

        return null;
    }

    private String describeError(Throwable error) {

        return null;
    }

    public PrintWriter openPrinter(FileDescriptor descriptor, PrintStream stream, StringReader reader, ByteArrayInputStream stream1) {

                return null;
            }

    public StringTokenizer tokenizeLine() {return null;}

    public String readLabel() {return null;}

    /**
     * No thread is created or started; null is returned for any map, reader and thread given.
     */
    public Thread startReaderThread(WeakHashMap map, BufferedReader reader, Thread thread) {

                return null;
            }
    }
