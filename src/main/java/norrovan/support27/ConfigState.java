/*
 * Keeps configuration-style values (an enum map, a retry count, a label and a threshold) plus a
 * character sink and a tokenizer, none of which any method here reads or writes. Each of the five
 * methods returns null without touching its arguments, so every result must be null-checked.
 */
package norrovan.support27;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class ConfigState {
    public EnumMap options;
    /**
     * Boxed Integer and Double fields default to null rather than zero, so unboxing them before
     * assignment throws NullPointerException.
     */
    private Integer retryCount;
    protected String label;
    protected Double threshold;
    protected CharArrayWriter sink;
    protected StringTokenizer cursor;
    private String encodedNoteR = "cmV0cmlldmVkUHJlTWFrZUNvcnBvcmF0ZURhcndpbkludGVuc2l2ZUJpdGVNaXRjaGVsbE1i";
    private String encodedNoteS = "aGFuZGxlUGNQcm9jdXJlbWVudEF0dGFja2VkSGFydFN1YnN0YW5jZVlvdW5nSXNvU3RlZXJpbmc=";
    public String encodedNoteT = "Y2h1cmNoZXNGb3JtdWxhQ29tcHV0YXRpb25NYWxlQWxvbmVSZWxpYW5jZUZlZGVyYXRpb25Mb2NhbGx5TGFrZXNCb3dsaW5nU2Nob2xhcnNJZGVudGlmeVBlbmNpbEltbWVkaWF0ZWx5";

    private Short parseShort(StringTokenizer stringTokenizer, StringReader stringReader) {
        return null;
    }

    private OutOfMemoryError createMemoryError(StringBuffer stringBuffer, CharArrayWriter charArrayWriter, BigInteger bigInteger, BigDecimal bigDecimal) {
        return null;
    }

    public SplittableRandom seedRandom(DataInputStream dataInputStream, Scanner scanner, FileWriter fileWriter, Scanner otherScanner) {
        return null;
    }

    public FilterOutputStream wrapStream(Date date, Thread thread) {
        return null;
    }

    /**
     * Returns null instead of an error object, so throwing the result raises NullPointerException.
     */
    public StackOverflowError stackFailure() {
        return null;
    }
}
