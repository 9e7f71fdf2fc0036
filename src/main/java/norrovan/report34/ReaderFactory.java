/*
 * Bundles a file descriptor and a random source with five string constants and four methods that
 * are meant to open readers. Each method returns null and reads none of its parameters, so callers
 * always get null back and must check before reading.
 */
package norrovan.report34;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.util.Random;
import java.util.StringTokenizer;

public class ReaderFactory {
    /**
     * Public and mutable, so any caller can replace the descriptor; it starts as null.
     */
    public FileDescriptor descriptor;

    protected Random random;

    protected String encodedValueC =
        "ZG9lR29pbmdBcHByb3ZlZE1lYW53aGlsZVNvdXRod2VzdFNvcnRlZEJvRW50ZXJ0YWluaW5nWnU=";

    protected String encodedValueD =
        "bWFya2Vyc0Npb1BhdmlsaW9uU2VuZWdhbFBwY1ByaXZhY3lDZW50ZXJlZA==";

    protected String encodedValueE =
        "em9uZXNJbmRpY2F0aW9uSG9ub3JFbmFibGVQb3NTaG9wQXhpc05lY2tsYWNlTWFyaWp1YW5hQ29tcGx5Q2lyY3Vtc3RhbmNlcw==";

    private String encodedValueF = "c3BlZWRzU2hlbGxTZWVuU21TeW5kaWNhdGlvbg==";

    private String encodedValueG =
        "Z2FsYXh5UGV0ZXJKdWxIaWdod2F5UHViQW50aWd1YUNvdmVyZWRTb2Npb2xvZ3lBbGVydExt";

    /**
     * Private and returns null rather than a seed value.
     */
    private BigInteger createSeed() {
        return null;
    }

    public InputStreamReader openStreamReader(StringBuffer buffer) {
        return null;
    }

    /**
     * The Short code is never unboxed, so passing null does not throw here.
     */
    public BufferedReader openBufferedReader(Short code) {
        return null;
    }

    /**
     * Neither the tokenizer nor the character is read; the result is null, not a line-numbering
     * reader.
     */
    public LineNumberReader openLineReader(StringTokenizer tokenizer, Character character) {
        return null;
    }
}
