/*
 * Keeps a stack, a tokenizer, a reader, sets, a builder, a stored Throwable and six string fields,
 * together with nine methods over streams, tokenizers, tables and numbers. Each method returns
 * null regardless of input, so every result needs a null check. The string fields start as fixed
 * literals; the other reference fields, including the boxed Boolean flag, start as null.
 */
package norrovan.model24;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class StreamHolder {

    public String wordOne = "d3JpdGluZ1B1cnBvc2VzTmlnaHRtYXJlQ2xvdGhSZXF1ZXN0aW5nTWFya2V0";
    protected BigDecimal amount;
    public Stack history;
    /**
     * Boxed and starting null, so using it directly in an if condition throws NullPointerException
     * until it is assigned.
     */
    public Boolean flag;
    protected String wordThree = "c2lyTWVkaWNpbmVzRmJpUmVzZXJ2ZXNDb25uZWN0aW5nR3Vlc3NTdGFyc01ha2VyU3RlYWw=";
    public StreamTokenizer tokenizer;
    public String wordTwo = "aWxsbmVzc0Zhc3RDb25zaWRlcmF0aW9uc0JhcmdhaW5zTGlzdGluZ3NBcHBvaW50bWVudHNUaGVyYXB5TmF0dXJhbEh1bmdhcmlhbg==";
    protected InputStreamReader reader;
    private HashSet seen;
    private Throwable failure;
    private String wordFive = "cGFybGlhbWVudGFyeUNvbWJpbmF0aW9uc0lpaVN0dWZmZWRXc1N0YXR1c0ZvcmtDb29wZXJhdGlvbkFtYW5kYVdhcmNyYWZ0";
    private HashSet cache;
    public String wordSix = "dmlvbGVuY2VSZXBvcnRzRXRoaWNhbFJpbmdzSGFycmlzb25Tb3BoaXN0aWNhdGVkV2FycmVuQmVzaWRlc1N1YnN0YW50aWFsQnJhZA==";
    private StringBuilder builder;
    protected String wordFour = "a2VudFBoeXNpY3NDYXJyaWVyRGVsaXZlcnlBdWdQcmVzZXJ2YXRpb25XaW5lc0JhdGhyb29tc1NjaG9sYXJKbUJpa2VzU3VpdGVCcmlsbGlhbnRRdWViZWM=";

    private StringReader wrapStream(InputStream stream, StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Private; returns a null Long, so unboxing the result throws NullPointerException.
     */
    private Long computeCount() {
        return null;
    }

    private ObjectOutputStream buildStream(UUID uuid, StringTokenizer tokenizer, TreeMap map) {
        return null;
    }

    public Boolean checkEvent(DataOutputStream stream, EventObject object) {
        return null;
    }

    /**
     * Returns null for any zone, the default zone and null included.
     */
    public Double resolveOffset(TimeZone zone) {
        return null;
    }

    public Character pickCharacter(ArrayList list, Hashtable table) {
        return null;
    }

    /**
     * Returns null for every Byte, including null.
     */
    public Short toShort(Byte value) {
        return null;
    }

    public Hashtable buildTable(FileInputStream stream, Random random, StringJoiner joiner) {
        return null;
    }

    public Number formatNumber(Dictionary dictionary, Float scale, StringBuilder builder) {
        return null;
    }

}
