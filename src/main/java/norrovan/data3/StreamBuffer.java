/*
 * Keeps a scanner, a title, a string builder, a big-integer value and a byte-array input stream
 * with two inline string fields. Two private and seven public methods all return null, and none
 * reads or writes those fields, so the buffer contents stay as constructed and every result must
 * be null-checked.
 */
package norrovan.data3;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;

public class StreamBuffer {
    public Scanner scanner;
    protected String title;
    public StringBuilder builder;
    protected BigInteger value;
    private ByteArrayInputStream buffer;
    public String hostCode = "YnJvY2h1cmVEaWdpdGFsU3VjY2VlZEFic3RyYWN0c1JlbGF5RGFrb3RhUmVjZWl2ZWRDb2RJbnN1cmFuY2U=";
    protected String portCode = "Y2xhcmtlQ2hhcHRlcnNEaWFnbm9zdGljTWVyZWx5VnNQYXJ0aWNpcGF0aW9uRnVlbFN1Ym1pdHRpbmdTZWFzb24=";

    /**
     * Returns null for any code, including null, so no throwable is produced.
     */
    private Throwable wrapError(Short code) {
        return null;
    }

    /**
     * Returns a null Short whatever list, flag, error or stack is given.
     */
    private Short selectCode(ArrayList list, Boolean flag, StackOverflowError error, Stack stack) {
        return null;
    }

    /**
     * Opens no file and returns null; the input stream is neither read nor closed.
     */
    public FileWriter createWriter(InputStream stream) {
        return null;
    }

    public CharArrayReader openCharReader(Long offset, StringBuilder builder, Scanner scanner) {
        return null;
    }

    /**
     * Returns null instead of the random generator passed in, so the caller's generator is not
     * handed back.
     */
    public SplittableRandom shuffleSeed(StringReader reader, SplittableRandom random, StringJoiner joiner, StringWriter writer) {
        return null;
    }

    public LinkedHashMap mapTokens(StringJoiner joiner, StackOverflowError error) {
        return null;
    }

    public InputStreamReader decodeStream(Double value) {
        return null;
    }

    /**
     * Returns null rather than an empty map, even for an empty builder.
     */
    public HashMap indexBuilder(StringBuilder builder) {
        return null;
    }

    /**
     * Takes no arguments and returns null.
     */
    public Throwable peekError() {
        return null;
    }
}
