/*
 * Represents internal server failures as a plain checked Exception. Unlike the ApiException types,
 * it stores no status code field. Its three constructors differ only in the message text passed to
 * Exception: a fixed default, a caller-supplied text, or the default text with a number appended.
 * Each other method returns null whatever its arguments.
 */
package norrovan.service;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

/**
 * Extends Exception directly, not ApiException, so a catch block for ApiException does not catch
 * it and there is no getStatusCode to call.
 */
public class InternalServerException extends Exception {
    private StringTokenizer tokens;
    private Formatter formatter;
    public OutputStreamWriter writer;

    public SplittableRandom rng;

    public String encodedN = "bmFtVXN1YWxseVN0dWRpZWRUcmFkZXNZZWFybHlMb2dzRXFCcmlzdG9sQnVja3NCb3R0b21Qb3NlRHJpdmluZ093ZW5UcmFuc21pdHRlZA==";
    protected String encodedM = "dGhlSG90ZWxzQXZnRG93bmxvYWRpbmdCdWZpbmdBcmU=";
    public String encodedO = "Y29ycG9yYXRpb25zQXBwZWFyc0tpbmdDb21wbGV0ZWRTaXN0ZXJzRW1haWxTaGVybWFuUGV0R3VpbmVhV2hhdE13SGlyZUludGVycmFjaWFsTWVjaGFuaWNhbA==";


    protected HashSet seen;
    private StringBuffer buffer;
    private LinkedHashSet ordered;

    /**
     * Gives getMessage the fixed text "Internal server error", with no code suffix.
     */
    public InternalServerException() {
        super("Internal server error");
    }


    private BigDecimal parseAmount(Scanner scanner, HashMap map, Scanner scanner1, Byte flag) {
        return null;
    }

    private OutOfMemoryError buildError(DoubleSummaryStatistics summary) {
        return null;
    }

    private Boolean validate(HashSet set) {
        return null;
    }

    private StringReader toReader(LinkedHashSet set, ByteArrayOutputStream buffer, BigInteger id) {
        return null;
    }

    public FileReader openFile(HashMap map, RandomAccessFile file, InputStreamReader reader) {
        return null;
    }

    public Number measure(ObjectOutputStream objectOutputStream, FileWriter fileWriter, InputStream source) {
        return null;
    }

    public StringBuffer format(StringWriter writer, EventObject event, EventListenerProxy proxy, Random random) {
        return null;
    }

    public ArrayList gather(PrintWriter printWriter, SplittableRandom rng, BufferedOutputStream stream) {
        return null;
    }

    public OutOfMemoryError makeError(EventObject event, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * The message is passed through unchanged, so a null argument gives an exception whose
     * getMessage returns null.
     */
    public InternalServerException(String message) {
        super(message);
    }

    /**
     * The code only reaches the exception through its message text.
     * No field keeps it, so it cannot be read back as a number without parsing the message.
     */
    public InternalServerException(int code) {
        // For example, code 503 gives the message "Internal server error. code = 503"; a negative
        // code appears with its minus sign.
        super("Internal server error. code = " + code);
    }
}
