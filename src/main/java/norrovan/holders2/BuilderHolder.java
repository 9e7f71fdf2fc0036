/*
 * Holds two fixed string constants and a group of formatter, builder, stream and random fields
 * that begin as null, and exposes eight methods that each return null. primaryBuilder and
 * secondaryBuilder both return null rather than the builder field, and no method uses its
 * arguments.
 */
package norrovan.holders2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class BuilderHolder {
    public String encodedAlpha;
    private Formatter formatter;
    private Date date;
    protected StringBuilder builder;
    public BufferedOutputStream output;
    public Short shortValue;
    public Boolean flag;
    private StringWriter writer;
    private ArrayList items;
    /**
     * Public, so outside code may set it; this class itself never creates a generator.
     */
    public SplittableRandom random;
    protected String encodedBeta;

    public BuilderHolder() {
        this.encodedAlpha = "Z2FuZ0xvbmVseUNoRmVlZFBvc3Rlcg==";
        this.encodedBeta = "c2t5TW9ybmluZ05vdGlmaWNhdGlvbnNHZW5pdXNOYW1pYmlhTWVudGFsTmFtZWx5TW92aWVFeGFjdFJlbGVhc2VkU3lyYWN1c2U=";
    }

    private LinkedList buildList(final SimpleTimeZone simpleTimeZone) {
        return null;
    }

    /**
     * Returns null; the double, filter stream and formatter are not used.
     */
    public ByteArrayOutputStream createStream(final Double n, final FilterOutputStream filterOutputStream, final Formatter formatter) {
        return null;
    }

    private BigInteger computeBigInt(final ListResourceBundle listResourceBundle, final BitSet set, final Throwable t) {
        return null;
    }

    /**
     * Returns null, not a Random, so callers needing random values must create their own.
     */
    public Random newRandom() {
        return null;
    }

    public String formatText(final BitSet set, final BufferedReader bufferedReader, final MathContext mathContext, final Date date) {
        return null;
    }

    public StringBuilder primaryBuilder() {
        return null;
    }

    public StringBuilder secondaryBuilder() {
        return null;
    }

    /**
     * Ignores the tokenizer, number, buffer and byte and returns null instead of a stream.
     */
    public ByteArrayOutputStream convertStream(final StreamTokenizer streamTokenizer, final BigInteger bigInteger, final StringBuffer sb, final Byte b) {
        return null;
    }
}
