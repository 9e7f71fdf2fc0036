/*
 * Gathers a reader, tokenizer, builders, a random-access file and a scanner, with three methods
 * for a stack, a time zone and a char writer. All three return null without reading their inputs.
 */
package norrovan.files;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.RandomAccessFile;
import java.util.Locale;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class TokenReader {

    protected BufferedReader reader;
    /**
     * StringTokenizer splits on whitespace by default and skips empty tokens; the field is public
     * and null until assigned.
     */
    public StringTokenizer tokenizer;
    public StringBuilder builder;
    protected SplittableRandom random;
    protected RandomAccessFile randomFile;
    public DataOutputStream output;
    public StringJoiner joiner;
    public Scanner scanner;
    protected String codeA = "YWNjaWRlbnRZblJlbGlnaW9uc1JlZmVyZW5jZXNBY2FkZW1pY1BvcnRzbW91dGhSZXNvdXJjZXM=";
    public String codeB = "dGh1VmVudHVyZXNNb25zdGVyR3JpcEhpZ2hsaWdodHNXbQ==";

    /**
     * The Throwable is only a parameter and is not thrown; the values vector is not read, and null
     * is returned.
     */
    public Stack createStack(Vector values, Throwable context) {
        return null;
    }

    public TimeZone resolveZone(Locale reference, CharArrayReader reader, DataInputStream input) {
        return null;
    }

    public CharArrayWriter createCharWriter() {
        return null;
    }

}
