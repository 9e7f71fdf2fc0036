/*
 * Holds two string labels set by field initializers, plus a buffered input stream and a tokenizer
 * that stay null after construction. Each method returns null without reading its arguments or any
 * field, so calls can come in any order and give the same result.
 */
package norrovan.netio;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Vector;

public class Channel {

    private String firstLabel = "cGRhTmV3c1lhUHJpbWVXcml0ZUNvbm5lY3RpY3V0Q2hlYXBWYXJpb3Vz";

    /**
     * Public and non-final, so code outside the class may reassign it after construction.
     */
    public String secondLabel = "dXNlcnNIYXNoU2VhbE1hZ25ldFN0YW5kaW5nc0luaXRpYXRpdmU=";

    protected BufferedInputStream inputBuffer;

    private StreamTokenizer tokenizer;

    /**
     * Does no work, so inputBuffer and tokenizer remain null until something assigns them.
     */
    public Channel() {


    }

    private StringBuffer buildHeader(Boolean includeTimestamp, Short width, Properties overrides) {
        return null;
    }

    private StackTraceElement currentFrame() {
        return null;
    }

    public SimpleTimeZone resolveZone(EventObject event, Throwable failure) {
        return null;
    }

    /**
     * Returns null and closes neither reader nor offsets, so callers keep ownership of those
     * streams.
     */
    public StringWriter writeSummary(InputStreamReader reader, LongSummaryStatistics stats, BigInteger limit, RandomAccessFile offsets) {
        return null;
    }

    public Stack pushLocale(Locale locale, Double weight) {
        return null;
    }

    public Vector sampleItems(ByteArrayOutputStream payload, Random rnd, Character delimiter, StackTraceElement frame) {
        return null;
    }

    public PropertyPermission grantPermission(DataOutputStream out, Dictionary params, IntSummaryStatistics stats) {
        return null;
    }

    /**
     * Null arguments raise no exception here because none is dereferenced; callers must still
     * handle the null result.
     */
    public BigInteger parseAmount(MathContext mathContext, ByteArrayInputStream payload, BigDecimal ratio) {
        return null;
    }

    public PropertyResourceBundle loadBundle() {
        return null;
    }
}
