/*
 * Groups reader, writer, tokenizer and number-parsing helpers with stream and map fields, but
 * every method returns null without touching its arguments or the fields. Two methods return UUID,
 * one from a StringReader and one from a BigInteger. Both give null, so callers cannot rely on
 * either of them to produce an identifier.
 */
package norrovan.storage47;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;

public class ReaderFactory {
    protected Throwable failure;
    protected EventListenerProxy listenerProxy;
    public StringReader textReader;
    public DataOutputStream dataSink;
    protected TreeMap sortedMap;
    /**
     * These five string fields of mixed visibility hold fixed literals, and none of the methods in
     * this class reads them.
     */
    public String alphaLabel = "cmVtb3ZhbFBvZXRyeVRlbmRlclRleHRib29rQ29tcGV0aW5nQXNiZXN0b3NFYXJseUJ1eWluZ1llc1ZhbHVlQWRlcXVhdGU=";
    private String betaLabel = "c2luTm9yTG9naXRlY2hGYWNpbGl0eVJlZnJlc2hBZHZpc2VLYXRoeUFja25vd2xlZGdlZFJvdXRl";
    protected String gammaLabel = "bW9WZXRlcmluYXJ5Q29tbW9kaXRpZXNCYXJiaWVXYXJuaW5nUmVlZFJhY2luZ0JlYXI=";
    public String deltaLabel = "ZG9jdW1lbnRlZE9tYWhhU3VycHJpc2VkQWZmZWN0RGltZW5zaW9uc1VuZGVyQ2hlYXA=";
    public String epsilonLabel = "ZmluYW5jZXNSb2xsZWRFeHBlcmllbmNlc1F1ZWJlY0luZm9ybWF0aW9uVmFyaWF0aW9u";
    private FileInputStream inputStream;

    /**
     * The declared type is Number, but the value returned is null, so calling intValue or a
     * similar method on it fails.
     */
    public Number readNumber() { return null; }

    /**
     * The SplittableRandom argument is not split or consumed, so the caller's generator state is
     * unchanged.
     */
    public BufferedWriter createWriter(SplittableRandom rnd) { return null; }

    public StreamTokenizer createTokenizer(Locale viewModel, Float workspace, Byte eventType, Float gateway) { return null; }

    public MathContext buildContext(BufferedInputStream collector, StringJoiner workspace) { return null; }

    public ArrayList collectList(Hashtable reference, FileReader budget) { return null; }

    public UUID parseId(StringReader signal) { return null; }

    public UUID toUuid(BigInteger vertex) { return null; }
}
