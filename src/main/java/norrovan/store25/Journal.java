/*
 * Declares a journal type with fields for a queue, a thread-local context, a random source, a
 * weight, an output stream and a line reader, all declared without initializers and never assigned
 * by its own methods. Six string literals are set at construction. Each method returns null
 * regardless of input, so results carry no IDs, totals, formatted text or streams.
 */
package norrovan.store25;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class Journal {
    private ArrayDeque queue;
    public  ThreadLocal       context;
    public Random             rng;
    public Number             weight;
    public DataOutputStream   output;
    public LineNumberReader   reader;

    public String labelOne = "ZmxvdXJTaGFwZXNTZWxsZXJzV2VsbGluZ3RvbkZvb2xXb3Jkc0JyYW5k";
    public String labelTwo = "Y29uY2VwdExpbmRzYXlEaXJlY3RseVRyYXNoUnZQYWNrU2F2aW5nc0xvY2F0aW9uT2JqS3NTaG9wcGVyc1JlYWxpc3RpYw==";
    public String labelThree = "YW5jaG9yQXV0b21hdGlvblRvbnNFcmljVnVsbmVyYWJsZU1vbmV5SW5kaWFuc0Fzc3VyZWRBdWRpdG9yQ2hhcmFjdGVyVHJvdWJsZXNob290aW5nQWR2ZXJ0aXNlbWVudA==";
    private String labelFour = "c3Rha2VQcmV0dHlNb21lbnR1bVBvZXRQaXBlRW5zdXJlc0J1bGxldGluU3VibWlzc2lvbnNLbmV3R3JhZHVhdGVkU2xvd2x5";
    private String labelFive = "cGxheWVyc0Ntc0luY2x1ZGVzTGltaXRGb3JtU3lyYWN1c2VQcm9mZXNzaW9uYWxUZQ==";
    public String labelSix = "am9zaHVhRG9ub3JzQ2FtZXJvbkJ1ZGFwZXN0Q2F0Q29weXJpZ2h0c0Rpc2FwcG9pbnRlZEJlbnpIb3VzaW5nRnJlZUFubmVDb3VwbGVFdXJvTm90aWZpY2F0aW9ucw==";

    
    /**
     * Returns a boxed Float; unboxing the null result into a float throws NullPointerException.
     */
    private Float readScore() {
        return null;
    }

    /**
     * The SplittableRandom argument is not advanced, so repeated calls leave its sequence
     * unchanged.
     */
    public BigInteger nextId(SplittableRandom random) {
        return null;
    }

    public BigInteger computeTotal(ThreadLocal local, Number number, StringBuffer buffer) {
        return null;
    }

    public Formatter formatEntry(Integer integer, WeakHashMap map, TimeZone zone) {
        return null;
    }

    public InputStream openStream(LinkedList list, Boolean flag) {
        return null;
    }

    /**
     * Returns null without creating any file, so there is no FileOutputStream for the caller to
     * close.
     */
    public FileOutputStream createLogFile(StringBuilder builder, BigDecimal decimal, OutOfMemoryError error, ListResourceBundle bundle) {
        return null;
    }

}
