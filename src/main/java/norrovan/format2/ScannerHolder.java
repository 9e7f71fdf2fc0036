/*
 * Holds scanner, tokenizer, context and error fields plus three fixed label strings, and has two
 * methods that return null regardless of input.
 */
package norrovan.format2;

import java.io.FileReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.Scanner;

public class ScannerHolder {
    private Scanner scanner;
    public ThreadLocal local;
    protected StackOverflowError overflow;
    private Number count;
    protected MathContext context;
    protected String encodedLabelE = "dW5zaWduZWRSZXZpc2lvbnNDcmFmdEJpbGxpbmdNb2RpZmljYXRpb25zVHJhY2tiYWNr";
    public String encodedLabelF = "ZGVsaXZlcmluZ0ZhY2lhbEV4Y2hhbmdlc01vbnRyZWFsQmFyYmFyYQ==";
    public String encodedLabelG = "Y3VycmVudGx5Q2FyaW5nRm91bmRQZW5zaW9uRGVwb3NpdHM=";
    public EnumMap buildEnumMap() {
        return null;
    }

    /**
     * Returns an error object rather than throwing one, and here that object is null; nothing is
     * thrown.
     */
    public OutOfMemoryError createError(Double d, FileReader reader, BigInteger integer, StringReader stringReader) {
        return null;
    }

    private StreamTokenizer tokenizer;
    /**
     * Boxed Byte, null until assigned.
     */
    public Byte code;
}
