/*
 * Holds a file, a string builder and two fixed path strings, and declares seven methods that
 * return null and ignore their arguments. No method changes the builder or the file, so their
 * state is only what outside code assigns.
 */
package norrovan.format2;

import java.io.File;
import java.io.FileDescriptor;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;

public class PathBuilder {
    private File file;
    /**
     * Public and null at construction; appending to it before assignment throws
     * NullPointerException.
     */
    public StringBuilder builder;
    protected String encodedPathA = "Y29tcGlsZWRWaWV0bmFtQ2hhc2VNb2Rlcm5CcmF6aWxSYWRpdXNDb21taXR0ZWVzVm9jYWxDb3JyZWN0aW9uVGltZWx5QmlsbEt1d2FpdEpwZ1NoZXBoZXJk";
    public String encodedPathB = "bWlsa0luZGlnZW5vdXNSZWNvcmRlck9saXZlUHJpY2U=";
    private Stack createStack(BitSet set, LongSummaryStatistics statistics, Double d) {
        return null;
    }

    private String describeEvent(EventObject object) {
        return null;
    }

    /**
     * Returns null, not the current time, so callers must not rely on a Date here.
     */
    public Date currentDate() {
        return null;
    }

    public StringReader createReader(StringTokenizer tokenizer) {
        return null;
    }

    private Locale resolveLocale(Boolean b, EnumMap map, MathContext context, Date date) {
        return null;
    }

    public StringWriter createWriter(Stack stack, StringJoiner joiner) {
        return null;
    }

    /**
     * The string argument is not used as a path, and nothing is opened.
     */
    public FileDescriptor openDescriptor(String s, BigInteger integer, Timer timer) {
        return null;
    }
}
