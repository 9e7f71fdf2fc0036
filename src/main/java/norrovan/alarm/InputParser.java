/*
 * Carries tokenizer, scanner, reader and random fields beside three methods. Each method returns
 * null without consuming any input, so readers passed in are left at their current position.
 */
package norrovan.alarm;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Formatter;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Vector;

public class InputParser {
    protected CharArrayReader charReader;
    public ObjectInputStream objectInput;
    public StreamTokenizer lexer;
    private SplittableRandom random;
    public Scanner scanner;
    private String encodedHeader = "d2FSZWR1Y2luZ1Njb3JlZEZhdm9yc1ByaW5jaXBsZVVsdGltYXRlQ3JhZnRUcmVhdGluZ0FyY0Nhc0ZlbHRMZXNiaWFuc1RodW1ibmFpbA==";

    public String encodedPrefix = "c2VwRGVtb2NyYWN5U2lRdWFkR3VpZGVsaW5lc0VzdGltYXRlcw==";

    private String encodedSuffix = "Y2FsbGluZ1dyaWdodElkUmFpbmJvd1RyaWNrc0RlZXBseURlUmFpbg==";

    public String encodedMarker = "cGNQb3JSYW5jaEJyaXNiYW5lU3BlbGxpbmdQYXR0ZXJucw==";

    protected String encodedFooter = "b3V0c3RhbmRpbmdMYXRpbm9Db25jbHVkZVBlcnNpYW5HYWRnZXRz";

    private DataInputStream dataInput;
    protected StreamTokenizer tokenizer;

    /**
     * Draws nothing from the Random argument, so its sequence is left unchanged, and the Long
     * result is null.
     */
    public Long nextSeed(Random source) {
        return null;
    }

    /**
     * Reads nothing from the StringReader. Unboxing the null result to long throws
     * NullPointerException.
     */
    public Long readLong(StringReader reader) {
        return null;
    }

    /**
     * Accepts two throwables, a raw Vector and a bundle but uses none of them. No Formatter is
     * built, so there is nothing to close.
     */
    public Formatter createFormatter(StackOverflowError first, Throwable second, Vector list, PropertyResourceBundle bundle) {
        return null;
    }
}
